// Part of the headless Compose stand-in: lazy lists (LazyColumn/LazyRow). The list's content lambda fills a
// scope with intervals; then every item of every interval is composed, each in its own group.
package ui.host;

import java.util.ArrayList;
import java.util.List;

public final class Lazy {
    private Lazy() {}

    /** One interval: count items drawn by content, as (itemScope, composer, changed) when single, else (itemScope, index, composer, changed). */
    public static final class Interval {
        public final int count; public final Object content; public final boolean single;
        public Interval(int count, Object content, boolean single) { this.count = count; this.content = content; this.single = single; }
    }

    /** The intervals a list's content lambda adds (add(size, spec) is the name the decompiled scope uses). */
    public static final class Intervals {
        public final List<Interval> all = new ArrayList<>();
        public void add(int size, Object spec) {
            Object content = spec instanceof app.ui.lazy.LazyListItemSpec ? ((app.ui.lazy.LazyListItemSpec) spec).itemContent : spec;
            all.add(new Interval(size, content, false));
        }
        public void item(Object content) { all.add(new Interval(1, content, true)); }
        public void items(int count, Object content) { all.add(new Interval(count, content, false)); }
    }

    /** The item scope handed to every item (all LazyItemScope names). */
    public static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2();

    /** LazyColumn / LazyRow: builds the scope with content, then composes every item. */
    public static Node list(String kind, Object modifier, Object content, J.q_2 c) {
        Node n = c.openNode(kind);
        n.applyModifier(modifier);
        app.ui.lazy.LazyListScope scope = new app.ui.lazy.LazyListScope();
        Fn.call1(content, scope);
        int k = 0;
        // Every item of every interval is composed on each pass, unlike Compose's LazyColumn and
        // LazyRow, which compose only the items in view.
        for (Interval iv : scope.intervals.all) {
            for (int i = 0; i < iv.count; i++) {
                c.startMovableGroup(-1, "item" + (k++));
                if (iv.single) Fn.call3(iv.content, ITEM_SCOPE, c, 0);
                else Fn.call4(iv.content, ITEM_SCOPE, i, c, 0);
                c.endMovableGroup();
            }
        }
        c.closeNode();
        return n;
    }
}
