/*
 * Runs as a coroutine body that checks once whether the auth UI state reports a logged-in user
 * and, if so, invokes the stored callback. create builds a fresh instance with the same callback
 * and state for each continuation, and invoke runs the body at once. The body never suspends, so
 * it finishes in a single step.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import runtime.ComposeState;
import runtime.ReadOnlyState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SessionCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final ReadOnlyState uiState;

    /**
     * The incoming J.e0_2 is stored as a ReadOnlyState; create later casts it back to
     * ComposeState.
     */
    public SessionCheckCoroutine(kotlin.jvm.functions.Function0 action, J.e0_2 state, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.uiState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The cast requires the stored state to be a ComposeState, or creating the coroutine
        // fails.
        return new SessionCheckCoroutine(this.action, (ComposeState) this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionCheckCoroutine sessionCheckCoroutine = (SessionCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned either way.
        sessionCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        // The flag is checked once per launch; a later login does not rerun the callback unless
        // the coroutine is launched again.
        if (((AuthUiState) this.uiState.getValue()).loggedIn) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
