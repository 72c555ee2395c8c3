// Stand-in for Compose foundation's stylus handwriting pointer-input block (app.ui.handwriting.RequestState,
// a suspend lambda over the pointer input scope, holding its node). Headless no stylus event arrives:
// it ends at once.
package app.ui.handwriting;

public final class RequestState extends w2.i_2 implements B2.e_2 {
    public final node.FormField node;

    public RequestState(node.FormField node, u2.d_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public u2.d_2 k(Object value, u2.d_2 completion) { return new RequestState(node, completion); }

    @Override
    public Object m(Object result) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object i(Object pointerInputScope, Object completion) {
        return ((RequestState) k(pointerInputScope, u2.d_2.of((kotlin.coroutines.Continuation<?>) completion))).m(kotlin.Unit.INSTANCE);
    }
}
