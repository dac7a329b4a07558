/*
 * Deferred action whose d() starts a SuggestionCoroutine on handler, using the context, download
 * item and DAO captured at construction.
 */
package app.browse.ui;

import android.content.Context;

import wc.c0_2;
import wc.k0_2;

import app.search.SuggestionCoroutine;

import com.example.myapp.data.local.DownloadDao;
import com.example.myapp.data.local.DownloadItem;

public final class LaunchDownloadJob implements DownloadDeleteAction {

    public final bd.e_2 handler;
    public final Context context;
    public final DownloadItem status;
    public final DownloadDao item;

    public LaunchDownloadJob(bd.e_2 handler, Context context, DownloadItem downloadItem, DownloadDao downloadDao) {
        this.handler = handler;
        this.context = context;
        this.status = downloadItem;
        this.item = downloadDao;
    }

    @Override
    public final Object d() {
        // The coroutine takes context, status, item and then null. Here status holds the
        // DownloadItem and item holds the DownloadDao, so keep this argument order.
        c0_2.s(this.handler, k0_2.b, new SuggestionCoroutine(this.context, this.status, this.item, null), 2);
        return ac.l_2.a;
    }
}
