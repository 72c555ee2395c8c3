// Stands for kotlin.jvm.functions.Function1 under the half-renamed name app.compose.functions.Function1; it is a
// functions.NavigateCallback (and so a functions.Function1), so one object serves every Function1 name.
// Implementations give invoke(p).
package app.compose.functions;

public interface Function1 extends functions.NavigateCallback {
}
