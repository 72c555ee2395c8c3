// Part of the headless Compose stand-in: the Android CompositionLocals: b = LocalContext (the activity), f = LocalView.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final ui.host.Locals.Local b = ui.host.Locals.CONTEXT;
    public static final ui.host.Locals.Local f = ui.host.Locals.VIEW;
}
