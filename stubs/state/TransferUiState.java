// Stands for androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, extras) under the
// misnamed half-renamed name state.TransferUiState.createViewModel (same as m.f0_2.a).
package state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class TransferUiState {
    private TransferUiState() {}

    public static ViewModel createViewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            CreationExtras extras, Object composer, boolean unused) {
        return m.ViewModels.viewModel(modelClass, owner, extras);
    }
}
