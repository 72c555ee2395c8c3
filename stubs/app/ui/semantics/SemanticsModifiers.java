// Part of the headless Compose stand-in: plain-value names (app.ui.semantics.SemanticsModifiers; semantics(modifier,
// mergeDescendants, properties) = Modifier.semantics, a plain modifier here).
package app.ui.semantics;

public class SemanticsModifiers {
    public static app.ui.modifier.Modifier2 semantics(Object modifier, boolean mergeDescendants, Object properties) { return ui.host.Mod.with(modifier, null); }
}
