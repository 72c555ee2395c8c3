/*
 * Coroutine that switches the view model to another service. When the id differs from the current
 * selection, it records the id, replaces the UI state with a blank one for that id, and launches a
 * fetch coroutine in the view model's scope. Choosing the service that is already selected does
 * nothing, so repeated taps start no extra fetches.
 */
package app.request;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.scheduling.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceSelectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServiceViewModel viewModel;
    public final String serviceId;

    public ServiceSelectCoroutine(ServiceViewModel serviceViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = serviceViewModel;
        this.serviceId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ServiceSelectCoroutine create = (ServiceSelectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServiceSelectCoroutine(this.viewModel, this.serviceId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ServiceViewModel serviceViewModel = this.viewModel;
        serviceViewModel.getClass();
        String str = this.serviceId;
        Intrinsics.checkNotNullParameter(str, "id");
        // Comparing against the stored id first is what keeps a repeat selection from wiping the
        // loaded rows.
        if (!Intrinsics.areEqual(serviceViewModel.selectedService, str)) {
            serviceViewModel.selectedService = str;
            // Mask 126 leaves bit 1 clear, so the new state keeps this id and every other field
            // takes its default.
            RequestState requestState = new RequestState(str, 126);
            MutableStateFlow mutableStateHolder = serviceViewModel.uiState;
            mutableStateHolder.getClass();
            mutableStateHolder.setValue(requestState);
            String str2 = serviceViewModel.selectedService;
            if (str2 != null) {
                // The reset state is written before the fetch is launched, so anything the fetch
                // writes comes after it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(serviceViewModel), null, null, new ServiceFetchCoroutine(serviceViewModel, str2, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
