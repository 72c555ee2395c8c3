// Stands for kotlin.jvm.internal.Lambda (R8 name C2.l_2).
package C2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) { super(arity); }
}
