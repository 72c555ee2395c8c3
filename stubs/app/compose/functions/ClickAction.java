// Stands for kotlin.jvm.functions.Function0 under the half-renamed name app.compose.functions.ClickAction.
package app.compose.functions;

public interface ClickAction extends functions.ClickAction {
}
