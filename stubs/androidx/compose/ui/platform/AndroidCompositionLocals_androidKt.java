// Part of the headless Compose stand-in: the Android CompositionLocals: b = LocalContext (the activity), f = LocalView,
// a = LocalConfiguration, c/d = the image-vector and resource-id caches.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final ui.host.Locals.Local b = ui.host.Locals.CONTEXT;
    public static final ui.host.Locals.Local f = ui.host.Locals.VIEW;
    public static final ui.host.Locals.Local a = ui.host.Locals.CONFIGURATION;
    public static final ui.host.Locals.Local c = ui.host.Locals.IMAGE_VECTOR_CACHE;
    public static final ui.host.Locals.Local d = ui.host.Locals.RESOURCE_ID_CACHE;
}
