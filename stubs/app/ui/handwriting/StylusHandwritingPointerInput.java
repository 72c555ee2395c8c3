// Stand-in for Compose foundation's stylus handwriting pointer-input block (app.ui.handwriting.StylusHandwritingPointerInput,
// a suspend lambda over the pointer input scope, holding its node). Headless no stylus event arrives:
// it ends at once.
package app.ui.handwriting;

public final class StylusHandwritingPointerInput extends w2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final node.DelegatingNode node;

    public StylusHandwritingPointerInput(node.DelegatingNode node, u2.d_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public u2.d_2 k(Object value, u2.d_2 completion) { return new StylusHandwritingPointerInput(node, completion); }

    @Override
    public Object m(Object result) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object invoke(Object pointerInputScope, Object completion) {
        return ((StylusHandwritingPointerInput) k(pointerInputScope, u2.d_2.of((kotlin.coroutines.Continuation<?>) completion))).m(kotlin.Unit.INSTANCE);
    }
}
