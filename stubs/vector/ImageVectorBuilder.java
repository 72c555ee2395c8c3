// Part of the headless Compose stand-in: plain-value names (vector.ImageVectorBuilder).
package vector;

public class ImageVectorBuilder {
    public static Object addPath(Object... a) { return ui.host.Value.of("vector.ImageVectorBuilder.addPath"); }
    public static Object build(Object... a) { return ui.host.Value.of("vector.ImageVectorBuilder.build"); }
}
