// Stand-in for Google's InterstitialAdLoadCallback: a on failure, b with the loaded interstitial.
package c.c.b.a.a.w;

public abstract class b_2 {
    public abstract void a(c.c.b.a.a.j adError);

    public abstract void b(Object interstitialAd);
}
