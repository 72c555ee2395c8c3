// Part of the headless Compose stand-in: the host that composes the root lambda for an activity, recomposes
// it on the main Looper when state changes, and gives the screen as text plus tap/type/back.
package ui.host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class ComposeHost {
    /** The host of the activity that set content last (the one the console and tests drive). */
    public static volatile ComposeHost current;

    public final Activity activity;
    public final Object content;
    public final androidx.compose.runtime.Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Node root = new Node("Screen");
    private boolean scheduled, composing, dirtyWhileComposing;
    /** BackHandler callbacks registered during the last pass; the last enabled one wins. */
    final List<Object> backHandlers = new ArrayList<>();
    private final List<Object> passBackHandlers = new ArrayList<>();
    public Throwable lastError;

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new androidx.compose.runtime.Composer(this);
    }

    /**
     * The setContent entry: composes content (a composable lambda taking (composer, changed), e.g. an
     * R.a_2 or any kotlin Function2) for the activity, now and on every state change.
     */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost h = new ComposeHost(activity, content);
        current = h;
        h.recompose();
        return h;
    }

    public static ComposeHost of(Object composer) {
        if (composer instanceof J.q_2) return ((J.q_2) composer).host;
        return current;
    }

    /** Marks the composition dirty: the whole tree is composed again on the main Looper. */
    public void invalidate() {
        if (composing) { dirtyWhileComposing = true; return; }
        if (scheduled) return;
        scheduled = true;
        // Unlike Compose, which recomposes only the scopes that read the changed state, this
        // posted pass composes the whole tree again from the root.
        handler.post(() -> { scheduled = false; recompose(); });
    }

    /** Any host: a state write anywhere invalidates the current one. */
    public static void invalidateCurrent() {
        ComposeHost h = current;
        if (h != null) h.invalidate();
    }

    public void recompose() {
        if (composing) { dirtyWhileComposing = true; return; }
        composing = true;
        dirtyWhileComposing = false;
        ComposeHost prev = current;
        Node newRoot = new Node("Screen");
        passBackHandlers.clear();
        try {
            composer.beginPass(newRoot);
            Fn.content(content, composer);
            lastError = null;
        } catch (Throwable t) {
            lastError = t;
            System.err.println("[compose] error while composing: " + t);
            t.printStackTrace();
        } finally {
            composer.endPass();
            composing = false;
        }
        root = newRoot;
        backHandlers.clear();
        backHandlers.addAll(passBackHandlers);
        if (dirtyWhileComposing) invalidate();
    }

    public void registerBack(Object onBack) { passBackHandlers.add(onBack); }

    public Node root() { return root; }

    // ---------------------------------------------------------------- printer
    public List<String> screenLines() {
        List<String> out = new ArrayList<>();
        for (Node c : root.children) print(c, 0, out);
        if (lastError != null) out.add("!! composition error: " + lastError);
        return out;
    }

    public String screen() { return String.join("\n", screenLines()); }

    private static final java.util.Set<String> LAYOUTS = java.util.Set.of("Column", "Row", "Box", "Layout", "LazyColumn", "LazyRow", "Surface", "Theme", "Slot");

    private static void print(Node n, int depth, List<String> out) {
        String line = describe(n);
        boolean plain = LAYOUTS.contains(n.kind) && !n.isClickable();
        int next = depth;
        if (!plain || line.length() > n.kind.length()) { out.add("  ".repeat(depth) + line); next = depth + 1; }
        // a field's label and placeholder are shown in its line; of its slots, those that can be pressed follow it
        for (Node c : n.children) if (!"TextField".equals(n.kind) || hasClickable(c)) print(c, next, out);
    }

    private static boolean hasClickable(Node n) {
        if (n.isClickable()) return true;
        for (Node c : n.children) if (hasClickable(c)) return true;
        return false;
    }

    public static String describe(Node n) {
        StringBuilder sb = new StringBuilder();
        switch (n.kind) {
            case "Text": sb.append('"').append(n.text).append('"'); break;
            case "Icon": {
                String name = n.description != null ? n.description : n.image;
                sb.append("[icon").append(name != null ? " " + name : "").append(']');
                break;
            }
            case "TextField": {
                String lab = n.label != null ? n.label : n.placeholder;
                String value = n.value == null ? "" : n.value;
                if (n.mask != null) value = String.valueOf(n.mask).repeat(value.length());
                sb.append("[field ").append(lab == null ? "" : lab).append(": ").append(value);
                if (n.label != null && n.placeholder != null && (n.value == null || n.value.isEmpty())) sb.append(" (").append(n.placeholder).append(')');
                sb.append(']');
                break;
            }
            default:
                sb.append(n.kind);
                if (n.text != null) sb.append(" \"").append(n.text).append('"');
                if (n.description != null) sb.append(" (").append(n.description).append(')');
        }
        if (n.checked != null) sb.append(n.checked ? " [x]" : " [ ]");
        if (n.isClickable() && !"Text".equals(n.kind) && !"Icon".equals(n.kind) || ("Text".equals(n.kind) || "Icon".equals(n.kind)) && n.isClickable())
            sb.append(" <tap>");
        if (!n.enabled) sb.append(" (disabled)");
        return sb.toString();
    }

    // ---------------------------------------------------------------- actions
    /** Presses the first node whose text, label or content description matches (exact, then ignoring case, then contained). */
    public boolean tap(String text) {
        Node n = find(text, false);
        if (n == null) return false;
        for (Node c = n; c != null; c = c.parent) {
            if (c.onClick == null && c.overlay() != null) c = c.overlay();
            if (c.onClick != null) {
                if (!c.enabled) { System.out.println("(disabled: " + text + ")"); return true; }
                Fn.call0(c.onClick);
                return true;
            }
        }
        System.out.println("(nothing to press at: " + text + ")");
        return true;
    }

    /** Sets the text of the first field whose label or placeholder matches, through its onValueChange. */
    public boolean type(String label, String text) {
        Node f = null;
        for (int mode = 0; mode < 3 && f == null; mode++) f = findField(root, label, mode);
        if (f == null) return false;
        if (!f.enabled) { System.out.println("(disabled field: " + label + ")"); return true; }
        Fn.call1(f.onValueChange, text);
        return true;
    }

    /** The back key: the last BackHandler registered (or a shown dialog), else the activity's onBackPressed. */
    public void back() {
        if (!backHandlers.isEmpty()) { Fn.call0(backHandlers.get(backHandlers.size() - 1)); return; }
        activity.onBackPressed();
    }

    public Node find(String text, boolean fieldsOnly) {
        for (int mode = 0; mode < 3; mode++) {
            Node n = find(root, text, mode);
            if (n != null) return n;
        }
        return null;
    }

    private static boolean match(String have, String want, int mode) {
        if (have == null) return false;
        switch (mode) {
            case 0: return have.equals(want);
            case 1: return have.trim().equalsIgnoreCase(want.trim());
            default: return have.toLowerCase().contains(want.toLowerCase());
        }
    }

    private static Node find(Node n, String text, int mode) {
        if (match(n.text, text, mode) || match(n.label, text, mode) || match(n.description, text, mode) || match(n.placeholder, text, mode)
                || mode < 2 && match(n.image, text, mode)) return n;
        for (Node c : n.children) { Node r = find(c, text, mode); if (r != null) return r; }
        return null;
    }

    private static Node findField(Node n, String label, int mode) {
        if (n.onValueChange != null && (match(n.label, label, mode) || match(n.placeholder, label, mode))) return n;
        for (Node c : n.children) { Node r = findField(c, label, mode); if (r != null) return r; }
        return null;
    }
}
