/*
 * Keeps a ServiceComponent and a t_2 handle for as long as the ViewModel lives, and when it is
 * cleared calls a() on the object provided by that component's viewModelFactory.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import app.bootstrap.ServiceComponent;

import m1.t_2;

public final class ComponentViewModel extends ViewModel {
    public final ServiceComponent component;
    public final t_2 handle;

    public ComponentViewModel(ServiceComponent servicedComponent, t_2 handle) {
        this.component = servicedComponent;
        this.handle = handle;
    }

    @Override
    public final void onCleared() {
        ServiceComponent retainedComponent = (ServiceComponent) (wb.e_2)
        android.support.v4.media.session.b_2.n(component,
                wb.e_2.class);

        ((vb.f_2) retainedComponent.viewModelFactory.get())
                .a();
    }
}
