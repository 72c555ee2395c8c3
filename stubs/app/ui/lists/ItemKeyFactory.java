// Part of the headless Compose stand-in: a lazy interval's key function over its list (kept; keys do not change what is composed headless).
package app.ui.lists;

public class ItemKeyFactory {
    public final Object key; public final int flags; public final Object items;
    public ItemKeyFactory(Object key, int flags, Object items) { this.key = key; this.flags = flags; this.items = items; }
}
