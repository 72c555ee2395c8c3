/*
 * View model behind ServiceDetailScreen. It takes its ApiRepository from ServiceLocator when
 * constructed and holds a RequestState flow, exposed as writable (uiState) and read-only
 * (stateHolder).
 */
package app.request;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModel;

import app.core.ServiceLocator;

import app.remote.ApiRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceViewModel extends ViewModel {
    public String selectedService;
    public final ApiRepository repository;
    public final MutableStateFlow uiState;
    public final StateFlow stateHolder;

    /**
     * ServiceLocator.repo must be set before any instance is created. Otherwise the constructor
     * throws an uninitialized-property exception naming repo.
     */
    public ServiceViewModel() {
        ApiRepository apiRepository = ServiceLocator.repo;
        if (apiRepository != null) {
            this.repository = apiRepository;
            MutableStateFlow create = StateFlowKt.MutableStateFlow(new RequestState(null, 127));
            this.uiState = create;
            // stateHolder wraps the same flow object, so each value written to uiState is what
            // collectors of stateHolder receive.
            this.stateHolder = FlowKt.asStateFlow(create);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("repo");
        throw null;
    }
}
