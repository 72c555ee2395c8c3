// Stands for kotlin.ranges.IntRange (R8 name F2.d_2); the real range is kept in `range`.
package F2;

import kotlin.ranges.IntRange;

public final class d_2 {
    public final IntRange range;

    public d_2(int first, int last) { this.range = new IntRange(first, last); }

    public int getFirst() { return range.getFirst(); }

    public int getLast() { return range.getLast(); }

    @Override public String toString() { return range.toString(); }
}
