// Part of the headless Compose stand-in: the widgets behind the material3/foundation names. Arguments
// come in the decompiled order (params..., composer, changed flags..., default mask).
package ui.host;

public final class W {
    private W() {}

    public static J.q_2 composer(Object[] a) {
        for (Object o : a) if (o instanceof J.q_2) return (J.q_2) o;
        return ComposeHost.current.composer;
    }

    static int composerIndex(Object[] a) {
        for (int i = 0; i < a.length; i++) if (a[i] instanceof J.q_2) return i;
        return a.length;
    }

    /** The default mask: the last int after the composer. */
    static int mask(Object[] a) {
        int ci = composerIndex(a);
        return ci + 1 < a.length && a[a.length - 1] instanceof Integer ? (Integer) a[a.length - 1] : 0;
    }

    static Object arg(Object[] a, int i) { return i < composerIndex(a) ? a[i] : null; }

    static boolean bool(Object[] a, int i, boolean def) {
        if ((mask(a) & (1 << i)) != 0) return def;
        Object o = arg(a, i);
        return o instanceof Boolean ? (Boolean) o : def;
    }

    static String str(Object o) { return o == null ? null : o.toString(); }

    public static Node text(Object[] a) {
        J.q_2 c = composer(a);
        Node n = c.leaf("Text");
        // Only the first argument's toString is kept; Material3 Text's style, colour and other
        // parameters are dropped here.
        n.text = str(a[0]);
        n.applyModifier(arg(a, 1));
        return n;
    }

    public static Node icon(Object[] a) {
        Node n = composer(a).leaf("Icon");
        n.description = str(arg(a, 1));
        if (a[0] instanceof androidx.compose.ui.graphics.vector.ImageVector) n.image = ((androidx.compose.ui.graphics.vector.ImageVector) a[0]).name;
        n.applyModifier(arg(a, 2));
        return n;
    }

    /** A button-like container: onClick at 0, modifier at 1, enabled at 2, content at contentIdx. */
    public static Node button(String kind, Object[] a, int contentIdx) {
        J.q_2 c = composer(a);
        Node n = c.openNode(kind);
        n.applyModifier(arg(a, 1));
        n.onClick = a[0];
        n.enabled = bool(a, 2, true);
        Fn.content(arg(a, contentIdx), RowScope.I, c);
        c.closeNode();
        return n;
    }

    public static Node box(String kind, Object modifier, Object content, Object[] a) {
        return composer(a).container(kind, modifier, content);
    }

    public static Node scoped(String kind, Object modifier, Object scope, Object content, Object[] a) {
        return composer(a).container(kind, modifier, scope, content);
    }

    /** A text field: value 0, onValueChange 1, modifier 2, enabled 3, readOnly 4, label 6, placeholder 7, leading 8, trailing 9. */
    public static Node field(Object[] a) {
        J.q_2 c = composer(a);
        Node n = c.openNode("TextField");
        n.value = str(a[0]);
        n.onValueChange = a[1];
        n.applyModifier(arg(a, 2));
        // A read-only field is marked disabled here, whereas in Material3 readOnly and enabled are
        // separate, so a read-only field can still be focused.
        n.enabled = bool(a, 3, true) && !bool(a, 4, false);
        Node lab = slot(c, arg(a, 6));
        Node ph = slot(c, arg(a, 7));
        slot(c, arg(a, 8));
        slot(c, arg(a, 9));
        n.label = lab == null ? null : lab.allText();
        n.placeholder = ph == null ? null : ph.allText();
        c.closeNode();
        return n;
    }

    static Node slot(J.q_2 c, Object content) {
        if (content == null) return null;
        return c.container("Slot", null, content);
    }

    /** A dialog: shown where it is composed; back dismisses it. */
    public static Node dialog(Object onDismiss, Object content, Object[] a) {
        J.q_2 c = composer(a);
        if (onDismiss != null) c.host.registerBack(onDismiss);
        return c.container("Dialog", null, content);
    }

    // also r.O_2, the R8 name of RowScope that button contents cast their receiver to
    public static final class RowScope extends r.O_2 implements RowScopeAll {
        public static final RowScope I = new RowScope();
    }
}
