// Part of the headless Compose stand-in: the lazy list scope (LazyListScope): item/items add intervals that
// the list then composes in full (ui.host.Lazy).
package app.ui.lazy;

public class LazyListScope implements androidx.compose.foundation.lazy.LazyListScope {
    public final ui.host.Lazy.Intervals intervals = new ui.host.Lazy.Intervals();
    // item(scope, [key, contentType,] content[, mask]): the function argument is the content (itemScope, composer, changed)
    public static void item(Object... a) { ((LazyListScope) a[0]).intervals.item(lastFunction(a)); }
    // items(scope, count, [key, contentType,] itemContent[, mask]): itemContent is (itemScope, index, composer, changed)
    public static void items(Object... a) { ((LazyListScope) a[0]).intervals.items((Integer) a[1], lastFunction(a)); }

    private static Object lastFunction(Object[] a) {
        Object f = null;
        for (int i = 1; i < a.length; i++) if (a[i] instanceof kotlin.Function) f = a[i];
        return f;
    }
}
