// Part of the headless Compose stand-in: PopupProperties (S0.t_2), a plain value built from its flags.
package S0;

public class t_2 {
    public t_2() {}
    /**
     * The flags are dropped, unlike Compose's PopupProperties, which keeps them.
     */
    public t_2(int flags) {}
}
