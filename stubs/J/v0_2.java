// Part of the headless Compose stand-in: RecomposeScopeImpl (J.v0_2): field d / method f(block) take the restart block.
package J;

public class v0_2 {
    public Object d;
    public void f(Object block) { d = block; }
}
