package app.track;

/** A view predicate (androidx.core's AccessibilityViewCommand) under a made-up name. */
public interface ViewFilter {
    boolean matches(android.view.View view);
}
