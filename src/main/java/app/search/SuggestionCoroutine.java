/*
 * Runs one of two coroutine jobs, chosen by which constructor built it: the suggestions fetch for
 * a query, or the job for a stored item with its context and data access object. Whether viewModel
 * is null decides the job in both create and invokeSuspend, so the other form's fields are always
 * null. As with the other loaders, label 0 starts the job and a later resume only returns Unit.
 */
package app.search;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Two coroutine blocks of SuggestionCoroutine.kt: the debounced suggestions fetch for a query, or
 * the deletion of a downloaded item (its files, then its row).
 */
public final class SuggestionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String query;
    public final Context context;
    public final com.example.myapp.data.local.DownloadItem item;
    public final com.example.myapp.data.local.DownloadDao dao;
    public int label;

    /**
     * Suggestions form: the item fields stay null, and the non-null view model selects this job.
     */
    public SuggestionCoroutine(MainViewModel viewModel, String query, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
        this.context = null;
        this.item = null;
        this.dao = null;
    }

    /**
     * Item form: a null view model is what selects this job everywhere below.
     */
    public SuggestionCoroutine(Context context, com.example.myapp.data.local.DownloadItem item, com.example.myapp.data.local.DownloadDao dao, Continuation completion) {
        super(2, completion);
        this.viewModel = null;
        this.query = null;
        this.context = context;
        this.item = item;
        this.dao = dao;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the same form as this instance, so the first constructor needs a non-null
        // view model to stay on the suggestions job.
        return viewModel != null ? new SuggestionCoroutine(viewModel, query, completion)
                : new SuggestionCoroutine(context, item, dao, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuggestionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        // Set before the call so a resume after suspension returns early instead of running the
        // job twice.
        label = 1;
        Object outcome = viewModel != null
                ? SuggestionCoroutineKt.fetchSuggestions(viewModel, query, this)
                : SuggestionCoroutineKt.downloadItem(context, item, dao, this);
        // A suspension marker is returned unchanged so the caller suspends; any other result ends
        // the body with Unit.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}
