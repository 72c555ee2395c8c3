// Part of the headless Compose stand-in: a DisposableEffectResult (R8 name G.e1_2, one class for several kinds);
// the kind built over a ViewModelStore clears that store on dispose.
package G;

public class e1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind; public final Object target;
    public e1_2(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override public void dispose() { if (target instanceof androidx.lifecycle.ViewModelStore) ((androidx.lifecycle.ViewModelStore) target).clear(); }
}
