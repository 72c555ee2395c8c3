// Part of the headless Compose stand-in: FillElement (fillMaxWidth/fillMaxSize), a plain modifier value.
package androidx.compose.foundation.layout;

public class FillElement extends ui.host.Mod {
    public FillElement(String name) { super(java.util.List.of(new ui.host.Mod.Plain(name))); }
    public FillElement(java.util.List<Object> elements) { super(elements); }
    /**
     * Arguments ignored; Compose keeps direction and fraction.
     */
    public FillElement(Object... args) { super(java.util.List.of(new ui.host.Mod.Plain("fill"))); }
}
