package app.request;

import flow.MutableStateHolder;
import flow.StateFlowHolder;

import androidx.lifecycle.ViewModel;

import app.core.ServiceLocator;

import app.remote.ApiRepository;

import kotlin.jvm.internal.Intrinsics;

import flow.StateHolders;

public final class ServiceViewModel extends ViewModel {
    public String selectedService;
    public final ApiRepository repository;
    public final M2.J_2 uiState;
    public final StateFlowHolder stateHolder;

    /**
     * ServiceLocator.repo must be set before any instance is created. Otherwise the constructor
     * throws an uninitialized-property exception naming repo.
     */
    public ServiceViewModel() {
        ApiRepository apiRepository = ServiceLocator.repo;
        if (apiRepository != null) {
            this.repository = apiRepository;
            M2.J_2 create = M2.i_2.b(new RequestState(null, 127));
            this.uiState = create;
            // stateHolder is built from the same holder as uiState, so the screen collects what
            // the view model sets.
            this.stateHolder = new StateFlowHolder(create);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("repo");
        throw null;
    }
}
