// Part of the headless Compose stand-in: a name of the one Modifier object (app.ui.modifier.Modifier2).
package app.ui.modifier;

public interface Modifier2 extends ui.Modifier2 {
    @Override Modifier2 then(androidx.compose.ui.Modifier other);
}
