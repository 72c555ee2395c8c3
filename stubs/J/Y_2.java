// Part of the headless Compose stand-in: the type of Composer.Empty; J.Y_2.m is the mutableStateOf policy (a plain value).
package J;

public interface Y_2 {
    Y_2 m = ui.host.StatePolicy.STRUCTURAL;
}
