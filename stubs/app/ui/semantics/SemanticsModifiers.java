// Part of the headless Compose stand-in: plain-value names (app.ui.semantics.SemanticsModifiers).
package app.ui.semantics;

public class SemanticsModifiers {
}
