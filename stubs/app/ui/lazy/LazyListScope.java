// Part of the headless Compose stand-in: plain-value names (app.ui.lazy.LazyListScope).
package app.ui.lazy;

public class LazyListScope {
    public static Object intervals = ui.host.Value.of("app.ui.lazy.LazyListScope.intervals");
    public static Object item(Object... a) { return ui.host.Value.of("app.ui.lazy.LazyListScope.item"); }
    public static Object items(Object... a) { return ui.host.Value.of("app.ui.lazy.LazyListScope.items"); }
}
