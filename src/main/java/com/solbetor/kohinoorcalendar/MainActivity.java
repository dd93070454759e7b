/*
 * Wires three buttons of the main layout to start their own activities when clicked.
 */
package com.solbetor.kohinoorcalendar;

import android.content.Intent;
import android.os.Bundle;

import b.b.c.j;

public class MainActivity extends j {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(R.id.odiaCalendarButton, ActivityOdiaCalandar.class);
        open(R.id.hindiButton, ActivityHindi.class);
        open(R.id.odiaButton, ActivityOdia.class);
    }

    /**
     * Requires buttonId to exist in the current layout; findViewById otherwise returns null and
     * setOnClickListener throws.
     */
    private void open(int buttonId, Class<?> screen) {
        findViewById(buttonId).setOnClickListener(view -> startActivity(new Intent(this, screen)));
    }
}
