package com.example.myapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import standin.ui.Screen;

/** Drives the app under Robolectric as a user would: launch, wait, look at the screen, act. */
public final class Ui {
    private Ui() {
    }

    /**
     * Runs what the main looper has due and lets background work land, until the screen has not
     * changed for a second.
     */
    public static void settle(Activity activity) {
        String before = null;
        int stable = 0;
        // Ten unchanged prints 100 ms apart make the second of calm; after 300 rounds, about 30 s,
        // it returns unsettled without failing.
        for (int i = 0; i < 300 && stable < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen(activity).print();
            // The first print never counts, as before starts null.
            stable = now.equals(before) ? stable + 1 : 0;
            before = now;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Lets the app's clock run forward, running what falls due. */
    public static void advance(Duration time) {
        // Runs due tasks while moving the main looper's clock forward by the given time.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    public static Screen screen(Activity activity) {
        return Screen.of(activity);
    }

    /** The activity the given one started last, launched and shown. */
    public static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !next.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("Expected " + type.getSimpleName() + " to be started, got " + next);
        }
        return Robolectric.buildActivity(type, next).setup();
    }

    /** Launches the app from its launcher screen and returns the main screen. */
    public static ActivityController<MainActivity> launchMain() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Five seconds of app time for the launcher screen to start the main one.
        advance(Duration.ofSeconds(5));
        ActivityController<MainActivity> main = follow(splash.get(), MainActivity.class);
        settle(main.get());
        return main;
    }
}
