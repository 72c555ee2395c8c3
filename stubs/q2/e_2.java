// Stands for kotlin.Lazy (R8 name q2.e_2).
package q2;

public interface e_2 extends kotlin.Lazy<Object> {
}
