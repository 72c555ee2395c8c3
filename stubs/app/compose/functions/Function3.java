// Stands for kotlin.jvm.functions.Function3 under the half-renamed name app.compose.functions.Function3.
package app.compose.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
