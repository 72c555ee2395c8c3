// Part of the headless Compose stand-in: ColorScheme (G.t_2): one plain scheme; P caches the navigation-bar item colours.
package G;

public class t_2 {
    public D1_2 P;
}
