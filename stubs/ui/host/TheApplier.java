// Part of the headless Compose stand-in: the applier object (every Applier name), only tested with instanceof.
package ui.host;

public final class TheApplier implements J.e_2, runtime.Applier, app.compose.runtime.Applier {
    public static final TheApplier INSTANCE = new TheApplier();
}
