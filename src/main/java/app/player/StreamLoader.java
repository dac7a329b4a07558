package app.player;

import android.content.Context;

import androidx.lifecycle.r0_2;

import java.util.Map;

import core.Unit;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineUtils;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Called with a URL, its quality label and a subtitle URL, in that order.
 */
public final class StreamLoader implements Function3 {
    public final PlayerViewModel viewModel;
    public final Context context;
    public final String title;
    public final Map headers;

    public StreamLoader(PlayerViewModel playerViewModel, Context context, String title, Map headers) {
        this.viewModel = playerViewModel;
        this.context = context;
        this.title = title;
        this.headers = headers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String url = (String) obj;
        String qualityLabel = (String) obj2;
        String subtitleUrl = (String) obj3;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        Map headers = this.headers;
        Intrinsics.checkNotNullParameter(headers, "headers");
        // Nothing is launched when both the URL and the subtitle URL are null. A null quality
        // label alone does not stop the launch.
        if (url != null || subtitleUrl != null) {
            // The job runs on the background dispatcher in the scope from r0_2.i of the view
            // model.
            CoroutineUtils.launch(r0_2.i(this.viewModel), CoroutineDispatchers.background,
                    (kotlin.jvm.functions.Function2) (scope, cont) -> new StartDownloadJob(context, url, subtitleUrl, title, qualityLabel != null ? qualityLabel : "", headers).start((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 2);
        }
        return Unit.INSTANCE;
    }
}
