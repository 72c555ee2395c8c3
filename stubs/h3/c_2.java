// Stand-in for retrofit2's built-in converters under their R8 name; the real Retrofit adds its own.
package h3;

public final class c_2 extends retrofit2.Converter.Factory {
    public c_2(int kind) {
    }
}
