// Part of the headless Compose stand-in: plain-value names (G.a2_2).
package G;

public class a2_2 {
    // OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...)
    public static void b(Object... a) { ui.host.W.field(a); }
}
