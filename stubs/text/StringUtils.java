// Stands for kotlin.text.StringsKt.take under the half-renamed name text.StringUtils.truncate.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static String truncate(String text, int n) { return kotlin.text.StringsKt.take(text, n); }

    public static String take(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
}
