// Part of the headless Compose stand-in: VectorGroup (i0.E), a plain value.
package i0;

public class E {
    public final String name;
    public final java.util.List<Object> children;

    // (name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children)
    public E(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
             float translationY, java.util.List<Object> clipPathData, java.util.List<Object> children) {
        // Only name and children are kept; Compose's VectorGroup keeps every argument.
        this.name = name;
        this.children = children;
    }
}
