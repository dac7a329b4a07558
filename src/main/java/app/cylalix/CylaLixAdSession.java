/*
 * Declares the lifecycle operations of an ad session and provides a factory that builds the
 * implementation.
 */
package app.cylalix;

import android.view.View;

public abstract class CylaLixAdSession {

    public abstract void registerAdView(View view);

    public abstract void start();

    public abstract void addFriendlyObstruction(View view, ObstructionReason reason);

    public abstract void finish();

    public static CylaLixAdSessionImpl createSession(v9.e_2 videoPlayer, ListUpdateDispatcher friendlyObstructions) {

        // Until the activation flag read here is set, creating a session throws
        // IllegalStateException.
        if (!db.a_2.a_3.a) {
            throw new IllegalStateException("Method called before OM SDK activation");
        }

        return new CylaLixAdSessionImpl(videoPlayer, friendlyObstructions);
    }
}
