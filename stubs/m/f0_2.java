// Merged statics under the R8 name m.f0_2: a(..) = androidx.lifecycle.viewmodel.compose viewModel(
// modelClass, owner, extras) (the composer and the trailing flag are not used by it); c(..) and g(..) are
// the compiler's outlined string building ("index: " + i + ", size: " + n; four StringBuilder appends).
package m;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f0_2 {
    private f0_2() {}

    public static ViewModel a(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, CreationExtras extras,
            Object composer, boolean unused) {
        return ViewModels.viewModel(modelClass, owner, extras);
    }

    public static String c(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static void g(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
