// Stands for androidx.activity.ComponentActivity under the half-renamed name base.HostActivity, as the
// screens read it: getDefaultExtras() = getDefaultViewModelCreationExtras(). Only declared: the host
// here (MainActivity) has no default factory, so the screens take the empty extras.
package base;

public interface HostActivity {
    androidx.lifecycle.viewmodel.CreationExtras getDefaultExtras();
}
