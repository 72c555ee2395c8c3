// Part of the headless Compose stand-in: PathBuilder (J.Y0_2): records the path commands as plain values in h.
package J;

public class Y0_2 {
    public final java.util.List<Object> h = new java.util.ArrayList<>();

    public Y0_2() {}
    public Y0_2(int capacity) {}

    /**
     * Each command is kept as text of its name and bracketed floats, not as PathNode values; the
     * capacity argument is ignored.
     */
    private void add(String cmd, float... v) { h.add(cmd + java.util.Arrays.toString(v)); }

    public void e() { add("close"); }
    public void f(float a, float b, float c, float d, float x, float y) { add("curveTo", a, b, c, d, x, y); }
    public void g(float a, float b, float c, float d, float x, float y) { add("curveToRel", a, b, c, d, x, y); }
    public void h(float x) { add("horizontalLineTo", x); }
    public void i(float x) { add("horizontalLineToRel", x); }
    public void j(float x, float y) { add("lineTo", x, y); }
    public void k(float x, float y) { add("lineToRel", x, y); }
    public void l(float x, float y) { add("moveTo", x, y); }
    public void m(float a, float b, float x, float y) { add("reflectiveCurveTo", a, b, x, y); }
    public void n(float a, float b, float x, float y) { add("reflectiveCurveToRel", a, b, x, y); }
    public void p(float y) { add("verticalLineTo", y); }
    public void q(float y) { add("verticalLineToRel", y); }
}
