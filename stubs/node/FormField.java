// Part of the headless Compose stand-in: plain-value names (node.FormField).
package node;

public class FormField {
}
