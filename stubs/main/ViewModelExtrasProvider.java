// Stands for androidx.activity.ComponentActivity under the half-renamed name main.ViewModelExtrasProvider,
// as the screens read it: getExtras() = getDefaultViewModelCreationExtras(). Only declared: the host here
// (MainActivity) has no default factory, so the screens take the empty extras.
package main;

public interface ViewModelExtrasProvider {
    androidx.lifecycle.viewmodel.CreationExtras getExtras();
}
