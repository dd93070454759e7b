/*
 * Binds ActivityJan as the target, so each click on the attached view opens it.
 */
package com.calendar.listeners;

import android.content.Context;

import com.solbetor.kohinoorcalendar.ActivityJan;

public class JanCardClickListener extends MonthCardClickListener {
    public JanCardClickListener(Context context) {
        super(context, ActivityJan.class);
    }
}
