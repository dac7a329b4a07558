package androidx.lifecycle;

/** AndroidX lifecycle's Lifecycle under its shrunk name (not used by the app). */
public abstract class r0_2 {

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope i(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
