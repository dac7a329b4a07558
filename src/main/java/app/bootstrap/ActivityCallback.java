/*
 * Fills in an activity's HTTP client from the dependency graph: kind 0 treats the stored activity
 * as a MainActivity, any other kind as a PlayerActivity. Each reaches the client through the
 * activity's c() result, cast to AppComponent, whose module.sourceProvider supplies the fd.u
 * value.
 */
package app.bootstrap;

import com.example.myapp.MainActivity;
import com.example.myapp.PlayerActivity;

public final class ActivityCallback implements e.b_2 {
    public final int kind;
    public final c.n_2 activity;

    public ActivityCallback(c.n_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    // Injects the HTTP client into the activity the first time this runs.
    @Override
    public final void a(c.n_2 eventSource) {
        // The kind must match the activity's real class, since a mismatch fails the cast with a
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    MainActivity mainActivity = (MainActivity) activity;
                    // The flag is set before the client is fetched, so repeated calls keep the
                    // first client in place.
                    if (!mainActivity.injected) {
                        mainActivity.injected = true;
                        mainActivity.httpClient = (fd.u) ((AppComponent) (MainInjector) mainActivity.c()).module.sourceProvider.get();
                    }
                    return;
                }
            default:
                {
                    PlayerActivity playerActivity = (PlayerActivity) activity;
                    if (!playerActivity.injected) {
                        playerActivity.injected = true;
                        playerActivity.httpClient = (fd.u) ((AppComponent) (PlayerInjector) playerActivity.c()).module.sourceProvider.get();
                    }
                    return;
                }
        }
    }
}
