package app.bootstrap;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Toast;

import com.example.myapp.MainActivity;
import com.example.myapp.PlayerActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import app.search.MainUiState;
import wc.InterruptState;
import wc.JobBase;
import wc.JobHandle;

/**
 * One coroutine body class holding five separate blocks, chosen by kind. Each run goes through
 * create(), which builds a fresh instance, so the fields of the instance doing the work are never
 * shared between runs.
 */
public final class PlaybackCoroutine extends gc.CoroutineLambda implements mc.TwoArgFunction {
    // selects which of the bundled suspend blocks this instance runs
    public final int kind;
    /**
     * Receiver or activity the block acts on. Kinds 3 and 4 set it only in create(), from the
     * receiver passed to invoke().
     */
    public Object target;
    /**
     * Per-kind payload: VideoData, permission holder, link string, expected DataState or
     * InterruptibleBlock.
     */
    public final Object captured;

    public PlaybackCoroutine(Object captured, ec.Completion completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final ec.Completion create(ec.Completion completion, Object obj) {
        switch (this.kind) {
            case 0:
                return new PlaybackCoroutine((MainActivity) this.target, (VideoData) this.captured, completion, 0);
            case 1:
                return new PlaybackCoroutine((Context) this.target, (d.NotificationPermission) this.captured, completion, 1);
            case 2:
                return new PlaybackCoroutine((String) this.captured, (MainActivity) this.target, completion);
            case 3:
                // Kinds 3 and 4 receive their receiver as create()'s second argument instead of
                // through a constructor.
                PlaybackCoroutine playbackCoroutine = new PlaybackCoroutine((v3.DataState) this.captured, completion, 3);
                playbackCoroutine.target = obj;
                return playbackCoroutine;
            default:
                PlaybackCoroutine playbackCoroutine2 = new PlaybackCoroutine((a1.InterruptibleBlock) this.captured, completion, 4);
                playbackCoroutine2.target = obj;
                return playbackCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.kind) {
            case 0:
                return ((PlaybackCoroutine) create((ec.Completion) completion, (wc.Scope) receiver)).invokeSuspend(ac.UnitValue.INSTANCE);
            case 1:
                return ((PlaybackCoroutine) create((ec.Completion) completion, (wc.Scope) receiver)).invokeSuspend(ac.UnitValue.INSTANCE);
            case 2:
                return ((PlaybackCoroutine) create((ec.Completion) completion, (wc.Scope) receiver)).invokeSuspend(ac.UnitValue.INSTANCE);
            case 3:
                return ((PlaybackCoroutine) create((ec.Completion) completion, (v3.DataState) receiver)).invokeSuspend(ac.UnitValue.INSTANCE);
            default:
                return ((PlaybackCoroutine) create((ec.Completion) completion, (wc.Scope) receiver)).invokeSuspend(ac.UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object fallback = null;
        int currentKind = this.kind;
        ac.UnitValue unit = ac.UnitValue.INSTANCE;
        Object value = this.captured;
        switch (currentKind) {
            case 0:
                v7.ResultChecks.throwOnFailure(obj);
                VideoData video = (VideoData) value;
                MainActivity mainActivity = (MainActivity) this.target;
                int stableFlag = MainActivity.stability;
                // Loading is cleared before the WebView is torn down, so the spinner stops even
                // when no WebView exists.
                mainActivity.viewModel().setLoading(false);
                WebView webView = mainActivity.webView;
                if (webView != null) {
                    // Stop the pending load first so it cannot finish after the blank page. Timers
                    // are paused last so page scripts stop running while the player is open.
                    webView.stopLoading();
                }
                WebView webView2 = mainActivity.webView;
                if (webView2 != null) {
                    webView2.loadUrl("about:blank");
                }
                WebView webView3 = mainActivity.webView;
                if (webView3 != null) {
                    webView3.pauseTimers();
                }
                if (video != null) {
                    // Copies the headers so video.headers is not changed. The three puts below
                    // replace any same-named keys from the source.
                    HashMap<String, String> headers = new HashMap<>(video.headers);
                    headers.put("User-Agent", mainActivity.userAgent);
                    headers.put("Origin", "https://videostr.net");
                    headers.put("Referer", "https://videostr.net/");
                    String sourceUrl = video.videoUrl;
                    List<Subtitle> subtitles = video.subtitles;
                    Intent intent = new Intent(mainActivity, (Class<?>) PlayerActivity.class);
                    intent.putExtra("video_url", sourceUrl);
                    intent.putExtra("title", mainActivity.viewModel().title);
                    intent.putExtra("subs_rich", new ArrayList(subtitles));
                    intent.putExtra("headers", headers);
                    intent.putExtra("episodes", new ArrayList(mainActivity.viewModel().episodes));
                    intent.putExtra("episode_id", mainActivity.viewModel().episodeId);
                    mainActivity.playerLauncher.launch(intent);
                } else {
                    // A null VideoData means extraction produced nothing. The user only gets a
                    // short toast and no player starts.
                    Toast.makeText(mainActivity, "Extraction Failed", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 1:
                v7.ResultChecks.throwOnFailure(obj);
                Context context = (Context) this.target;
                // Zero is Android's PERMISSION_GRANTED. When the permission is already granted,
                // nothing is launched.
                boolean granted = pc.Permissions.check(context, "android.permission.POST_NOTIFICATIONS") == 0;
                if (!granted) {
                    f.ResultLauncher launcher = ((d.NotificationPermission) value).holder.launcher;
                    if (launcher != null) {
                        launcher.launch("android.permission.POST_NOTIFICATIONS");
                        return unit;
                    }
                    // Reached only when the permission is missing and the launcher was never set.
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return unit;
            case 2:
                MainActivity mainActivity2 = (MainActivity) this.target;
                String userAgent = mainActivity2.userAgent;
                v7.ResultChecks.throwOnFailure(obj);
                String link = (String) value;
                if (link != null && !StringsKt.isBlank(link)) {
                    if (StringsKt.startsWith(link, "DIRECT|", false)) {
                        int stableFlag2 = MainActivity.stability;
                        mainActivity2.viewModel().setLoading(false);
                        List parts = StringsKt.split(link, new String[]{"|"}, false, 0);
                        String videoUrl = (String) CollectionsKt.getOrNull(parts, 1);
                        if (videoUrl == null) {
                            videoUrl = "";
                        }
                        String subsRaw = (String) CollectionsKt.getOrNull(parts, 2);
                        if (subsRaw == null) {
                            subsRaw = "";
                        }
                        String referer = (String) CollectionsKt.getOrNull(parts, 3);
                        String origin = (String) CollectionsKt.getOrNull(parts, 4);
                        String qualityList;
                        // A url containing "=>" is a comma list of "label=>url" entries. For
                        // "720p=>A,1080p=>B", B is played. Matching is by substring, so "1080"
                        // anywhere in an entry counts.
                        if (StringsKt.contains(videoUrl, "=>", false)) {
                            // prefer the 1080 entry, then 720, else the last one
                            List options = StringsKt.split(videoUrl, new String[]{","}, false, 0);
                            Iterator it = options.iterator();
                            Object found;
                            while (true) {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                                if (StringsKt.contains((String) found, "1080", false)) {
                                    break;
                                }
                            }
                            String chosen = (String) found;
                            if (chosen == null) {
                                Iterator it2 = options.iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        break;
                                    }
                                    Object next = it2.next();
                                    if (StringsKt.contains((String) next, "720", false)) {
                                        fallback = next;
                                        break;
                                    }
                                }
                                chosen = (String) fallback;
                                if (chosen == null) {
                                    chosen = (String) CollectionsKt.last(options);
                                }
                            }
                            // The raw list is kept and passed on as the mp4_qualities header,
                            // while videoUrl becomes only the chosen entry's url.
                            qualityList = videoUrl;
                            videoUrl = (String) CollectionsKt.last(StringsKt.split(chosen, new String[]{"=>"}, false, 0));
                        } else {
                            qualityList = "";
                        }
                        ArrayList subtitleList = new ArrayList();
                        if (!StringsKt.isBlank(subsRaw)) {
                            // Subtitles are "label=>url" pairs joined by "::". Entries that don't
                            // split into exactly two parts are dropped, including any whose url
                            // itself contains "=>".
                            for (String entry : StringsKt.split(subsRaw, new String[]{"::"}, false, 0)) {
                                List pair = StringsKt.split(entry, new String[]{"=>"}, false, 0);
                                if (pair.size() == 2) {
                                    String label = (String) pair.get(0);
                                    String subUrl = (String) pair.get(1);
                                    // English when the label contains "english" in any case or
                                    // equals "en". The label serves as both name and language.
                                    boolean isEnglish = StringsKt.contains(label, "english", true) || label.equalsIgnoreCase("en");
                                    subtitleList.add(new Subtitle(subUrl, isEnglish, label, label));
                                }
                            }
                        }
                        HashMap playerHeaders = new HashMap();
                        if (((MainUiState) mainActivity2.viewModel().uiState.flow.getValue()).selectedProvider.getName().equals("Moviebox")) {
                            playerHeaders.put("User-Agent", "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/114.0.0.0 Mobile Safari/537.36");
                        } else {
                            playerHeaders.put("User-Agent", userAgent);
                        }
                        // The literal text "null" is treated as absent, like a blank or missing
                        // field.
                        if (referer != null && !StringsKt.isBlank(referer) && !referer.equals("null")) {
                            playerHeaders.put("Referer", referer);
                        }
                        if (origin != null && !StringsKt.isBlank(origin) && !origin.equals("null")) {
                            playerHeaders.put("Origin", origin);
                        }
                        if (!StringsKt.isBlank(qualityList)) {
                            playerHeaders.put("mp4_qualities", qualityList);
                        }
                        Intent playerIntent = new Intent(mainActivity2, (Class<?>) PlayerActivity.class);
                        playerIntent.putExtra("video_url", videoUrl);
                        playerIntent.putExtra("title", mainActivity2.viewModel().title);
                        playerIntent.putExtra("subs_rich", new ArrayList(subtitleList));
                        playerIntent.putExtra("headers", playerHeaders);
                        playerIntent.putExtra("episodes", new ArrayList(mainActivity2.viewModel().episodes));
                        playerIntent.putExtra("episode_id", mainActivity2.viewModel().episodeId);
                        mainActivity2.playerLauncher.launch(playerIntent);
                    } else {
                        // The WebView is created lazily, once, and then reused on later links.
                        if (mainActivity2.webView == null) {
                            mainActivity2.webView = new WebView(mainActivity2);
                            WebView created = mainActivity2.webView;
                            created.getSettings().setJavaScriptEnabled(true);
                            created.getSettings().setDomStorageEnabled(true);
                            created.getSettings().setUserAgentString(userAgent);
                            created.getSettings().setMediaPlaybackRequiresUserGesture(false);
                            created.setWebViewClient(new SourceInterceptClient(mainActivity2));
                        }
                        WebView existing = mainActivity2.webView;
                        if (existing != null) {
                            // Timers are resumed because the VideoData block pauses them when
                            // handing off to the player.
                            existing.resumeTimers();
                        }
                        WebView loader = mainActivity2.webView;
                        // pageUrl must be set before loading, because the intercept client sends
                        // it as Referer on the sources request.
                        mainActivity2.pageUrl = link;
                        loader.loadUrl(link, util.collections.MapHelpers.mapOf(new ac.ValuePair("Referer", "https://sflix.ps/")));
                    }
                } else {
                    int stableFlag3 = MainActivity.stability;
                    mainActivity2.viewModel().setLoading(false);
                    Toast.makeText(mainActivity2, "Failed to get server link", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 3:
                v7.ResultChecks.throwOnFailure(obj);
                v3.DataState current = (v3.DataState) this.target;
                v3.DataState expected = (v3.DataState) value;
                // TRUE only when the current state is the same instance as the expected one and
                // that state is neither final nor an error.
                return ((expected instanceof v3.FinalState) || (expected instanceof v3.ErrorState) || current != expected) ? Boolean.FALSE : Boolean.TRUE;
            default:
                v7.ResultChecks.throwOnFailure(obj);
                ec.ExecutionContext scopeContext = ((wc.Scope) this.target).coroutineContext();
                a1.InterruptibleBlock block = (a1.InterruptibleBlock) value;
                try {
                    // gives the handler below a checked InterruptedException to catch
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    JobHandle job = wc.Jobs.jobOf(scopeContext);
                    InterruptState threadState = new InterruptState(job);
                    threadState.cancelHandle = ((JobBase) job).invokeOnCompletion(true, true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = InterruptState.STATE;
                    while (true) {
                        // States 0, 2 and 3 all run the block. State 0 also needs a successful
                        // compare-and-set, and retries if another thread changed it. Any other
                        // state is rejected.
                        int state = stateUpdater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                InterruptState.invalidState(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            return block.call();
                        } finally {
                            // Clears any interrupt raised by job cancellation, so it does not leak
                            // onto this thread after the block returns.
                            threadState.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    // Turns an interrupt from parent cancellation into a CancellationException,
                    // keeping the interrupt as its cause.
                    CancellationException cancellationException = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellationException.initCause(e);
                    throw cancellationException;
                }
        }
    }

    /**
     * Used for kinds 0 and 1, where target is set up front.
     */
    public PlaybackCoroutine(Context context, Object captured, ec.Completion completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = context;
        this.captured = captured;
    }

    public PlaybackCoroutine(String link, MainActivity activity, ec.Completion completion) {
        super(2, completion);
        this.kind = 2;
        this.captured = link;
        this.target = activity;
    }
}
