// Part of the headless Compose stand-in: one interval of a lazy list (key, content type, item content).
package app.ui.lazy;

public class LazyListItemSpec {
    public final Object key, contentType, itemContent;
    public LazyListItemSpec(Object key, Object contentType, Object itemContent) {
        this.key = key; this.contentType = contentType; this.itemContent = itemContent;
    }
}
