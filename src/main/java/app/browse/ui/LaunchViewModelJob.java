/*
 * Deferred action whose d() launches an h0_2 task on scope, built from the navigator, download
 * item, context and DAO captured at construction.
 */
package app.browse.ui;

import android.content.Context;

import androidx.lifecycle.h0_2;

import m7.x_2;

import wc.c0_2;
import wc.k0_2;

import com.example.myapp.data.local.DownloadDao;
import com.example.myapp.data.local.DownloadItem;

public final class LaunchViewModelJob implements DownloadCancelAction {

    public final bd.e_2 scope;
    public final x_2 navigator;
    public final DownloadItem repository;
    public final Context context;
    public final DownloadDao params;

    public LaunchViewModelJob(bd.e_2 scope, x_2 navigator, DownloadItem downloadItem, Context context, DownloadDao downloadDao) {
        this.scope = scope;
        this.navigator = navigator;
        this.repository = downloadItem;
        this.context = context;
        this.params = downloadDao;
    }

    @Override
    public final Object d() {
        // After the four captured values, h0_2 receives null and the selector 4. Here repository
        // holds the DownloadItem and params holds the DownloadDao, so the argument order must be
        // kept.
        c0_2.s(this.scope, k0_2.b, new h0_2(this.navigator, this.repository, this.context, this.params, null, 4), 2);
        return ac.l_2.a;
    }
}
