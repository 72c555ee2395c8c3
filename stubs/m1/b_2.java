// Part of the headless Compose stand-in: plain-value names (m1.b_2).
package m1;

public class b_2 {
    // LocalViewModelStoreOwner.current
    public static androidx.lifecycle.U_2 a(Object composer) { return (androidx.lifecycle.U_2) ui.host.Locals.value(ui.host.Locals.VIEW_MODEL_STORE_OWNER, composer); }
}
