// Part of the headless Compose stand-in: plain-value names (runtime.PathBuilder).
package runtime;

public class PathBuilder {
    // PathBuilder(capacity): the path nodes are plain values here
    public PathBuilder() {}
    public PathBuilder(int capacity) {}
    public static Object nodes = ui.host.Value.of("runtime.PathBuilder.nodes");
    /**
     * Each static call records nothing and returns a fixed value, whereas Compose's PathBuilder
     * adds a node to its own list and returns the builder.
     */
    public static Object close(Object... a) { return ui.host.Value.of("runtime.PathBuilder.close"); }
    public static Object curveTo(Object... a) { return ui.host.Value.of("runtime.PathBuilder.curveTo"); }
    public static Object curveToRelative(Object... a) { return ui.host.Value.of("runtime.PathBuilder.curveToRelative"); }
    public static Object horizontalLineTo(Object... a) { return ui.host.Value.of("runtime.PathBuilder.horizontalLineTo"); }
    public static Object horizontalLineToRelative(Object... a) { return ui.host.Value.of("runtime.PathBuilder.horizontalLineToRelative"); }
    public static Object lineTo(Object... a) { return ui.host.Value.of("runtime.PathBuilder.lineTo"); }
    public static Object lineToRelative(Object... a) { return ui.host.Value.of("runtime.PathBuilder.lineToRelative"); }
    public static Object moveTo(Object... a) { return ui.host.Value.of("runtime.PathBuilder.moveTo"); }
    public static Object reflectiveCurveToRelative(Object... a) { return ui.host.Value.of("runtime.PathBuilder.reflectiveCurveToRelative"); }
    public static Object verticalLineTo(Object... a) { return ui.host.Value.of("runtime.PathBuilder.verticalLineTo"); }
    public static Object verticalLineToRelative(Object... a) { return ui.host.Value.of("runtime.PathBuilder.verticalLineToRelative"); }
}
