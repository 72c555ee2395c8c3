// Part of the headless Compose stand-in: ImageVector.Builder under the half-renamed name app.ui.icons.ImageVectorBuilder
// (paths are plain values; build() gives the most derived ImageVector name, so every name of it can hold it).
package app.ui.icons;

public class ImageVectorBuilder {
    public final String name;
    // ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask)
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) { this.name = name; }
    // addPath(builder, nodes, fillType, fill, ...)
    public static void addPath(Object... a) {}
    public i0.e_2 build() { return new i0.e_2(name); }
}
