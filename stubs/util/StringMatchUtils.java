// Stands for kotlin.text.StringsKt.startsWith under the half-renamed name util.StringMatchUtils.
package util;

public final class StringMatchUtils {
    private StringMatchUtils() {}

    public static boolean startsWith(String text, String prefix) { return kotlin.text.StringsKt.startsWith(text, prefix, false); }
}
