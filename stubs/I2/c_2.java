// Stands for kotlin.text.DelimitedRangesSequence (R8 name I2.c_2), which the stdlib keeps private (it is
// what rangesDelimitedBy returns): the ranges between delimiters. The pieces come from the real
// StringsKt.split; each is turned back into its range of the text.
package I2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class c_2 implements Sequence<IntRange> {
    private final CharSequence text;
    private final String[] delimiters;
    private final boolean ignoreCase;
    private final int limit;

    public c_2(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        this.text = text;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public Iterator<IntRange> iterator() {
        // Splits the whole text at once, with a new list per iterator() call; the stdlib sequence
        // finds each range lazily.
        List<String> pieces = StringsKt.split(text, delimiters, ignoreCase, limit);
        List<IntRange> ranges = new ArrayList<>();
        int start = 0;
        for (int n = 0; n < pieces.size(); n++) {
            int end = start + pieces.get(n).length();
            ranges.add(new IntRange(start, end - 1));
            if (n + 1 < pieces.size()) {
                kotlin.Pair<Integer, String> next = StringsKt.findAnyOf(text, java.util.Arrays.asList(delimiters), end, ignoreCase);
                start = next == null ? end : next.getFirst() + next.getSecond().length();
            }
        }
        return ranges.iterator();
    }
}
