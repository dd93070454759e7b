/*
 * Binds ActivityFeb as the target, so each click on the attached view opens it.
 */
package com.calendar.listeners;

import android.content.Context;

import com.solbetor.kohinoorcalendar.ActivityFeb;

public class FebCardClickListener extends MonthCardClickListener {
    public FebCardClickListener(Context context) {
        super(context, ActivityFeb.class);
    }
}
