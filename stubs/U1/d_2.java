// Stands for androidx.lifecycle.viewmodel.CreationExtras (R8 name U1.d_2): a CreationExtras holding the
// entries of the extras it is made from (a real MutableCreationExtras does the keeping).
package U1;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class d_2 extends CreationExtras {
    public final MutableCreationExtras extras;

    public d_2() { this(CreationExtras.Empty.INSTANCE); }

    public d_2(CreationExtras initial) { this.extras = new MutableCreationExtras(initial); }

    @Override public <T> T get(CreationExtras.Key<T> key) { return extras.get(key); }

    public <T> void set(CreationExtras.Key<T> key, T value) { extras.set(key, value); }
}
