package app.channels;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines' ReceiveChannel under a made-up name (not used by the app). */
public interface MessageReceiver {
    void cancel(CancellationException cause);
}
