// Stand-in for Google's InterstitialAd (ad service): loading builds the request parcel and keeps it,
// as there is no ad server to send it to, then hands the loaded interstitial to the callback.
package c.c.b.a.a.w;

import android.app.Activity;
import android.content.Context;

import ads.client.AdRequestBuilder;
import ads.client.p3;
import c.c.b.a.a.e;

public class a_2 {
    public final String adUnitId;
    public final p3 request;

    private a_2(String adUnitId, p3 request) {
        this.adUnitId = adUnitId;
        this.request = request;
    }

    public static void a(Context context, String adUnitId, e adRequest, b_2 callback) {
        callback.b(new a_2(adUnitId, AdRequestBuilder.instance.buildRequest(context, adRequest.a)));
    }

    // Showing would open the ad; the stand-in has none to show.
    public void d(Activity activity) {
    }
}
