// Part of the headless Compose stand-in: VectorPath (i0.I_2), a plain value.
package i0;

public class I_2 {
    public final String name;
    public final java.util.List<Object> pathData;

    // (name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap, strokeJoin,
    //  strokeMiter, trimStart, trimEnd, trimOffset)
    public I_2(String name, java.util.List<Object> pathData, int fillType, graphics.o_2 fill, float fillAlpha,
               graphics.o_2 stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter,
               float trimStart, float trimEnd, float trimOffset) {
        // Only name and pathData are kept; Compose's VectorPath keeps every argument.
        this.name = name;
        this.pathData = pathData;
    }
}
