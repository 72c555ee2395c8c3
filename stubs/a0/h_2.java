// Part of the headless Compose stand-in: the FocusManager (R8 name a0.h_2); the one object is ui.host.FocusManager.
package a0;

public class h_2 {
}
