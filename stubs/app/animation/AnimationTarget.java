package app.animation;

/** Compose animation's target collector under a made-up name (not used by the app). */
public interface AnimationTarget {
}
