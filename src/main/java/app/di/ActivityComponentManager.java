/*
 * Lazily builds and caches either an activity component (mode 0) or the retained ServiceComponent
 * it is made from (mode 1). A mode-0 manager creates its own mode-1 manager, asks it for the
 * retained component on the first c() call, and builds an AppComponent from it. The mode-1 manager
 * takes its component from a ComponentViewModel stored for the activity. Both paths keep the
 * result in the volatile component field after the first successful build.
 */
package app.di;

import android.app.Application;

import app.bootstrap.AppComponent;
import app.bootstrap.ServiceComponent;

import c.n_2;

import androidx.lifecycle.ViewModelProvider;

public final class ActivityComponentManager implements yb.b_2 {

    public final Object lock = new Object();
    public final n_2 activity;
    /**
     * Holds an AppComponent in mode 0 and a ServiceComponent otherwise, which is why c() casts by
     * mode; volatile makes a component set under lock visible to readers that skip the lock.
     */
    public volatile yb.a_2 component;
    /**
     * The activity itself in mode 1, handed to the view-model factory; otherwise the child mode-1
     * manager that createActivityComponent reads.
     */
    public final Object parentManager;

    public ActivityComponentManager(n_2 activity, int mode) {
        this.mode = mode;
        // Mode 1 manages the retained component, any other mode the activity component
        switch (mode) {
            default:
                {
                    this.activity = activity;
                    this.parentManager = new ActivityComponentManager(activity, 1);
                    return;
                }
            case 1:
                {
                    this.activity = activity;
                    this.parentManager = activity;
                    return;
                }
        }
    }

    public final int mode;

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                // Double-checked: the outer test skips locking once built, and the inner one stops
                // two threads that both saw null from building twice.
                if (component == null) {
                    synchronized (lock) {
                        if (component == null) {
                            component = createActivityComponent();
                        }
                    }
                }
                return (AppComponent) component;
            default:
                break;
        }
                if (component == null) {
                    synchronized (lock) {
                        if (component == null) {
                            // ViewModelProvider returns the ComponentViewModel already stored for
                            // this activity if one exists, and calls the factory only otherwise.
                            ComponentViewModel viewModel =
                                    new ViewModelProvider(activity, new app.di.HiltViewModelFactory(1, (n_2) parentManager))
                                            .get(ComponentViewModel.class);
                            component = viewModel.component;
                        }
                    }
                }
                return (ServiceComponent) component;
    }

    public AppComponent createActivityComponent() {
        if (activity.getApplication() instanceof yb.b_2) {
            ServiceComponent retainedComponent = (ServiceComponent) (wb.a_2) android.support.v4.media.session.b_2.n(
                    (ActivityComponentManager) parentManager, wb.a_2.class);
            return new AppComponent(retainedComponent.appModule, retainedComponent.self);
        }
        // If the application's class is exactly Application, no subclass is in use, so the message
        // points at the manifest's android:name; otherwise it names the class found.
        throw new IllegalStateException(
                "Hilt Activity must be attached to an @HiltAndroidApp Application. "
                        + ((Application.class.equals(activity.getApplication().getClass())
                        ? "Did you forget to specify your Application's class name in your "
                                + "manifest's <application />'s android:name attribute?"
                        : "Found: "
                        + activity.getApplication().getClass())));
    }
}
