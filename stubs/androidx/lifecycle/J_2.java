// Stands for androidx.lifecycle.ViewModelKt (R8 name androidx.lifecycle.J_2): h(vm) = vm.viewModelScope.
package androidx.lifecycle;

public final class J_2 {
    private J_2() {}

    /** getViewModelScope: the real scope, seen under the R8 scope type. */
    public static n1.a_2 h(ViewModel viewModel) {
        return new n1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
