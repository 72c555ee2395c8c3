// Stands for androidx.lifecycle.ViewModelKt (R8 name androidx.lifecycle.J_2): h(vm) = vm.viewModelScope.
package androidx.lifecycle;

public final class J_2 {
    private J_2() {}

    /** getViewModelScope: the real scope. */
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
