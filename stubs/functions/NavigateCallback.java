// Stands for kotlin.jvm.functions.Function1 (a route callback) under the half-renamed name
// functions.NavigateCallback; it is a functions.Function1, so it goes wherever that is asked.
package functions;

public interface NavigateCallback extends Function1 {
}
