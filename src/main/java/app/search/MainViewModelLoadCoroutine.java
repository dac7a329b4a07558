/*
 * Runs one of five view-model loads as a coroutine body, chosen by kind. create copies the view
 * model, input and kind onto a fresh instance for each launch, and invoke starts that copy.
 * invokeSuspend has a single step: with label 0 it calls the loader, and any later resume only
 * returns Unit.
 */
package app.search;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The view model's loads as coroutine blocks, picked by kind: 0 episodes, 1 a movie's servers,
 * 2 seasons, 3 an episode's servers, 4 search. Each runs the matching loader in
 * MainViewModelLoadCoroutine.kt with the input.
 */
public final class MainViewModelLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String input;
    public final int kind;
    /**
     * Zero until the loader has been called, then 1; the check in invokeSuspend relies on this.
     */
    public int label;

    public MainViewModelLoadCoroutine(MainViewModel viewModel, String input, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a new instance, because label records progress and cannot be reused
        // across runs.
        return new MainViewModelLoadCoroutine(viewModel, input, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainViewModelLoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown here before anything else runs.
        ResultKt.throwOnFailure(result);
        // Resumed after the loader suspended: the loader has already done its own work, so nothing
        // remains and the body completes.
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        // The label is set before the call so a resume after suspension takes the early return
        // above instead of starting the load a second time.
        label = 1;
        Object outcome;
        switch (kind) {
            case 0:
                outcome = MainViewModelLoadCoroutineKt.loadEpisodes(viewModel, input, this);
                break;
            case 1:
                outcome = MainViewModelLoadCoroutineKt.loadMovieServers(viewModel, input, this);
                break;
            case 2:
                outcome = MainViewModelLoadCoroutineKt.loadSeasons(viewModel, input, this);
                break;
            case 3:
                outcome = MainViewModelLoadCoroutineKt.loadServers(viewModel, input, this);
                break;
            // Every kind other than 0 to 3 searches, so 4 and any unlisted value alike reach
            // searchProviders.
            default:
                outcome = MainViewModelLoadCoroutineKt.searchProviders(viewModel, input, this);
                break;
        }
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other loader result is
        // discarded and the body completes with Unit.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}
