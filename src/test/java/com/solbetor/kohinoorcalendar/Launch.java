/*
 * Each screen is built from the intent the previous click started, so every clicked view must
 * start an activity whose explicit component names an Activity class. The final screen's view tree
 * prints depth first, two spaces deeper per level, with id names and TextView text where present.
 */
package com.solbetor.kohinoorcalendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app: the manifest's LAUNCHER activity, under Robolectric, and prints its views.
// Run it with: mvn -q test -Dtest=Launch
// -Dclick=odiaCalendarButton,jan clicks those views in turn, each on the screen the last one opened.
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = open(launcher);
        // Without the property, the split gives one empty string, which is skipped like any other
        // empty entry.
        for (String id : System.getProperty("click", "").split(",")) {
            if (!id.isEmpty()) {
                // Each name must be an id in the app's resources; getIdentifier gives 0 for an
                // unknown name and then no view is found.
                activity.findViewById(app.getResources().getIdentifier(id, "id", app.getPackageName())).performClick();
                // The started intent is passed on, so the next screen receives it along with its
                // extras.
                activity = open(shadowOf(activity).getNextStartedActivity());
            }
        }
        System.out.println(activity.getTitle() + ": " + activity.getClass().getSimpleName());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the component is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " id=" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + id + text);
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                print(((ViewGroup) view).getChildAt(index), indent + "  ");
            }
        }
    }
}
