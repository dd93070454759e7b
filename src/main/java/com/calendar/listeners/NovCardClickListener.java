/*
 * Binds ActivityNovember as the target, so each click on the attached view opens it.
 */
package com.calendar.listeners;

import android.content.Context;

import com.solbetor.kohinoorcalendar.ActivityNovember;

public class NovCardClickListener extends MonthCardClickListener {
    public NovCardClickListener(Context context) {
        super(context, ActivityNovember.class);
    }
}
