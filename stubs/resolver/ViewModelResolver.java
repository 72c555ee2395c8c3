// Stands for androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, extras) under the
// half-renamed name resolver.ViewModelResolver.resolve (same as m.f0_2.a).
package resolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    public static ViewModel resolve(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, CreationExtras extras,
            Object composer, boolean unused) {
        return m.ViewModels.viewModel(modelClass, owner, extras);
    }
}
