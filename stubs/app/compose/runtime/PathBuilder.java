// Part of the headless Compose stand-in: plain-value names (app.compose.runtime.PathBuilder).
package app.compose.runtime;

/**
 * Records no path: each step ignores its arguments and returns a plain value, and the capacity is
 * dropped. Compose's PathBuilder adds a node per call and returns itself for chaining.
 */
public class PathBuilder {
    // PathBuilder(capacity): the path nodes are plain values here
    public PathBuilder() {}
    public PathBuilder(int capacity) {}
    public static Object nodes = ui.host.Value.of("app.compose.runtime.PathBuilder.nodes");
    public static Object close(Object... a) { return ui.host.Value.of("app.compose.runtime.PathBuilder.close"); }
    public static Object curveTo(Object... a) { return ui.host.Value.of("app.compose.runtime.PathBuilder.curveTo"); }
    public static Object horizontalRelativeLineTo(Object... a) { return ui.host.Value.of("app.compose.runtime.PathBuilder.horizontalRelativeLineTo"); }
    public static Object lineTo(Object... a) { return ui.host.Value.of("app.compose.runtime.PathBuilder.lineTo"); }
    public static Object moveTo(Object... a) { return ui.host.Value.of("app.compose.runtime.PathBuilder.moveTo"); }
    public static Object quadTo(Object... a) { return ui.host.Value.of("app.compose.runtime.PathBuilder.quadTo"); }
    public static Object reflectiveCurveTo(Object... a) { return ui.host.Value.of("app.compose.runtime.PathBuilder.reflectiveCurveTo"); }
    public static Object relativeLineTo(Object... a) { return ui.host.Value.of("app.compose.runtime.PathBuilder.relativeLineTo"); }
    public static Object verticalRelativeLineTo(Object... a) { return ui.host.Value.of("app.compose.runtime.PathBuilder.verticalRelativeLineTo"); }
}
