/*
 * Binds ActivityOctober as the target, so each click on the attached view opens it.
 */
package com.calendar.listeners;

import android.content.Context;

import com.solbetor.kohinoorcalendar.ActivityOctober;

public class OctCardClickListener extends MonthCardClickListener {
    public OctCardClickListener(Context context) {
        super(context, ActivityOctober.class);
    }
}
