package app.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.bootstrap.AppComponent;
import app.bootstrap.PlayerComponent;
import app.bootstrap.PlayerModule;
import app.bootstrap.ServiceComponent;

/**
 * Hilt's two view-model factories, with the generated component wiring:
 * kind 1 keeps an activity's retained component in a ComponentViewModel; any other kind makes the
 * activity's Hilt view models from a new view-model component.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final c.n_2 activity;

    public HiltViewModelFactory(int kind, c.n_2 activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (kind == 1) {
            // Kind 1 reads the component from the application, other kinds from the activity
            // itself, so the yb.b_2 cast must hold for whichever the kind uses.
            PlayerComponent singleton = (PlayerComponent) ((yb.b_2) activity.getApplication()).c();
            return modelClass.cast(new ComponentViewModel(new ServiceComponent(singleton),
                    new m1.t_2(SavedStateHandleSupport.createSavedStateHandle(extras))));
        }
        AppComponent component = (AppComponent) ((yb.b_2) activity).c();
        // A new PlayerModule is built on every create call, from the component's module and
        // provider.
        PlayerModule module = new PlayerModule(component.module, component.provider);
        // Only MainViewModel comes from playerProvider. Every other class gets the sourceProvider
        // instance, and cast throws ClassCastException if that does not fit modelClass.
        if (modelClass == app.search.MainViewModel.class) {
            return modelClass.cast(module.playerProvider.get());
        }
        return modelClass.cast(module.sourceProvider.get());
    }
}
