/*
 * Binds ActivityJuly as the target, so each click on the attached view opens it.
 */
package com.calendar.listeners;

import android.content.Context;

import com.solbetor.kohinoorcalendar.ActivityJuly;

public class JulCardClickListener extends MonthCardClickListener {
    public JulCardClickListener(Context context) {
        super(context, ActivityJuly.class);
    }
}
