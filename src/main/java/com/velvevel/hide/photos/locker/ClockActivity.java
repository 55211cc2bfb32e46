/*
 * Runs a clock that a tick task posted to a main-thread handler keeps in step with the time. That
 * lasts until the user first taps the hour or minute label. From then on the shared ClockSettings
 * flag stops the tick writing those labels, and set owns them. After each tap, set compares the
 * two labels, written hour first, with the stored vault code. The tick is posted in onStart and
 * every pending post is cleared in onStop.
 */
package com.velvevel.hide.photos.locker;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import app.capture2.InjectableAppCompatActivity;
import app.layout.content.AppPrefs;
import app.runner.BackgroundTask;
import clock.ClockViews;
import clockui.ClockSettings;
import clockui.ConsentHost;
import core.LaunchPhase;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * The clock disguise: the launcher entry opens a clock whose hands and hour follow the time. Setting
 * the hour and minute (a tap moves each on by one) to the vault's code, 12:34 for the PIN 1234,
 * opens the vault.
 */
public final class ClockActivity extends InjectableAppCompatActivity {
    /**
     * Shared with the tick; set writes showTime and the tick reads it.
     */
    public final ClockSettings settings = new ClockSettings();
    public final ConsentHost handlerHost = new ConsentHost();
    public ClockViews views;

    public ClockActivity() {
        super(1);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings' disguise switch reads this to show the clock as on.
        MyApplication.appState = LaunchPhase.CLOCK;
        setContentView(R.layout.activity_clock);
        views = new ClockViews(this);
        // Created before onStart can post to it, on the main looper so the tick may touch views.
        handlerHost.handler = new Handler(Looper.getMainLooper());
        // The hour counts 1 to 12 and the minute 0 to 59; first is where an empty label starts.
        views.hourLabel.setOnClickListener(v -> set(views.hourLabel, 12, 1));
        views.minuteLabel.setOnClickListener(v -> set(views.minuteLabel, 60, 0));
    }

    /** Moves the hour (1 to 12) or the minute (0 to 59) on by one and stops the tick changing them. */
    public final void set(TextView label, int count, int first) {
        settings.showTime = false;
        String text = label.getText().toString();
        // An empty label takes first. Otherwise the value moves on by one and wraps: hour "12"
        // gives (12+1-1)%12+1 = 1, and minute "59" gives (59+1-0)%60+0 = 0.
        int value = text.isEmpty() ? first : (Integer.parseInt(text) + 1 - first) % count + first;
        label.setText(String.format("%02d", value));
        // The "0" prefix lets an empty label parse as 0. Hour 12 gives 0° and hour 3 gives 90°;
        // each minute adds 6°.
        views.hourHand.setRotation(Integer.parseInt("0" + views.hourLabel.getText()) % 12 * 30);
        views.minuteHand.setRotation(Integer.parseInt("0" + views.minuteLabel.getText()) * 6);
        String pin = AppPrefs.getPreferences().getString("pin_lock", "");
        // Both labels are two-digit, so only four-digit codes can match. Hour "09" and minute "30"
        // give "0930", and a hour of "00" is never shown.
        if (!pin.isEmpty() && pin.equals(views.hourLabel.getText().toString() + views.minuteLabel.getText())) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    /** The tick (BackgroundTask kind 20) sets the hands and the hour now and then each second. */
    @Override
    protected final void onStart() {
        // A new tick is posted on every start, and onStop clears the old one, so only one runs at
        // a time.
        super.onStart();
        ((Handler) handlerHost.handler).post(new BackgroundTask(settings, handlerHost, views, 20));
    }

    @Override
    protected final void onStop() {
        ((Handler) handlerHost.handler).removeCallbacksAndMessages(null);
        super.onStop();
    }
}
