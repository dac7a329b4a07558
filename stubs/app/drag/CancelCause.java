package app.drag;

import java.util.concurrent.CancellationException;

/** Compose foundation's cancellation cause for a finished gesture scope (not used by the app). */
public final class CancelCause extends CancellationException {
    public CancelCause() {
        super("gesture scope finished");
    }
}
