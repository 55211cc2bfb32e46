package com.velvevel.hide.photos.locker;

import android.app.Activity;
import android.os.Bundle;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * Tells how the clock disguise opens the vault before it is switched on: its button answers OK,
 * which switches the launcher entry to the clock; back answers cancelled and nothing changes.
 */
public final class ClockHelpActivity extends Activity {
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_help);
        findViewById(R.id.clock_help_ok).setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
    }
}
