// Part of the headless Compose stand-in: a lazy interval's content-type function over its list (kept as a plain value).
package app.ui.lists;

public class ItemContentFactory {
    public final int kind; public final Object items;
    public ItemContentFactory(int kind, Object items) { this.kind = kind; this.items = items; }
}
