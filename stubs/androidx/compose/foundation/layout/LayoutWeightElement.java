// Part of the headless Compose stand-in: plain-value names (androidx.compose.foundation.layout.LayoutWeightElement),
// the weight modifier element (weight, fill), a plain modifier value.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends ui.host.Mod {
    public LayoutWeightElement(Object... args) { super(java.util.List.of(new ui.host.Mod.Plain("weight", args))); }
}
