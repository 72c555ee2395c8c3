// Part of the headless Compose stand-in: the R8 class a2.l_2 carries Crossfade as a. (Its other member,
// kotlin.ResultKt.throwOnFailure, is called under its real name.)
package a2;

public final class l_2 {
    private l_2() {}

    // Crossfade(targetState, modifier, animationSpec, label, content, composer, changed): the content for the
    // current target, in a group of its own per target (so each target keeps its own remembered state)
    public static void a(Object target, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed) {
        // Unlike Compose's Crossfade, there is no fade: modifier, animationSpec and label are
        // ignored.
        J.q_2 c = (J.q_2) composer;
        c.startMovableGroup(-2, target);
        ui.host.Fn.call3(content, target, c, 0);
        c.endMovableGroup();
    }
}
