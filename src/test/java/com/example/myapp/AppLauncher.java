package com.example.myapp;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.bootstrap.HttpClientProvider;
import standin.StandInServer;

/**
 * Starts the app in its host (README's start command): the stand-in server, the launcher screen,
 * then the main screen, printing the screen after each of the user's actions given as
 * -Dactions="click:Search;type:Search=matrix;submit:Search;wait;back" ("offline" stops the
 * stand-in server, as if the network were gone). Background work the app enqueued runs on "wait", as
 * the device's scheduler would run it in time; the notifications posted show after each action.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty(HttpClientProvider.SERVER_PROPERTY, server.url());
        BackgroundWork work = new BackgroundWork(org.robolectric.RuntimeEnvironment.getApplication());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        show("start", splash.get());
        Ui.advance(Duration.ofSeconds(5));
        ComponentActivity activity = Ui.follow(splash.get(), MainActivity.class).get();
        Ui.settle(activity);
        show("main screen", activity);
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.isBlank()) {
                continue;
            }
            String[] parts = action.split(":", 2);
            String argument = parts.length > 1 ? parts[1] : "";
            switch (parts[0].trim()) {
                case "click":
                    Ui.screen(activity).click(argument);
                    break;
                case "type":
                    Ui.screen(activity).type(argument.substring(0, argument.indexOf('=')), argument.substring(argument.indexOf('=') + 1));
                    break;
                case "submit":
                    Ui.screen(activity).submit(argument);
                    break;
                case "back":
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    break;
                case "offline":
                    server.stop();
                    break;
                case "wait":
                    work.runEnqueued();
                    Ui.advance(Duration.ofMillis(argument.isEmpty() ? 1000 : Long.parseLong(argument)));
                    break;
                default:
                    throw new IllegalArgumentException("Unknown action: " + action);
            }
            Ui.settle(activity);
            show(action.trim(), activity);
            work.newNotifications().forEach(line -> System.out.println("notification: " + line));
        }
        server.stop();
    }

    private static void show(String title, Activity activity) {
        System.out.println("== " + title + " (" + activity.getClass().getSimpleName() + ")");
        System.out.print(Ui.screen(activity).print());
    }
}
