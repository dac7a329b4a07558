package com.example.myapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.bootstrap.HttpClientProvider;
import standin.StandInServer;

/**
 * Starts the app in its host (README's start command): the stand-in server, the launcher screen,
 * then the main screen, printing the screen after each of the user's actions given as
 * -Dactions="click:Search;type:Search=matrix;submit:Search;wait;back" ("offline" stops the
 * stand-in server, as if the network were gone). An activity the app starts is followed: its
 * screen is printed and takes the next actions until it finishes, when the one that started it
 * gets its result back, as Android does. Toasts shown since the last action are printed too.
 * Background work the app enqueued runs on "wait", as the device's scheduler would run it in time;
 * the notifications posted show after each action.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() throws Exception {
        StandInServer server = StandInServer.start(0);
        // The update is forced only for -Dupdate=forced; any other value or none offers a normal
        // one.
        server.update().put("forceUpdate", "forced".equals(System.getProperty("update")));
        System.setProperty(HttpClientProvider.SERVER_PROPERTY, server.url());
        BackgroundWork work = new BackgroundWork(RuntimeEnvironment.getApplication());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        show("start", splash.get());
        // Five seconds of app time let the launcher screen start the main one; follow fails
        // otherwise.
        Ui.advance(Duration.ofSeconds(5));
        Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        stack.push(Ui.follow(splash.get(), MainActivity.class));
        Ui.settle(stack.peek().get());
        show("main screen", stack.peek().get());
        // An unset property gives one empty action, skipped below, as are blanks from ";;" or a
        // trailing ";".
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.isBlank()) {
                continue;
            }
            // Limit 2 keeps any later ':' inside the argument.
            String[] parts = action.split(":", 2);
            String argument = parts.length > 1 ? parts[1] : "";
            Activity activity = stack.peek().get();
            switch (parts[0].trim()) {
                case "click":
                    Ui.screen(activity).click(argument);
                    break;
                case "type":
                    // "label=text" splits at the first '=', so the text may hold '='; an argument
                    // without '=' throws.
                    Ui.screen(activity).type(argument.substring(0, argument.indexOf('=')), argument.substring(argument.indexOf('=') + 1));
                    break;
                case "submit":
                    Ui.screen(activity).submit(argument);
                    break;
                case "doubletap": {
                    // The last '@' splits, so a label may contain '@'.
                    String[] at = value(argument).split(",");
                    Ui.screen(activity).doubleTap(target(argument), Float.parseFloat(at[0]), Float.parseFloat(at[1]));
                    break;
                }
                case "drag":
                case "pinch": {
                    // One step of the gesture (a drag from x,y by dx,dy, or a pinch by a scale at
                    // x,y), the screen while it is under way, then its end.
                    float[] at = new float[4];
                    String[] given = value(argument).split(",");
                    for (int i = 0; i < given.length; i++) {
                        at[i] = Float.parseFloat(given[i]);
                    }
                    boolean drag = parts[0].trim().equals("drag");
                    // E.g. drag:Map@10,20,5,0 gives transform(Map, 10, 20, 5, 0, 1) and
                    // pinch:Map@2,50,60 gives transform(Map, 50, 60, 0, 0, 2); missing numbers
                    // stay 0, more than four throw.
                    Ui.screen(activity).transform(target(argument), drag ? at[0] : at[1], drag ? at[1] : at[2], drag ? at[2] : 0, drag ? at[3] : 0, drag ? 1 : at[0]);
                    Ui.settle(activity);
                    show(action.trim() + " (under way)", activity);
                    Ui.screen(activity).endGesture(target(argument));
                    break;
                }
                case "dismiss":
                    Ui.screen(activity).dismiss(argument);
                    break;
                case "back":
                    ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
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
            // The acting activity settles first; follow then may put another on top, which is the
            // one printed.
            Ui.settle(activity);
            follow(stack);
            show(action.trim(), stack.peek().get());
            notes.forEach(System.out::println);
            notes.clear();
            int shown = ShadowToast.shownToastCount();
            // Only the newest toast's text prints, even if several were shown since the last
            // action.
            if (shown > toasts) {
                System.out.println("-- toast: " + ShadowToast.getTextOfLatestToast());
            }
            toasts = shown;
            work.newNotifications().forEach(line -> System.out.println("-- notification: " + line));
        }
        server.stop();
    }

    /** The label of a gesture action's argument ("label@value"). */
    private static String target(String argument) {
        return argument.substring(0, argument.lastIndexOf('@'));
    }

    private static String value(String argument) {
        return argument.substring(argument.lastIndexOf('@') + 1);
    }

    /**
     * Launches the app's activities that the top one started (printing another app's that it
     * started), and closes a finished one, handing its result to the activity below it, the app's
     * own finish as well as a back press.
     */
    private static void follow(Deque<ActivityController<? extends Activity>> stack) throws ClassNotFoundException {
        Activity top = stack.peek().get();
        // Drains the started intents; after a push, the loop reads from the new top.
        for (Intent next; (next = shadowOf(top).getNextStartedActivity()) != null; ) {
            // No component means an implicit intent, always treated as another app's.
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(top.getPackageName())) {
                stack.push(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
                top = stack.peek().get();
                Ui.settle(top);
            } else {
                notes.add("-- started " + next.getAction() + " " + next.toUri(0));
            }
        }
        turn(stack.peek());
        // The bottom screen is never popped, even if it finishes.
        while (top.isFinishing() && stack.size() > 1) {
            ActivityController<? extends Activity> finished = stack.pop();
            finished.pause().stop().destroy();
            top = stack.peek().get();
            // The finished activity's own intent is passed as the request it answers, with the
            // result it set.
            shadowOf(top).receiveResult(finished.getIntent(), shadowOf(finished.get()).getResultCode(), shadowOf(finished.get()).getResultIntent());
            Ui.settle(top);
            turn(stack.peek());
            // The activity below may start another with the result it got (an episode to play).
            follow(stack);
        }
    }

    /**
     * Plays the device's part when an activity that handles its own orientation changes asks for
     * another one: the device turns, and the activity is told of the new configuration.
     */
    private static void turn(ActivityController<? extends Activity> controller) {
        Activity activity = controller.get();
        int requested = activity.getRequestedOrientation();
        // Requested orientation 0 is landscape, 6 sensor landscape, 1 portrait; configuration
        // orientation 2 is landscape.
        boolean landscape = requested == 0 || requested == 6;
        boolean handles = requested == 1 || landscape;
        // Turns only when the requested side differs from the current one; configurationChange
        // then tells the activity.
        if (handles && landscape != (activity.getResources().getConfiguration().orientation == 2)) {
            RuntimeEnvironment.setQualifiers(landscape ? "+land" : "+port");
            controller.configurationChange();
            Ui.settle(activity);
        } else if (!handles && activity.getResources().getConfiguration().orientation == 2) {
            RuntimeEnvironment.setQualifiers("+port");
        }
    }

    private static int toasts;
    /** What follow() saw happen, printed after the screen. */
    private static final List<String> notes = new ArrayList<>();

    private static void show(String title, Activity activity) {
        System.out.println("== " + title + " (" + activity.getClass().getSimpleName() + ")");
        System.out.print(Ui.screen(activity).print());
    }
}
