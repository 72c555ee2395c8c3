// Part of the headless Compose stand-in: ImageVector.Builder's GroupParams (i0.c_2): name a, rotation b, pivot c/d,
// scale e/f, translation g/h, clip path i, children j (plain values).
package i0;

public class c_2 {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final java.util.List<Object> i;
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();

    // (name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, default mask)
    public c_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
               float translationY, java.util.List<Object> clipPathData, int mask) {
        // The mask applies no defaults here; every value is stored as passed.
        a = name; b = rotation; c = pivotX; d = pivotY; e = scaleX; f = scaleY; g = translationX; h = translationY;
        i = clipPathData;
    }
}
