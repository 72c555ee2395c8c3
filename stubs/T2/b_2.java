// Stand-in for okhttp3's internal Util under its R8 name.
package T2;

public final class b_2 {
    private b_2() {
    }

    /** immutableListOf(elements) */
    public static java.util.List<Object> l(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
