package app.util3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** AndroidX's ViewModelProvider under its shrunk name; E() is get(). */
public final class k_2 {
    public final ViewModelProvider provider;

    public k_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        provider = new ViewModelProvider(owner, factory);
    }

    public ViewModel E(Class modelClass) {
        return provider.get(modelClass);
    }
}
