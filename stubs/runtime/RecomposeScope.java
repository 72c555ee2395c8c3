// Part of the headless Compose stand-in: runtime.RecomposeScope, a name of the recompose scope (field block).
package runtime;

public class RecomposeScope extends J.v0_2 {
    public Object block;
}
