package app.runtime;

/** Compose runtime's frame signal under a made-up name (not used by the app). */
public class FrameSignal {
}
