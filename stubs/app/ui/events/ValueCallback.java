// Part of the headless Compose stand-in: a name of kotlin.jvm.functions.Function1 (app.ui.events.ValueCallback,
// the text field's onValueChange that the exposed dropdown box scope hands on).
package app.ui.events;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {}
