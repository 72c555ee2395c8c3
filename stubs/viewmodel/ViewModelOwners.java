// Part of the headless Compose stand-in: plain-value names (viewmodel.ViewModelOwners).
package viewmodel;

public class ViewModelOwners {
    // LocalViewModelStoreOwner.current
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) { return (androidx.lifecycle.ViewModelStoreOwner) ui.host.Locals.value(ui.host.Locals.VIEW_MODEL_STORE_OWNER, composer); }
}
