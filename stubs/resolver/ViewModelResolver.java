// Part of the headless Compose stand-in: plain-value names (resolver.ViewModelResolver).
package resolver;

public class ViewModelResolver {
}
