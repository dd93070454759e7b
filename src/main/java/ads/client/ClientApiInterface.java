/*
 * Binder interface of factory calls that build ad objects from a wrapped a_2 argument and, in most
 * methods, an int. The three methods that return k0 also take a t3 config and a string.
 * ClientApiStub routes codes 1, 2 and 8 to these methods.
 */
package ads.client;

import android.os.IInterface;

import c.c.b.a.f.a_2;
import c.c.b.a.h.a.e70;
import c.c.b.a.h.a.k40;
import c.c.b.a.h.a.mc0;
import c.c.b.a.h.a.o70;

public interface ClientApiInterface extends IInterface {
    g0 createBannerAdManager(a_2 wrapper, String text, k40 remote, int number);

    e70 createNativeAdLoader(a_2 wrapper, k40 remote, int number);

    d1 createAdOverlay(a_2 wrapper, int number);

    o70 getVersionInfo(a_2 wrapper);

    k0 createInterstitialAd(a_2 wrapper, t3 config, String text, int number);

    mc0 createSearchAdManager(a_2 wrapper, k40 remote, int number);

    k0 createAdLoader(a_2 wrapper, t3 config, String text, k40 remote, int number);

    k0 createRewardedAdLoader(a_2 wrapper, t3 config, String text, k40 remote, int number);
}
