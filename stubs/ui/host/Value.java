// Part of the headless Compose stand-in: a named plain value (tokens, colours schemes, styles ...).
package ui.host;

public final class Value {
    public final String name;
    private Value(String name) { this.name = name; }
    public static Object of(String name) { return new Value(name); }
    @Override public String toString() { return name; }
}
