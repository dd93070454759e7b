/*
 * Binds ActivityDecember as the target, so each click on the attached view opens it.
 */
package com.calendar.listeners;

import android.content.Context;

import com.solbetor.kohinoorcalendar.ActivityDecember;

public class DecCardClickListener extends MonthCardClickListener {
    public DecCardClickListener(Context context) {
        super(context, ActivityDecember.class);
    }
}
