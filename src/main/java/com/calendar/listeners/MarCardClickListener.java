/*
 * Binds ActivityMarch as the target, so each click on the attached view opens it.
 */
package com.calendar.listeners;

import android.content.Context;

import com.solbetor.kohinoorcalendar.ActivityMarch;

public class MarCardClickListener extends MonthCardClickListener {
    public MarCardClickListener(Context context) {
        super(context, ActivityMarch.class);
    }
}
