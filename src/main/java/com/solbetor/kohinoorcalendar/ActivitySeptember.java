/*
 * Shows the September layout with screenshots blocked, then reuses one ad request for an
 * interstitial load and two banners; a loaded interstitial is stored and handed this activity.
 */
package com.solbetor.kohinoorcalendar;

import android.os.Bundle;
import android.view.WindowManager;

import b.b.c.j;

import com.google.android.gms.ads.AdView;

public class ActivitySeptember extends j {
    /**
     * Null until a load succeeds, and reset to null when loading fails.
     */
    public c.c.b.a.a.w.a_2 interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_september);
        // Value and mask are both FLAG_SECURE, so the window is kept out of screenshots.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE , WindowManager.LayoutParams.FLAG_SECURE);
        b.s.a_2.l(this, new c.c.b.a.a.u.c_2() {
            @Override
            public void a(c.c.b.a.a.u.b_2 initializationStatus) {
            }
        });

        c.c.b.a.a.e adRequest = new c.c.b.a.a.e(new c.c.b.a.a.e.a_2());
        c.c.b.a.a.w.a_2.a(this, getString(R.string.admob_interstitial_id), adRequest, new c.c.b.a.a.w.b_2() {

            @Override
            public void a(c.c.b.a.a.j adError) {
                interstitialAd = null;
            }

            @Override
            public void b(Object object) {
                // This local shadows the field, hence the ActivitySeptember.this qualifier on the
                // next line.
                c.c.b.a.a.w.a_2 interstitialAd = (c.c.b.a.a.w.a_2) object;
                ActivitySeptember.this.interstitialAd = interstitialAd;
                interstitialAd.d(ActivitySeptember.this);
            }
        });
        AdView mAdView;
        mAdView = findViewById(R.id.banner19);
        mAdView.a(adRequest);

        AdView mAdView2;
        mAdView2 = findViewById(R.id.banner20);
        mAdView2.a(adRequest);
    }
}
