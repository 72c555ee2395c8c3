// Part of the headless Compose stand-in: PopupLayout (S0.v_2), built by the merged popupWindow (AppUiKt) from
// (onDismissRequest, properties, view, layoutDirection, density, popupId); its compose view n.
package S0;

public class v_2 {
    public S0.s_2 n = new S0.s_2();

    public v_2() {}
    /**
     * Every argument is ignored, unlike Compose's PopupLayout, which keeps and uses them.
     */
    public v_2(kotlin.jvm.functions.Function0 onDismissRequest, t_2 properties, android.view.View view, P0.k_2 layoutDirection,
            P0.b_2 density, java.util.UUID popupId) {}
}
