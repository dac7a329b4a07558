package app.channels;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines' Channel under a made-up name (not used by the app). */
public class MessageChannel implements MessageReceiver {
    @Override
    public void cancel(CancellationException cause) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
