// Part of the headless Compose stand-in: plain-value names (focus.FocusEventModifier).
package focus;

public interface FocusEventModifier {
}
