// Stands for androidx.activity.ComponentActivity under the R8 name b.l_2, as the screens read it:
// f() = getDefaultViewModelCreationExtras(). Only declared: the host here (MainActivity) has no default
// factory, so the screens take the empty extras.
package b;

public interface l_2 {
    androidx.lifecycle.viewmodel.CreationExtras f();
}
