// Part of the headless Compose stand-in: plain-value names (viewmodel.StoreOwnerLocal).
package viewmodel;

public class StoreOwnerLocal {
    public static Object current(Object... a) { return ui.host.Value.of("viewmodel.StoreOwnerLocal.current"); }
}
