/*
 * Click handler shared by the month listeners: it keeps a context and an activity class, and each
 * click starts that activity from the stored context.
 */
package com.calendar.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public class MonthCardClickListener implements View.OnClickListener {
    private final Context context;
    private final Class<?> monthActivity;

    public MonthCardClickListener(Context context, Class<?> monthActivity) {
        this.context = context;
        this.monthActivity = monthActivity;
    }

    @Override
    public void onClick(View view) {
        context.startActivity(new Intent(context, monthActivity));
    }
}
