// Part of the headless Compose stand-in: the one composer (R8 name J.q_2 = ComposerImpl); runtime.Composer,
// app.compose.runtime.Composer and androidx.compose.runtime.Composer extend it, so every name is this object.
package J;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import ui.host.ComposeHost;
import ui.host.Node;

public class q_2 {
    /** The sentinel that rememberedValue() answers for an empty slot (Composer.Empty). */
    public static final Object EMPTY = m_2.a;

    // Fields the decompiled code reads directly (every name of them).
    public ui.host.TheApplier a = ui.host.TheApplier.INSTANCE;
    public ui.host.TheApplier applier = ui.host.TheApplier.INSTANCE;
    public boolean O = true;
    public boolean inserting = true;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public final ComposeHost host;

    // ---- groups and slots ----
    private static final class Frame {
        final String path; int slot; final Map<String, Integer> childCount = new HashMap<>(); final boolean node;
        Frame(String path, boolean node) { this.path = path; this.node = node; }
    }
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private String lastSlot;
    private boolean pendingRead;

    // ---- nodes ----
    private final ArrayList<Node> nodes = new ArrayList<>();
    private boolean pendingNode;

    public q_2(ComposeHost host) { this.host = host; }

    /** Starts a pass from the root: fresh node tree, slots kept. */
    public void beginPass(Node root) {
        frames.clear(); nodes.clear(); touched.clear(); pendingNode = false; pendingRead = false;
        frames.add(new Frame("", false));
        nodes.add(root);
        syncHash();
    }

    /** Ends a pass: slots that the pass did not reach are forgotten (their effects cancelled). */
    public void endPass() {
        List<String> gone = new ArrayList<>();
        for (String k : slots.keySet()) if (!touched.contains(k)) gone.add(k);
        for (String k : gone) {
            Object v = slots.remove(k);
            ui.host.Effects.forgotten(v);
        }
    }

    private Frame top() { return frames.get(frames.size() - 1); }

    private void push(Object key, boolean node) {
        // a remembered value read and not written is not written later from another group
        pendingRead = false;
        Frame t = top();
        String k = String.valueOf(key);
        int n = t.childCount.merge(k, 1, Integer::sum);
        frames.add(new Frame(t.path + "/" + k + (n > 1 ? "#" + n : ""), node));
        syncHash();
    }

    private void pop() {
        pendingRead = false;
        if (frames.size() > 1) frames.remove(frames.size() - 1);
        syncHash();
    }

    private void syncHash() {
        // A read and the write that answers it come in the same group: a write after a group change
        // (such as a node's key hash, written without a read) takes a slot of its own.
        pendingRead = false;
        int h = top().path.hashCode();
        P = h; compoundKeyHash = h; compositeKeyHash = h;
        O = true; inserting = true;
    }

    /** The key of the next slot in the current group (used by effects and remember helpers). */
    public String nextSlotKey() {
        Frame t = top();
        String k = t.path + "@" + (t.slot++);
        touched.add(k);
        return k;
    }

    public Object slot(String key) { return slots.containsKey(key) ? slots.get(key) : EMPTY; }
    public void putSlot(String key, Object v) { slots.put(key, v); touched.add(key); }

    /**
     * Gives back the value kept from earlier passes under the same group path and slot number,
     * though inserting is always reported true; Compose, while inserting, always answers Empty.
     */
    public Object rememberedValue() {
        lastSlot = nextSlotKey();
        pendingRead = true;
        return slot(lastSlot);
    }

    public void updateRememberedValue(Object v) {
        if (!pendingRead) lastSlot = nextSlotKey();
        pendingRead = false;
        Object old = slots.put(lastSlot, v);
        if (old != null && old != v) ui.host.Effects.forgotten(old);
    }

    // ---- node tree ----
    public Node currentNode() { return nodes.get(nodes.size() - 1); }

    /** Adds a leaf node under the current node. */
    public Node leaf(String kind) { return currentNode().add(new Node(kind)); }

    /** Opens a container node: push(kind) ... closeNode(). */
    public Node openNode(String kind) {
        push(kind, true);
        Node n = currentNode().add(new Node(kind));
        nodes.add(n);
        return n;
    }

