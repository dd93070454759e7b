/*
 * Builds each of the fifteen listed screens and requires, right after setup, at least one AdView
 * whose request field is set and a non-null interstitialAd field. getField finds only public
 * fields, so interstitialAd must stay public in every listed screen.
 */
package com.solbetor.kohinoorcalendar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenAdsTest {
    @Test
    public void everyScreenLoadsItsBannersAndInterstitial() throws ReflectiveOperationException {
        List<Class<? extends Activity>> screens = Arrays.asList(ActivityOdiaCalandar.class, ActivityHindi.class,
                ActivityOdia.class, ActivityJan.class, ActivityFeb.class, ActivityMarch.class, ActivityApril.class,
                ActivityMay.class, ActivityJune.class, ActivityJuly.class, ActivityAugust.class,
                ActivitySeptember.class, ActivityOctober.class, ActivityNovember.class, ActivityDecember.class);
        for (Class<? extends Activity> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            List<AdView> banners = new ArrayList<>();
            // The search starts at android.R.id.content, so only views in the activity's content
            // count.
            collectBanners(activity.findViewById(android.R.id.content), banners);
            // The screen's simple name is the failure message, so a failure names its screen.
            assertFalse(screen.getSimpleName(), banners.isEmpty());
            for (AdView banner : banners) {
                // Every banner found must have a request, not just the first.
                assertNotNull(screen.getSimpleName(), banner.request);
            }
            assertNotNull(screen.getSimpleName(), screen.getField("interstitialAd").get(activity));
        }
    }

    private static void collectBanners(View view, List<AdView> banners) {
        // An AdView is taken without looking inside it; other ViewGroups are searched depth first.
        if (view instanceof AdView) {
            banners.add((AdView) view);
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                collectBanners(((ViewGroup) view).getChildAt(index), banners);
            }
        }
    }
}
