// Stands for kotlin.jvm.functions.Function1 (a route callback) under the half-renamed name functions.NavigateCallback.
package functions;

public interface NavigateCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
