// Part of the headless Compose stand-in: plain-value names (viewmodel.StoreOwnerLocal).
package viewmodel;

public class StoreOwnerLocal {
    // LocalViewModelStoreOwner.current
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) { return (androidx.lifecycle.ViewModelStoreOwner) ui.host.Locals.value(ui.host.Locals.VIEW_MODEL_STORE_OWNER, composer); }
}
