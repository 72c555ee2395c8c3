// Part of the headless Compose stand-in: plain-value names (L.d_2).
package L;

public class d_2 {
    // MutableVector over an array: size j, addAll(index, list) e, isNotEmpty m, removeAt o
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int j;
    public d_2() {}
    public d_2(Object[] initial) {}
    public void e(int index, java.util.List<?> list) { items.addAll(index, list); j = items.size(); }
    public boolean m() { return j != 0; }
    public Object o(int index) { Object v = items.remove(index); j = items.size(); return v; }
}
