// Part of the headless Compose stand-in: SnapshotMutableStateImpl (R8 name J.m0_2); ui.host.StateImpl is the one state object.
package J;

public abstract class m0_2 {
}
