// Part of the headless Compose stand-in: measure policies are plain markers that name the layout (Column, Row, Box ...).
package ui.host;

public class Policy implements PolicyAll {
    public final String kind;
    public Policy(String kind) { this.kind = kind; }
    public static final Policy COLUMN = new Policy("Column"), ROW = new Policy("Row"), BOX = new Policy("Box"), LAYOUT = new Policy("Layout");
    public static String kindOf(Object p) { return p instanceof Policy ? ((Policy) p).kind : "Layout"; }
    @Override public String toString() { return kind; }
}
