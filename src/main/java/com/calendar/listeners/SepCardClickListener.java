/*
 * Binds ActivitySeptember as the target, so each click on the attached view opens it.
 */
package com.calendar.listeners;

import android.content.Context;

import com.solbetor.kohinoorcalendar.ActivitySeptember;

public class SepCardClickListener extends MonthCardClickListener {
    public SepCardClickListener(Context context) {
        super(context, ActivitySeptember.class);
    }
}
