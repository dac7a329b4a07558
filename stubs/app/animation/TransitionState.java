package app.animation;

/** Compose animation's Transition state under a made-up name (not used by the app). */
public class TransitionState {
}
