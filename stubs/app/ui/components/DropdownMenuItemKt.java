// Part of the headless Compose stand-in: material3 DropdownMenuItem under the half-renamed name app.ui.components.DropdownMenuItemKt.
package app.ui.components;

/**
 * Reads only the first three arguments, so enabled is never checked and a disabled item still
 * receives onClick; in material3 a disabled item takes no click.
 */
public class DropdownMenuItemKt {
    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed):
    // a tappable item showing its text slot.
    public static void DropdownMenuItem(Object... a) {
        J.q_2 c = ui.host.W.composer(a);
        ui.host.Node n = c.openNode("MenuItem");
        n.onClick = a[1];
        n.applyModifier(a[2]);
        ui.host.Fn.content(a[0], c);
        c.closeNode();
    }
}
