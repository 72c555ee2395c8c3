// Part of the headless Compose stand-in: one node of the UI tree that the printer, tap and type read.
package ui.host;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public String text, label, placeholder, value, description;
    /** A password field's mask character (its value prints as one per character), and an icon's image name. */
    public Character mask;
    public String image;
    public Object onClick, onValueChange, onLongClick;
    public boolean enabled = true;
    public Boolean checked;
    public Object modifier;

    public Node(String kind) { this.kind = kind; }

    public Node add(Node child) { child.parent = this; children.add(child); return child; }

    /** Text of this subtree, joined by spaces (used for slot labels such as a field's label). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null) sb.append(n.text).append(' ');
        else if (n.description != null && n.children.isEmpty()) sb.append(n.description).append(' ');
        for (Node c : n.children) collect(c, sb);
    }

    public void applyModifier(Object m) {
        if (m == null) return;
        modifier = m;
        for (Object e : Mod.elements(m)) {
            if (e instanceof Mod.Clickable) {
                Mod.Clickable c = (Mod.Clickable) e;
                if (onClick == null) { onClick = c.onClick; enabled = enabled && c.enabled; }
                if (c.role != null && checked == null && c.checked != null) checked = c.checked;
            }
        }
    }

    public boolean isClickable() { return onClick != null; }

    /** The plain modifier element of a box that matches its parent's size: it covers its siblings. */
    public static final String OVERLAY = "matchParentSize";

    /** A clickable child that covers the others (see OVERLAY), or null. */
    public Node overlay() {
        for (Node c : children) {
            if (c.onClick == null) continue;
            for (Object e : Mod.elements(c.modifier)) if (e instanceof Mod.Plain && OVERLAY.equals(((Mod.Plain) e).name)) return c;
        }
        return null;
    }
}
