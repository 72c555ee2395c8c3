/*
 * Coroutine body that clears the request screen's message and error map once the UI state counts
 * at least one submission. invoke builds a fresh copy through create and runs its body once, so
 * each launch reads the state as it is at that moment.
 */
package app.request;

import state.ReadOnlyState;
import state.MutableState;
import runtime.ComposeState;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.collections.MapsKt;

public final class ClearErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposeState errorState;
    public final ComposeState messageState;
    public final ReadOnlyState uiState;

    public ClearErrorCoroutine(ComposeState mutableState, ComposeState mutableState2, ComposeState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.uiState = mutableState;
        this.messageState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearErrorCoroutine create = (ClearErrorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The held uiState must actually be a MutableState, or this cast fails when the coroutine
        // is created.
        return new ClearErrorCoroutine((MutableState) this.uiState, this.messageState, this.errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = MenuContentKt.services;
        // With submittedCount 0 nothing is cleared; with 1 or more the message becomes an empty
        // string and the errors an empty map.
        if (((RequestState) this.uiState.getValue()).submittedCount > 0) {
            this.messageState.setValue("");
            this.errorState.setValue(MapsKt.emptyMap());
        }
        return Unit.INSTANCE;
    }
}
