/*
 * Sets up a screen of twelve month cards, each given its own click listener built with this
 * activity, plus a banner AdView. onCreate must inflate the layout first, because every view
 * lookup after it depends on that layout. One request object is built and shared between the
 * banner and a static call that is given the admob_interstitial_id string. That call's callback
 * fills or clears the interstitialAd field.
 */
package com.solbetor.kohinoorcalendar;

import android.os.Bundle;

import androidx.cardview.widget.CardView;

import b.b.c.j;

import com.calendar.listeners.AprCardClickListener;
import com.calendar.listeners.AugCardClickListener;
import com.calendar.listeners.DecCardClickListener;
import com.calendar.listeners.FebCardClickListener;
import com.calendar.listeners.JanCardClickListener;
import com.calendar.listeners.JulCardClickListener;
import com.calendar.listeners.JunCardClickListener;
import com.calendar.listeners.MarCardClickListener;
import com.calendar.listeners.MayCardClickListener;
import com.calendar.listeners.NovCardClickListener;
import com.calendar.listeners.OctCardClickListener;
import com.calendar.listeners.SepCardClickListener;

import com.google.android.gms.ads.AdView;

public class ActivityOdiaCalandar extends j {
    /**
     * Stays null until callback b delivers an object, and is reset to null by callback a.
     */
    public c.c.b.a.a.w.a_2 interstitialAd;

    public CardView janCard, febCard, marCard, aprCard, mayCard, junCard, julCard, augCard, sepCard, octCard, novCard, decCard;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_odia_calandar);
        b.s.a_2.l(this, new c.c.b.a.a.u.c_2() {
            @Override
            public void a(c.c.b.a.a.u.b_2 initializationStatus) {
            }
        });

        // The banner call below reuses this same request object.
        c.c.b.a.a.e adRequest = new c.c.b.a.a.e(new c.c.b.a.a.e.a_2());
        c.c.b.a.a.w.a_2.a(this, getString(R.string.admob_interstitial_id), adRequest, new c.c.b.a.a.w.b_2() {

            @Override
            public void a(c.c.b.a.a.j adError) {
                // Nothing shadows the name here, so this clears the activity's field.
                interstitialAd = null;
            }

            @Override
            public void b(Object object) {
                // This cast throws ClassCastException if the delivered object is of another type.
                c.c.b.a.a.w.a_2 interstitialAd = (c.c.b.a.a.w.a_2) object;
                // The qualified name is needed because the local variable above hides the field.
                ActivityOdiaCalandar.this.interstitialAd = interstitialAd;
                // The object is stored in the field before d is called on it.
                interstitialAd.d(ActivityOdiaCalandar.this);
            }
        });
        AdView mAdView;
        mAdView = findViewById(R.id.banner2);
        mAdView.a(adRequest);

        // findViewById returns null if an id is missing from activity_odia_calandar, and the
        // matching setOnClickListener call would then throw.
        janCard = findViewById(R.id.jan);
        febCard = findViewById(R.id.feb);
        marCard = findViewById(R.id.mar);
        aprCard = findViewById(R.id.apr);
        mayCard = findViewById(R.id.may);
        junCard = findViewById(R.id.jun);
        julCard = findViewById(R.id.jul);
        augCard = findViewById(R.id.aug);
        sepCard = findViewById(R.id.sep);
        octCard = findViewById(R.id.oct);
        novCard = findViewById(R.id.nov);
        decCard = findViewById(R.id.dec);

        janCard.setOnClickListener(new JanCardClickListener(this));
        febCard.setOnClickListener(new FebCardClickListener(this));
        marCard.setOnClickListener(new MarCardClickListener(this));
        aprCard.setOnClickListener(new AprCardClickListener(this));
        mayCard.setOnClickListener(new MayCardClickListener(this));
        junCard.setOnClickListener(new JunCardClickListener(this));
        julCard.setOnClickListener(new JulCardClickListener(this));
        augCard.setOnClickListener(new AugCardClickListener(this));
        sepCard.setOnClickListener(new SepCardClickListener(this));
        octCard.setOnClickListener(new OctCardClickListener(this));
        novCard.setOnClickListener(new NovCardClickListener(this));
        decCard.setOnClickListener(new DecCardClickListener(this));

    }
}
