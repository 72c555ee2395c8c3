// Part of the headless Compose stand-in: plain-value names (viewmodel.ViewModelOwners).
package viewmodel;

public class ViewModelOwners {
    public static Object current(Object... a) { return ui.host.Value.of("viewmodel.ViewModelOwners.current"); }
}
