/*
 * Binds ActivityAugust as the target, so each click on the attached view opens it.
 */
package com.calendar.listeners;

import android.content.Context;

import com.solbetor.kohinoorcalendar.ActivityAugust;

public class AugCardClickListener extends MonthCardClickListener {
    public AugCardClickListener(Context context) {
        super(context, ActivityAugust.class);
    }
}
