/*
 * Walks ActivityOdiaCalandar's twelve month cards in order. Each card must sit below the action
 * bar and above the window's bottom, show the English month name as its first child's text, and
 * start its month activity, which must set FLAG_SECURE once built from that intent.
 */
package com.solbetor.kohinoorcalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OdiaCalendarTest {
    @Test
    public void eachCardShowsAndOpensItsSecureMonthPage() {
        ActivityOdiaCalandar grid = Robolectric.buildActivity(ActivityOdiaCalandar.class).setup().get();
        View[] cards = {grid.janCard, grid.febCard, grid.marCard, grid.aprCard, grid.mayCard, grid.junCard,
                grid.julCard, grid.augCard, grid.sepCard, grid.octCard, grid.novCard, grid.decCard};
        Class<?>[] pages = {ActivityJan.class, ActivityFeb.class, ActivityMarch.class, ActivityApril.class,
                ActivityMay.class, ActivityJune.class, ActivityJuly.class, ActivityAugust.class,
                ActivitySeptember.class, ActivityOctober.class, ActivityNovember.class, ActivityDecember.class};
        // getMonths lists January to December at indexes 0 to 11, plus an empty thirteenth entry
        // that the loop over pages never reaches.
        String[] names = new DateFormatSymbols(Locale.ENGLISH).getMonths();
        // Both heights are read once after setup and bound each card's top.
        int barHeight = grid.getActionBar().getHeight(), screenHeight = grid.getWindow().getDecorView().getHeight();
        for (int month = 0; month < pages.length; month++) {
            // the card is on screen, below the action bar, and named for the page it opens
            int[] at = new int[2];
            // at receives x and y in window coordinates, so at[1] is the card's top.
            cards[month].getLocationInWindow(at);
            assertTrue(at[1] >= barHeight && at[1] < screenHeight);
            assertEquals(names[month], ((TextView) ((ViewGroup) cards[month]).getChildAt(0)).getText().toString());
            cards[month].performClick();
            Intent started = shadowOf(grid).getNextStartedActivity();
            assertEquals(pages[month].getName(), started.getComponent().getClassName());

            // onCreate finds both banners, or fails
            Activity page = Robolectric.buildActivity(pages[month].asSubclass(Activity.class), started).setup().get();
            // The flag is masked out because the window may carry other flags too.
            assertNotEquals(0, page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
