// Part of the headless Compose stand-in: plain-value names (app.ui.icons.ImageVectorBuilder).
package app.ui.icons;

public class ImageVectorBuilder {
    public static Object addPath(Object... a) { return ui.host.Value.of("app.ui.icons.ImageVectorBuilder.addPath"); }
    public static Object build(Object... a) { return ui.host.Value.of("app.ui.icons.ImageVectorBuilder.build"); }
}
