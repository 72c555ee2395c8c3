// Part of the headless Compose stand-in: a checked/unchecked indicator under the half-renamed name
// material.StatusIndicator: show(checked, onCheckedChange, composer, changed) records its state.
package material;

public class StatusIndicator {
    public static final StatusIndicator INSTANCE = new StatusIndicator();

    public void show(Boolean checked, Object onCheckedChange, Object composer, int changed) {
        ui.host.Node n = ((J.q_2) composer).leaf("Indicator");
        n.checked = checked;
        n.onClick = onCheckedChange;
    }
}
