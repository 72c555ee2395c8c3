// Part of the headless Compose stand-in: CompositionLocals: LocalContext and LocalViewModelStoreOwner are the activity; the clipboard is
// Android's ClipboardManager; the uri handler starts an ACTION_VIEW activity.
package ui.host;

public final class Locals {
    private Locals() {}

    /** The one composition-local map object (every CompositionLocalMap name). */
    public static final LocalMapAll MAP = new LocalMapAll() {};

    /** A CompositionLocal key: its name says what value it gives. */
    public static class Local implements androidx.compose.runtime.CompositionLocalAll {
        public final String name;
        public Local(String name) { this.name = name; }
        public Object getCurrent() { return value(this, null); }
        @Override public String toString() { return name; }
    }

    public static final Local CONTEXT = new Local("LocalContext");
    public static final Local VIEW_MODEL_STORE_OWNER = new Local("LocalViewModelStoreOwner");
    public static final Local CLIPBOARD = new Local("LocalClipboardManager");
    public static final Local FOCUS_MANAGER = new Local("LocalFocusManager");
    public static final Local DENSITY = new Local("LocalDensity");
    public static final Local CONFIGURATION = new Local("LocalConfiguration");
    public static final Local VIEW = new Local("LocalView");
    public static final Local IMAGE_VECTOR_CACHE = new Local("LocalImageVectorCache");
    public static final Local RESOURCE_ID_CACHE = new Local("LocalResourceIdCache");
    public static final Local COLOR_SCHEME = new Local("LocalColorScheme");
    private static final G.t_2 colorScheme = new G.t_2();
    private static final z0.c_2 imageVectorCache = new z0.c_2();
    private static final z0.d_2 resourceIdCache = new z0.d_2();

    public static Object value(Object local, Object composer) {
        ComposeHost h = ComposeHost.of(composer);
        android.app.Activity a = h == null ? null : h.activity;
        String n = local instanceof Local ? ((Local) local).name : String.valueOf(local);
        if (local instanceof androidx.compose.runtime.CompositionLocal) n = ((androidx.compose.runtime.CompositionLocal<?>) local).getName();
        switch (n) {
            case "LocalContext": case "LocalViewModelStoreOwner": case "LocalLifecycleOwner": return a;
            // Each read builds a new Clipboard, whereas Compose hands back the one object provided
            // for the composition.
            case "LocalClipboardManager": return new Clipboard(a);
            case "LocalUriHandler": return new UriHandler(a);
            case "LocalFocusManager": return FocusManager.INSTANCE;
            case "LocalConfiguration": return a == null ? null : a.getResources().getConfiguration();
            case "LocalView": return a == null ? null : a.getWindow().getDecorView();
            case "LocalImageVectorCache": return imageVectorCache;
            case "LocalResourceIdCache": return resourceIdCache;
            case "LocalColorScheme": return colorScheme;
            // Any other name, LocalLayoutDirection and LocalDensity among them, gives null here,
            // unlike Compose, where a local with no provided value falls back to its default
            // factory.
            default: return null;
        }
    }
}
