// Part of the headless Compose stand-in: the ComposeUiNode setters (every name of them); Updater.set hands
// the value to the current node by the setter's name.
package ui.host;

public final class Setter implements SetterAll {
    public final String name;
    private Setter(String name) { this.name = name; }
    public static final Setter Constructor = new Setter("Constructor");
    public static final Setter SetMeasurePolicy = new Setter("SetMeasurePolicy");
    public static final Setter SetCompositionLocalMap = new Setter("SetCompositionLocalMap");
    public static final Setter SetCompositeKeyHash = new Setter("SetCompositeKeyHash");
    public static final Setter SetModifier = new Setter("SetModifier");
    public static final Setter SetBlock = new Setter("SetCompositeKeyHash");
    @Override public String toString() { return name; }
}
