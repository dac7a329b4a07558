package app.scroll;

import app.concurrent.SuspendedContinuation;

import kotlin.jvm.functions.Function0;

/** Compose foundation's bring-into-view request under a made-up name (not used by the app). */
public final class ViewRequest {
    public final Function0 bounds;
    public final SuspendedContinuation continuation;

    public ViewRequest(Function0 bounds, SuspendedContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
