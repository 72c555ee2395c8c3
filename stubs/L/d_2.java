// Part of the headless Compose stand-in: Compose runtime's MutableVector under its R8 name (L.d_2).
package L;

public class d_2 {
    // MutableVector over an array: content h, size j; add b, addAll(index, list) e, isEmpty l,
    // isNotEmpty m, removeAt o, sortWith q
    public Object[] h;
    public int j;
    public d_2() { this(new Object[16]); }
    public d_2(Object[] initial) { h = initial; }
    private void ensure(int size) { if (h.length < size) h = java.util.Arrays.copyOf(h, Math.max(size, h.length * 2)); }
    public void b(Object value) { ensure(j + 1); h[j++] = value; }
    public void e(int index, java.util.List<?> list) {
        int n = list.size();
        ensure(j + n);
        System.arraycopy(h, index, h, index + n, j - index);
        for (int i = 0; i < n; i++) h[index + i] = list.get(i);
        j += n;
    }
    public boolean l() { return j == 0; }
    public boolean m() { return j != 0; }
    public Object o(int index) {
        Object v = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return v;
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void q(java.util.Comparator comparator) { java.util.Arrays.sort(h, 0, j, comparator); }
}
