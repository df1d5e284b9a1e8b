// Stand-in for androidx.lifecycle's ViewModel.viewModelScope extension.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {}

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.getScope();
    }
}
