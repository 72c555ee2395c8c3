// Part of the headless Compose stand-in: plain-value names (u0.i_2).
package u0;

public class i_2 {
    /**
     * Name-only markers, unlike Compose's node setters, which are functions that apply a value.
     */
    public static final ui.host.Setter b = ui.host.Setter.Constructor;
    public static final ui.host.Setter e = ui.host.Setter.SetMeasurePolicy;
    public static final ui.host.Setter d = ui.host.Setter.SetCompositionLocalMap;
    public static final ui.host.Setter f = ui.host.Setter.SetCompositeKeyHash;
    public static final ui.host.Setter c = ui.host.Setter.SetModifier;
    public static ui.host.Setter a() { return ui.host.Setter.Constructor; }
    public static ui.host.Setter c() { return ui.host.Setter.SetMeasurePolicy; }
    public static ui.host.Setter e() { return ui.host.Setter.SetCompositionLocalMap; }
    public static ui.host.Setter b() { return ui.host.Setter.SetCompositeKeyHash; }
    public static ui.host.Setter d() { return ui.host.Setter.SetModifier; }
}
