// Stands for kotlin.text.StringsKt (R8 name I2.j_2); every member hands on to it.
package I2;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    /** isBlank */
    public static boolean f0(CharSequence text) { return StringsKt.isBlank(text); }

    /** take(String, n) */
    public static String s0(String text, int n) { return StringsKt.take(text, n); }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** endsWith(String, suffix) */
    public static boolean Z(CharSequence text, CharSequence suffix) { return StringsKt.endsWith(text, suffix, false); }

    /** split(CharSequence, one delimiter, ignoreCase, limit) (arguments in R8 order: limit first) */
    public static List<String> n0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    /** rangesDelimitedBy(CharSequence, delimiters, ignoreCase, limit): the delimited ranges, as a sequence. */
    public static c_2 i0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(text, delimiters, ignoreCase, limit);
    }

    /** substring(CharSequence, IntRange) */
    public static String p0(CharSequence text, F2.d_2 range) { return StringsKt.substring(text, range.range); }
}
