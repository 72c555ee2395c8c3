// Part of the headless Compose stand-in: plain-value names (runtime.PathNodeBuilder).
package runtime;

public class PathNodeBuilder {
    public PathNodeBuilder() {}
    public PathNodeBuilder(int capacity) {}
    public static Object nodes = ui.host.Value.of("runtime.PathNodeBuilder.nodes");
    /**
     * Compose's PathBuilder appends a path node on each call and returns itself; each method here
     * ignores its arguments and returns one fixed marker, so no path is built.
     */
    public static Object close(Object... a) { return ui.host.Value.of("runtime.PathNodeBuilder.close"); }
    public static Object curveTo(Object... a) { return ui.host.Value.of("runtime.PathNodeBuilder.curveTo"); }
    public static Object curveToRelative(Object... a) { return ui.host.Value.of("runtime.PathNodeBuilder.curveToRelative"); }
    public static Object horizontalLineTo(Object... a) { return ui.host.Value.of("runtime.PathNodeBuilder.horizontalLineTo"); }
    public static Object horizontalLineToRelative(Object... a) { return ui.host.Value.of("runtime.PathNodeBuilder.horizontalLineToRelative"); }
    public static Object lineTo(Object... a) { return ui.host.Value.of("runtime.PathNodeBuilder.lineTo"); }
    public static Object lineToRelative(Object... a) { return ui.host.Value.of("runtime.PathNodeBuilder.lineToRelative"); }
    public static Object moveTo(Object... a) { return ui.host.Value.of("runtime.PathNodeBuilder.moveTo"); }
    public static Object reflectiveCurveToRelative(Object... a) { return ui.host.Value.of("runtime.PathNodeBuilder.reflectiveCurveToRelative"); }
    public static Object verticalLineTo(Object... a) { return ui.host.Value.of("runtime.PathNodeBuilder.verticalLineTo"); }
    public static Object verticalLineToRelative(Object... a) { return ui.host.Value.of("runtime.PathNodeBuilder.verticalLineToRelative"); }
}
