// Part of the headless Compose stand-in: material3's ExposedDropdownMenuBoxScope under the half-renamed name
// app.ui.components.ExposedBoxScope: what the box knows (expanded state and its callback), and the menu
// (exposedDropdownMenu: shown only while expanded, its content in a column scope; back dismisses it).
package app.ui.components;

public class ExposedBoxScope extends r.O_2 implements ui.host.RowScopeAll {
    public Object focusRequester;
    public app.compose.runtime.ComposeState expandedState;
    public kotlin.jvm.functions.Function1<Object, Object> onExpandedChange;
    public boolean enabled = true;
    public String value, label, placeholder;
    public app.ui.events.ValueCallback onValueChange;

    public ExposedBoxScope(boolean expanded, Object onExpandedChange) {
        ui.host.StateImpl s = new ui.host.StateImpl(expanded);
        this.expandedState = s;
        this.onExpandedChange = new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override public Object invoke(Object v) { return ui.host.Fn.call1(onExpandedChange, v); }
        };
    }

    // exposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
    // tonalElevation, shadowElevation, border, content(ColumnScope), composer, changed, changed1)
    public void exposedDropdownMenu(Object... a) {
        if (!Boolean.TRUE.equals(a[0])) return;
        J.q_2 c = ui.host.W.composer(a);
        c.host.registerBack(a[1]);
        c.container("Menu", a[2], new app.ui.layout.ColumnScope(), a[10]);
    }
}
