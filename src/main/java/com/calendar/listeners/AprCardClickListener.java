/*
 * Binds ActivityApril as the target, so each click on the attached view opens it.
 */
package com.calendar.listeners;

import android.content.Context;

import com.solbetor.kohinoorcalendar.ActivityApril;

public class AprCardClickListener extends MonthCardClickListener {
    public AprCardClickListener(Context context) {
        super(context, ActivityApril.class);
    }
}
