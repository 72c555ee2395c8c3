// Stands for kotlin.Pair (R8 name q2.h_2); `pair` is the real Pair.
package q2;

import kotlin.Pair;

public final class h_2 {
    public final Pair<Object, Object> pair;

    public h_2(Object first, Object second) { this.pair = new Pair<>(first, second); }

    public Object getFirst() { return pair.getFirst(); }

    public Object getSecond() { return pair.getSecond(); }

    @Override public String toString() { return pair.toString(); }
}
