// Stands for kotlin.jvm.functions.Function4 under the half-renamed name app.compose.functions.Function4.
package app.compose.functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
