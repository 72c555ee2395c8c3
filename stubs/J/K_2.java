// Part of the headless Compose stand-in: DisposableEffectScope (R8 name J.K_2): onDispose(f) gives the result run on dispose.
package J;

public class K_2 {
    public static final K_2 INSTANCE = new K_2();
    public androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> f) { return new ui.host.Effects.Result(f); }
}
