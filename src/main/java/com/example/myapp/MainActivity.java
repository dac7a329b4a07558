/*
 * Hosts the main screen and plays episodes picked in the player. onCreate copies the injected
 * client, reads the default web user agent and sets Compose content built around a v7.k_2 of this
 * activity and that client. The view model comes lazily from viewModelLazy. When a player result
 * carries an episode id, playEpisode fetches that episode's servers on the IO dispatcher and hands
 * the first server to a PlayCallback on the UI thread.
 */
package com.example.myapp;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import java.util.List;

import app.bootstrap.ActivityCallback;
import app.bootstrap.ActivityProvider;
import app.bootstrap.EpisodeLoadToast;
import app.bootstrap.MainActivityContent;
import app.bootstrap.Server;
import app.di.ActivityComponentManager;
import app.player.EpisodeItem;
import app.search.MainUiState;
import app.search.MainViewModel;
import app.update.UpdateDataStoreKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import provider.moviebox.Provider;

/**
 * The main screen: tabs for Home, Search and Downloads, the update check, and playback of a chosen
 * server through a hidden web view or a direct link.
 */
public final class MainActivity extends c.n_2 implements yb.b_2 {
    public static int E;
    public static int stability;

    public boolean injected;
    public fd.u httpClient;
    public okhttp3.OkHttpClient okHttpClient;
    public WebView webView;
    public String userAgent;
    public String pageUrl;
    /**
     * Registered as a field initializer because Activity Result launchers must be registered
     * before the activity reaches STARTED; results with no data or no episode id extra are
     * ignored.
     */
    public final ActivityResultLauncher playerLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getData() != null && result.getData().hasExtra(app.bootstrap.PlayCallback.EXTRA_EPISODE_ID)) {
                    playEpisode(result.getData().getStringExtra(app.bootstrap.PlayCallback.EXTRA_EPISODE_ID));
                }
            });

    public final ActivityComponentManager componentManager = new ActivityComponentManager(this, 0);
    /**
     * Arguments follow ViewModelLazy's order: class, store producer, factory producer, extras
     * producer; the view model is created on the first getValue and then reused.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new ActivityProvider(this, 0), new ActivityProvider(this, 2), new ActivityProvider(this, 1));

    public MainActivity() {
        // Context-available listeners are dispatched from ComponentActivity.onCreate, so this one
        // runs inside super.onCreate.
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
        return new app.di.HiltViewModelFactory(0, this);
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

    /**
     * Plays the episode picked in the player: asks the selected provider for its servers off the
     * main thread and plays the first under the episode's title, or tells why nothing plays.
     */
    private void playEpisode(String id) {
        MainViewModel viewModel = viewModel();
        viewModel.setLoading(true);
        // The provider is read on the calling thread before launching, so the work uses the
        // provider selected at that moment even if the selection later changes.
        Provider provider = ((MainUiState) viewModel.uiState.getValue()).selectedProvider;
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // Runs on the IO dispatcher in the view model's scope, so the blocking server lookup stays
        // off the main thread and is cancelled when the view model is cleared.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (receiver, completion) -> {
            try {
                List<Server> servers = provider.getServers(id);
                if (servers.isEmpty()) {
                    // An empty server list launches EpisodeLoadToast kind 0 on the main
                    // dispatcher; a thrown exception uses kind 1.
                    BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new EpisodeLoadToast(this, null, 0));
                } else {
                    // View-model fields are set on the UI thread; exceptions inside this runnable
                    // happen later on that thread and are not caught by the catch below.
                    runOnUiThread(() -> {
                        for (Object item : viewModel.episodes) {
                            EpisodeItem episode = (EpisodeItem) item;
                            // Every match overwrites the title, so the last match wins and no
                            // match leaves it as it was; episode 3 titled Pilot gives "3. Pilot".
                            if (episode.id.equals(id)) {
                                viewModel.title = episode.num + ". " + episode.title;
                            }
                        }
                        viewModel.episodeId = id;
                        // Only the first server is played; PlayCallback kind 3 receives its id.
                        new app.bootstrap.PlayCallback(3, this).c(servers.get(0).id);
                    });
                }
            } catch (Exception e) {
                BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new EpisodeLoadToast(this, null, 1));
            }
            return kotlin.Unit.INSTANCE;
        });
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
