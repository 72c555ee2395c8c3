// Part of the headless Compose stand-in: ResourceIdCache (z0.d_2, LocalResourceIdCache): an int-keyed map a of the
// resolved TypedValues.
package z0;

public class d_2 {
    public final e_2 a = new e_2();
}
