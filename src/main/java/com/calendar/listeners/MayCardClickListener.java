/*
 * Binds ActivityMay as the target, so each click on the attached view opens it.
 */
package com.calendar.listeners;

import android.content.Context;

import com.solbetor.kohinoorcalendar.ActivityMay;

public class MayCardClickListener extends MonthCardClickListener {
    public MayCardClickListener(Context context) {
        super(context, ActivityMay.class);
    }
}
