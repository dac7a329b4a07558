package com.example.myapp;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelLazy;

import app.bootstrap.ActivityCallback;
import app.bootstrap.ActivityProvider;
import app.bootstrap.MainActivityContent;
import app.di.ActivityComponentManager;
import app.search.MainViewModel;
import app.update.UpdateDataStoreKt;

/**
 * The main screen: tabs for Home, Search and Downloads, the update check, and playback of a chosen
 * server through a hidden web view or a direct link.
 */
public final class MainActivity extends c.n_2 implements yb.b_2 {
    public static int E;
    public static int stability;

    public boolean injected;
    public fd.u httpClient;
    public fd.HttpClient okHttpClient;
    public WebView webView;
    public String userAgent;
    public String pageUrl;
    public final ActivityResultLauncher playerLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> { });

    public final ActivityComponentManager componentManager = new ActivityComponentManager(this, 0);
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new ActivityProvider(this, 0), new ActivityProvider(this, 2), new ActivityProvider(this, 1));

    public MainActivity() {
        addOnContextAvailableListener(new ActivityCallback(this, 0));
    }

    @Override
    public final Object c() {
        return componentManager.c();
    }

    /** The view-model store, for the view-model lazy. */
    public final Object d() {
        return getViewModelStore();
    }

    /** The Hilt view-model factory, for the view-model lazy. */
    public final Object e() {
        return new vb.c_2(0, this);
    }

    /** The view-model creation extras, for the view-model lazy. */
    public final Object f() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okHttpClient = httpClient;
        userAgent = WebSettings.getDefaultUserAgent(this);
        ComponentActivityKt.setContent(this, null, new MainActivityContent(new v7.k_2(this, okHttpClient), this, 1));
    }

    public final DataStore<Preferences> getUpdateDataStore() {
        return UpdateDataStoreKt.getUpdateDataStore2(this);
    }

    public final MainViewModel getViewModel() {
        return viewModel();
    }

    public final MainViewModel viewModel() {
        return (MainViewModel) viewModelLazy.getValue();
    }
}
