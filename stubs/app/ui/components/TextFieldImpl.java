// Part of the headless Compose stand-in: material3 TextField under the half-renamed name app.ui.components.TextFieldImpl.
package app.ui.components;

public class TextFieldImpl {
    // TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, ..., composer, flags..., default)
    public static void TextField(Object... a) { ui.host.W.field(a); }
}
