/*
 * Clicks each of MainActivity's three buttons and expects the screen at the same index; the two
 * arrays pair by index and must change together. getNextStartedActivity removes the intent it
 * returns, so each check sees only that click's start.
 */
package com.solbetor.kohinoorcalendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.odiaCalendarButton, R.id.hindiButton, R.id.odiaButton};
        Class<?>[] screens = {ActivityOdiaCalandar.class, ActivityHindi.class, ActivityOdia.class};
        for (int index = 0; index < buttons.length; index++) {
            home.findViewById(buttons[index]).performClick();
            assertEquals(screens[index].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
