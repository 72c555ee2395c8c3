// Part of the headless Compose stand-in: the one Modifier object behind every Modifier name (plain values;
// only behaviour-carrying elements such as clickable/toggleable do something).
package ui.host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements app.ui.modifier.Modifier2 {
    public static final Mod EMPTY = new Mod(Collections.emptyList());
    public final List<Object> elements;

    public Mod(List<Object> elements) { this.elements = elements; }

    public static List<Object> elements(Object m) {
        return m instanceof Mod ? ((Mod) m).elements : Collections.emptyList();
    }

    /** Returns m with element e appended (m may be any Modifier name or null). */
    public static androidx.compose.foundation.layout.FillElement with(Object m, Object e) {
        List<Object> l = new ArrayList<>(elements(m));
        if (e != null) l.add(e);
        return new androidx.compose.foundation.layout.FillElement(l);
    }

    /** A generated plain modifier function: keeps the first modifier argument and appends a plain element. */
    public static androidx.compose.foundation.layout.FillElement chain(String name, Object[] args) {
        Object base = null;
        for (Object a : args) if (a instanceof androidx.compose.ui.Modifier) { base = a; break; }
        return with(base, new Plain(name, args));
    }

    /** clickable$default(modifier, [enabled, onClickLabel, role,] onClick, mask): the last function argument is the tap. */
    public static androidx.compose.foundation.layout.FillElement clickable(Object[] a) {
        Object base = a.length > 0 && a[0] instanceof androidx.compose.ui.Modifier ? a[0] : null;
        Object onClick = null;
        for (Object o : a) if (o instanceof kotlin.Function) onClick = o;
        int mask = a.length > 1 && a[a.length - 1] instanceof Integer ? (Integer) a[a.length - 1] : 0;
        boolean enabled = (mask & 1) != 0 || !(a.length > 1 && a[1] instanceof Boolean) || (Boolean) a[1];
        return with(base, new Clickable(onClick, enabled));
    }

    public static Mod of(Object m) { return m instanceof Mod ? (Mod) m : EMPTY; }

    public static androidx.compose.foundation.layout.FillElement concat(Object a, Object b) {
        List<Object> l = new ArrayList<>(elements(a));
        l.addAll(elements(b));
        return new androidx.compose.foundation.layout.FillElement(l);
    }

    /**
     * Compose's then keeps both sides as a combined modifier, but here both element lists are
     * copied into a new FillElement, and a side that is not a Mod, such as a foreign Modifier,
     * adds nothing.
     */
    @Override public androidx.compose.foundation.layout.FillElement then(androidx.compose.ui.Modifier other) { return concat(this, other); }

    /** then(other) under its R8 name k. */
    public androidx.compose.foundation.layout.FillElement k(Object other) { return concat(this, other); }

    /** A plain modifier value (padding, size, colour ...), kept for show only. */
    public static final class Plain {
        public final String name; public final Object[] args;
        public Plain(String name, Object... args) { this.name = name; this.args = args; }
        @Override public String toString() { return name; }
    }

    /** clickable / toggleable / selectable: what a tap does. */
    public static final class Clickable {
        public final Object onClick; public final boolean enabled; public final String role; public final Boolean checked;
        public Clickable(Object onClick, boolean enabled) { this(onClick, enabled, null, null); }
        public Clickable(Object onClick, boolean enabled, String role, Boolean checked) {
            this.onClick = onClick; this.enabled = enabled; this.role = role; this.checked = checked;
        }
    }

    /** focusRequester / onFocusChanged etc.: kept, no behaviour needed headless. */
    public static final class Focus {
        public final Object what;
        public Focus(Object what) { this.what = what; }
    }
}
