// Part of the headless Compose stand-in: the platform CompositionLocals (R8 name v0.g0_2): d = LocalClipboardManager,
// f = LocalDensity, g = LocalFocusManager, l = LocalLayoutDirection.
package v0;

public class g0_2 {
    public static final ui.host.Locals.Local d = ui.host.Locals.CLIPBOARD;
    /**
     * This reads as null here; Compose always provides a Density.
     */
    public static final ui.host.Locals.Local f = ui.host.Locals.DENSITY;
    public static final ui.host.Locals.Local g = ui.host.Locals.FOCUS_MANAGER;
    public static final ui.host.Locals.Local l = new ui.host.Locals.Local("LocalLayoutDirection");
}
