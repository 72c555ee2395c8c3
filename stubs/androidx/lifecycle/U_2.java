// Stands for androidx.lifecycle.ViewModelStoreOwner (R8 name androidx.lifecycle.U_2, c() = getViewModelStore()).
package androidx.lifecycle;

public interface U_2 extends ViewModelStoreOwner {
    T_2 c();

    @Override default ViewModelStore getViewModelStore() { return c(); }
}
