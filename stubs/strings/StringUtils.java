// Stands for kotlin.text.StringsKt under the half-renamed name strings.StringUtils: take, isBlank, contains(ignoreCase).
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static String take(String text, int n) { return StringsKt.take(text, n); }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