    public void closeNode() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
        pop();
    }

    /** Runs a content lambda inside a container node. */
    public Node container(String kind, Object modifier, Object content) {
        Node n = openNode(kind);
        n.applyModifier(modifier);
        ui.host.Fn.content(content, this);
        closeNode();
        return n;
    }

    /** Runs a content lambda with a receiver scope inside a container node. */
    public Node container(String kind, Object modifier, Object scope, Object content) {
        Node n = openNode(kind);
        n.applyModifier(modifier);
        ui.host.Fn.content(content, scope, this);
        closeNode();
        return n;
    }

    public void startNode() { push("node", true); pendingNode = true; }
    public void startReusableNode() { startNode(); }
    public void createNode(Object factory) {
        if (pendingNode) { pendingNode = false; Node n = currentNode().add(new Node("Layout")); nodes.add(n); }
    }
    public void useNode() { createNode(null); }
    public void endNode() {
        if (top().node) { if (nodes.size() > 1) nodes.remove(nodes.size() - 1); pop(); }
    }

    /** Updater.set: a ComposeUiNode setter applied to the current node. */
    public void apply(Object setter, Object value) {
        Node n = currentNode();
        String s = String.valueOf(setter);
        if (s.equals("SetMeasurePolicy") && value != null) {
            String k = ui.host.Policy.kindOf(value);
            if (k != null) n.kind = k;
        } else if (s.equals("SetModifier")) {
            n.applyModifier(value);
        }
    }

    // ---- full names (runtime.Composer / app.compose.runtime.Composer / androidx) ----
    public q_2 startRestartGroup(int key) { push(key, false); return this; }
    /**
     * A new scope on every call; Compose gives null when the group read no state.
     */
    public runtime.RecomposeScope endRestartGroup() { pop(); return new ui.host.Scope(); }
    /**
     * Always false, so every restartable body runs again on each pass; Compose skips groups whose
     * inputs are unchanged.
     */
    public boolean getSkipping() { return false; }
    public boolean skipping() { return false; }
    /**
     * Does nothing here; Compose moves past the rest of the group's slots.
     */
    public void skipToGroupEnd() {}
    public void startDefaults() {}
    public void endDefaults() {}
    public boolean getDefaultsInvalid() { return true; }
    public void startReplaceGroup(int key) { push(key, false); }
    public void startReplaceableGroup(int key) { push(key, false); }
    public void startMovableGroup(int key, Object dataKey) { push(key + ":" + dataKey, false); }
    public void endMovableGroup() { pop(); }
    public void endGroup() { pop(); }
    public void end(boolean isNode) { if (isNode) endNode(); else pop(); }
    public void endGroup(boolean isNode) { end(isNode); }
    /** Compose's changed(v): compares v with the value kept in the group's next slot, keeps v, and tells whether it differed. */
    private boolean differs(Object v, boolean identity) {
        String k = nextSlotKey();
        Object old = slot(k);
        boolean d = old == EMPTY || (identity ? old != v : !java.util.Objects.equals(old, v));
        if (d) slots.put(k, v);
        return d;
    }
    /**
     * Compares with the value kept from earlier passes even while inserting is reported; Compose
     * always answers true while inserting.
     */
    public boolean changed(Object v) { return differs(v, false); }
    public boolean changed(boolean v) { return differs(v, false); }
    public boolean changed(int v) { return differs(v, false); }
    public boolean changed(long v) { return differs(v, false); }
    public boolean changed(float v) { return differs(v, false); }
    public boolean changed(double v) { return differs(v, false); }
    public boolean changedInstance(Object v) { return differs(v, true); }
    public boolean getInserting() { return true; }
    public ui.host.TheApplier getApplier() { return applier; }
    public int getCompoundKeyHash() { return P; }
    public ui.host.LocalMapAll getCurrentCompositionLocalMap() { return ui.host.Locals.MAP; }
    public ui.host.LocalMapAll currentCompositionLocalScope() { return ui.host.Locals.MAP; }
    public ui.host.LocalMapAll currentCompositionLocalMap() { return ui.host.Locals.MAP; }
    public ui.host.LocalMapAll currentLocalMap() { return ui.host.Locals.MAP; }
    public Object consume(Object local) { return ui.host.Locals.value(local, this); }

    // ---- R8 letters (J.q_2 = ComposerImpl) ----
    public q_2 b0(int key) { return startRestartGroup(key); }
    public runtime.RecomposeScope v() { return endRestartGroup(); }
    public boolean F() { return false; }
    public void U() {}
    public void W() {}
    public void s() {}
    public boolean D() { return true; }
    public void Z(int key) { startReplaceGroup(key); }
    public void a0(int key) { startReplaceableGroup(key); }
    public void r(boolean isNode) { end(isNode); }
    public void u() { pop(); }
    public void t() { endNode(); }
    public Object P() { return rememberedValue(); }
    public void j0(Object v) { updateRememberedValue(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean e(int v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public boolean c(float v) { return changed(v); }
    public void d0() { startReusableNode(); }
    public void m(Object factory) { createNode(factory); }
    public void m0() { useNode(); }
    public boolean E() { return true; }
    public ui.host.TheApplier A() { return applier; }
    public ui.host.LocalMapAll n() { return ui.host.Locals.MAP; }
    public ui.host.LocalMapAll B() { return ui.host.Locals.MAP; }
    public Object l(Object local) { return consume(local); }
}
