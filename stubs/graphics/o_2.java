// Part of the headless Compose stand-in: Brush (graphics.o_2), a plain value; SolidColor and ShaderBrush are brushes.
package graphics;

public class o_2 {
}
