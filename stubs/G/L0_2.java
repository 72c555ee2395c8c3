// Part of the headless Compose stand-in: o(millis, composer) = rememberDatePickerState(initialSelectedDateMillis).
package G;

public class L0_2 {
    public static G.M0_2 o(long initialSelectedDateMillis, Object composer) {
        J.q_2 c = (J.q_2) composer;
        Object v = c.rememberedValue();
        if (v instanceof G.M0_2) return (G.M0_2) v;
        G.M0_2 s = new G.M0_2(initialSelectedDateMillis);
        c.updateRememberedValue(s);
        return s;
    }
}
