package standin.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Stand-in for the platform's composition host (setContent). An activity's content composes on
 * the real Compose runtime into a tree of {@link Node}s; state changes recompose it on the main
 * looper. The tree, printed as text, is what the activity shows, and a node can be clicked or typed
 * into by the label it shows.
 */
public final class Screen {
    private static final Map<Activity, Screen> SCREENS = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean applyScheduled;

    static {
        Snapshot.Companion.registerGlobalWriteObserver(changed -> {
            if (!applyScheduled) {
                applyScheduled = true;
                MAIN.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public final Activity activity;
    public final Node root = new Node("Screen");
    private final Recomposer recomposer;
    private final Composition composition;

    private Screen(ComponentActivity activity, Function2 content) {
        this.activity = activity;
        // The window's decor exists once content is set, as with setContentView.
        activity.getWindow().getDecorView();
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        // Frames are posted to the main looper as soon as one is awaited, with the current time,
        // not at the display's vsync as on a device.
        clock[0] = new BroadcastFrameClock(() -> {
            MAIN.post(() -> clock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(MAIN).plus(clock[0]);
        recomposer = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (s, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        // A configuration change (the device turned) composes the content again with it.
        androidx.core.util.Consumer<android.content.res.Configuration> compose = configuration ->
                composition.setContent(composeruntime.Composer.content((composer, changed) -> {
                    CompositionLocalKt.CompositionLocalProvider(Locals.provide(activity, configuration), composeruntime.Composer.content(content),
                            ((composeruntime.Composer) composer).c, 8);
                    return kotlin.Unit.INSTANCE;
                }));
        compose.accept(activity.getResources().getConfiguration());
        activity.addOnConfigurationChangedListener(compose);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composition.dispose();
                recomposer.cancel();
                SCREENS.remove(activity);
            }
        });
    }

    /** Composes content, a composable function of (composer, changed), as the activity's screen. */
    public static void setContent(ComponentActivity activity, Function2 content) {
        SCREENS.put(activity, new Screen(activity, content));
    }

    /** The screen an activity shows, or null. */
    public static Screen of(Activity activity) {
        return SCREENS.get(activity);
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /** The first node, in screen order, that shows the label (or, failing that, of that kind). */
    public Node find(String label) {
        Node shown = find(root, label, false);
        return shown != null ? shown : find(root, label, true);
    }

    private static Node find(Node node, String label, boolean byKind) {
        if (byKind ? node.kind.equals(label) : node.labels().contains(label)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, label, byKind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Node require(String label) {
        Node node = find(label);
        if (node == null) {
            throw new IllegalArgumentException("Nothing on screen shows \"" + label + "\"");
        }
        return node;
    }

    /** The node's own handler of that name, or its nearest ancestor's. */
    private static Object handlerUp(Node node, String name) {
        for (Node at = node; at != null; at = at.parent) {
            Object handler = at.handlerFor(name);
            if (handler != null) {
                return handler;
            }
        }
        return null;
    }

    private static Object requireHandler(Node node, String name, String label) {
        Object handler = handlerUp(node, name);
        if (handler == null) {
            throw new IllegalArgumentException("\"" + label + "\" has no " + name + " handler");
        }
        return handler;
    }

    /** Clicks what shows the label (it, or what holds it). */
    public void click(String label) {
        ((Function0) requireHandler(require(label), "click", label)).invoke();
    }

    /** Types text into the field the label names, as a user replacing its value. */
    public void type(String label, String text) {
        ((Function1) requireHandler(require(label), "change", label)).invoke(text);
    }

    /** The keyboard's action key on the field the label names. */
    public void submit(String label) {
        ((Function0) requireHandler(require(label), "submit", label)).invoke();
    }

    /**
     * Delivers a gesture to what shows the label: a double tap at an offset ("doubleTap"), one
     * step of a pinch or drag ("transform": centroid, pan, zoom, rotation), then the drag's end
     * ("dragEnd", where the node has one). Offsets are x and y in pixels.
     */
    public void doubleTap(String label, float x, float y) {
        ((Function1) requireHandler(require(label), "doubleTap", label)).invoke(new geometry.Offset(androidx.compose.ui.geometry.OffsetKt.Offset(x, y)));
    }

    public void transform(String label, float x, float y, float panX, float panY, float zoom) {
        ((kotlin.jvm.functions.Function4) requireHandler(require(label), "transform", label))
                .invoke(new geometry.Offset(androidx.compose.ui.geometry.OffsetKt.Offset(x, y)), new geometry.Offset(androidx.compose.ui.geometry.OffsetKt.Offset(panX, panY)), zoom, 0f);
    }

    public void endGesture(String label) {
        Object end = handlerUp(require(label), "dragEnd");
        if (end != null) {
            ((Function0) end).invoke();
        }
    }

    /** Taps outside the dialog or sheet that shows the label: it closes if it can be dismissed. */
    public void dismiss(String label) {
        Object dismiss = handlerUp(require(label), "dismiss");
        if (dismiss != null) {
            ((Function0) dismiss).invoke();
        }
    }

    /** All texts on screen, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(Node node, List<String> texts) {
        texts.addAll(node.labels());
        for (Node child : node.children) {
            collect(child, texts);
        }
    }
}
