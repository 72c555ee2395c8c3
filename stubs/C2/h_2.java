// Stands for kotlin.jvm.internal.FunctionBase (R8 name C2.h_2, f() = getArity()).
package C2;

public interface h_2 extends kotlin.jvm.internal.FunctionBase<Object> {
    int f();

    @Override default int getArity() { return f(); }
}
