// Stands for kotlin.Unit (R8 name q2.n_2; field a = Unit.INSTANCE). The code declares locals of this
// type (`q2.n_2 unit = q2.n_2.a`), which kotlin.Unit (final) cannot satisfy, so this is its own
// singleton; it only ever travels as a lambda's "no result" value.
package q2;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
