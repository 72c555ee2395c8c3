// Part of the headless Compose stand-in: MutableIntObjectMap as the resource cache uses it: f(key) = get,
// d(key) = the slot of key (found or new), keys b and values c by slot.
package z0;

public class e_2 {
    public int[] b = new int[8];
    public Object[] c = new Object[8];
    private int size;

    public Object f(int key) {
        for (int i = 0; i < size; i++) if (b[i] == key) return c[i];
        return null;
    }

    public int d(int key) {
        for (int i = 0; i < size; i++) if (b[i] == key) return i;
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return size++;
    }
}
