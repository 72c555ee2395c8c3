// Stands for androidx.lifecycle.viewmodel.CreationExtras under the half-renamed name extras.CreationExtras:
// a CreationExtras holding the entries of the extras it is made from (a real MutableCreationExtras does
// the keeping).
package extras;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final MutableCreationExtras extras;

    public CreationExtras() { this(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE); }

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) { this.extras = new MutableCreationExtras(initial); }

    @Override public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) { return extras.get(key); }

    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) { extras.set(key, value); }
}
