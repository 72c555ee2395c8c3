// Stand-in for kotlin.Lazy under its R8 name.
package q2;

public interface l_2 extends kotlin.Lazy<Object> {
}
