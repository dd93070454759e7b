/*
 * Binds ActivityJune as the target, so each click on the attached view opens it.
 */
package com.calendar.listeners;

import android.content.Context;

import com.solbetor.kohinoorcalendar.ActivityJune;

public class JunCardClickListener extends MonthCardClickListener {
    public JunCardClickListener(Context context) {
        super(context, ActivityJune.class);
    }
}
