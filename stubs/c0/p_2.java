// Part of the headless Compose stand-in: ShaderBrush (c0.p_2), a brush holding an Android Shader (a plain value).
package c0;

public class p_2 extends graphics.o_2 {
    public final android.graphics.Shader shader;
    public p_2(android.graphics.Shader shader) { this.shader = shader; }
}
