// Stands for kotlin.jvm.functions.Function1 under the half-renamed name app.compose.functions.Function1; it is a
// B2.c_2 (and so a functions.Function1), so one object serves every Function1 name. Implementations give
// invoke(p) or j(p).
package app.compose.functions;

public interface Function1 extends B2.c_2 {
    @Override default Object j(Object p1) { return invoke(p1); }
}
