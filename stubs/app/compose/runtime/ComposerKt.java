// Part of the headless Compose stand-in: plain-value names (app.compose.runtime.ComposerKt).
package app.compose.runtime;

public class ComposerKt {
    public static Object composerSet(Object... a) { return ui.host.Value.of("app.compose.runtime.ComposerKt.composerSet"); }
    public static Object throwApplierNotFound(Object... a) { return ui.host.Value.of("app.compose.runtime.ComposerKt.throwApplierNotFound"); }
}
