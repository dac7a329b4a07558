package app.bootstrap;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.search.MainUiState;
import app.search.MainViewModel;

import com.example.myapp.MainActivity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import provider.moviebox.Provider;

/** App callbacks of one id, picked by kind: 3 plays a server for MainActivity, 4 is the player's episode choice. */
public final class PlayCallback implements mc.c_2 {
    /** The extra carrying the episode picked in the player back to the activity that started it. */
    public static final String EXTRA_EPISODE_ID = "episode_id";

    public final int kind;
    public final Object target;

    public PlayCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object value) {
        // Both kinds expect a String id. Any other value throws ClassCastException.
        String id = (String) value;
        switch (this.kind) {
            case 3:
                onPlay((MainActivity) this.target, id);
                return ac.l_2.a;
            case 4:
                // The player hands the picked episode back to the activity that launched it, which
                // loads that episode's servers.
                Activity player = (Activity) this.target;
                // The result must be set before finish(), or the launching activity does not
                // receive it.
                player.setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_EPISODE_ID, id));
                player.finish();
                return ac.l_2.a;
            default:
                // Any kind not listed throws.
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /**
     * Shows the spinner, asks the selected provider for the server's link off the main thread, then
     * hands the link (null when extraction failed) to the link block on the main thread.
     */
    private static void onPlay(MainActivity activity, String id) {
        MainViewModel viewModel = activity.viewModel();
        // The loading flag is set on the calling thread, before any work is launched.
        viewModel.setLoading(true);
        // The provider is read once, at click time. A later change of selection does not affect
        // this request.
        Provider provider = ((MainUiState) viewModel.uiState.getValue()).selectedProvider;
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // Extraction is blocking work, so it runs on the IO dispatcher. Both launches use the view
        // model's scope and end with it.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (receiver, completion) -> {
            String link;
            try {
                link = provider.extractStreamUrl(id);
            } catch (Exception e) {
                link = null;
            }
            // The link block runs on the main thread, with the link or null.
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new PlaybackCoroutine(link, activity, null));
            return kotlin.Unit.INSTANCE;
        });
    }
}
