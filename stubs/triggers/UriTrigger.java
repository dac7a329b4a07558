package triggers;

import android.net.Uri;

import androidx.work.Constraints;

/** WorkManager's Constraints.ContentUriTrigger under a made-up name, holding the real one. */
public final class UriTrigger {
    public final Constraints.ContentUriTrigger trigger;

    /**
     * Flag comes first here, reversed from ContentUriTrigger(uri, isTriggeredForDescendants).
     */
    public UriTrigger(boolean isTriggeredForDescendants, Uri uri) {
        this.trigger = new Constraints.ContentUriTrigger(uri, isTriggeredForDescendants);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriTrigger && ((UriTrigger) other).trigger.equals(trigger);
    }

    @Override
    public int hashCode() {
        return trigger.hashCode();
    }
}
