// Stands for kotlin.jvm.functions.Function1 under the half-renamed name app.compose.functions.Function1.
package app.compose.functions;

public interface Function1 extends functions.Function1 {
}
