/*
 * Turns screen events into state. A LoadData event builds a flow from the use case for the event's
 * identifier and login flag, wraps it with an error handler, moves it onto the use case's
 * dispatcher and collects it in the view model's scope. Each collected result replaces the
 * snapshot state the screen reads through uiState. TrackView and TrackMenuItemClicked only call
 * getClass on navigator, so they change no state but throw NullPointerException if navigator is
 * null.
 */
package app.submenu;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import Vl.y_2;

import app.shopping.ShoppingListMapperKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import menudata.SubMenuErrorHandler;
import menudata.SubMenuResult;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import usecase.SubMenuFlowBlock;
import usecase.SubMenuUseCase;

import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

/**
 * Holds one SubMenuUiState that starts as an empty list. Every loaded result replaces the whole
 * list.
 */
public final class SubMenuViewModel extends ViewModel {
    /**
     * Written only by ResultCollector. SubMenuContent reads the same state object through uiState
     * and passes its value to SubMenuList.
     */
    public final MutableState mutableUiState;
    public final ShoppingListMapperKt navigator;
    public final SubMenuUseCase subMenuUseCase;
    public final MutableState uiState;

    public SubMenuViewModel(SubMenuUseCase subMenuUseCase, ShoppingListMapperKt navigator) {
        Intrinsics.e("subMenuUseCase", subMenuUseCase);
        this.subMenuUseCase = subMenuUseCase;
        this.navigator = navigator;
        // Under structural equality, setting a value equal to the current one does not notify
        // readers. SubMenuUiState compares its lists, so a reload that returns equal items causes
        // no recomposition.
        this.mutableUiState = SnapshotStateKt.mutableStateOf(new SubMenuUiState(EmptyList.INSTANCE), SnapshotStateKt.structuralEqualityPolicy());
        // Both fields refer to the same object, so a write through mutableUiState is seen through
        // uiState.
        this.uiState = this.mutableUiState;
    }

    /**
     * Only LoadData, TrackView and TrackMenuItemClicked are accepted. Any other subclass throws.
     */
    public final void onEvent(SubMenuEvent subMenuEvent) {
        if (subMenuEvent instanceof SubMenuEvent.LoadData) {
            SubMenuEvent.LoadData loadData = (SubMenuEvent.LoadData) subMenuEvent;
            boolean isLoggedInUser = loadData.isLoggedInUser;
            String subMenuIdentifier = loadData.subMenuIdentifier;
            // The use case gets only these two values. The event itself is not passed on.
            SubMenuUseCase.Params params = new SubMenuUseCase.Params(subMenuIdentifier, isLoggedInUser);
            SubMenuUseCase useCase = this.subMenuUseCase;
            useCase.getClass();
            SubMenuFlowBlock block = new SubMenuFlowBlock(useCase, params, null);
            // The flow is cold. The block does not run until the collection is launched further
            // down.
            Flow resultFlow = kotlinx.coroutines.flow.FlowKt.flow(block);
            SubMenuErrorHandler errorHandler = new SubMenuErrorHandler(3, null);
            // flowOn changes the context only for the code upstream of it, meaning the block and
            // the wrapped flow. ResultCollector still runs in the view model scope's context.
            Flow flow = FlowKt.flowOn(new y_2(resultFlow, errorHandler), useCase.dispatcher);

            // Writes every loaded result into the UI state
            @DebugMetadata(c = "com.aldisued.aldimoremenu.ui.submenu.SubMenuViewModel$onEvent$1", f = "SubMenuViewModel.kt", l = {}, m = "invokeSuspend")
            final class ResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
                // Set by create to the emitted SubMenuResult before invokeSuspend reads it.
                public Object value;

                public ResultCollector(Continuation<? super ResultCollector> continuation) {
                    super(2, (Continuation) continuation);
                }

                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    // Each emitted result gets its own collector instance holding it in value.
                    ResultCollector collector = new ResultCollector((Continuation) continuation);
                    collector.value = value;
                    return (Continuation<Unit>) (Continuation) collector;
                }

                public final Object invoke(Object obj, Object obj2) {
                    // Each emitted element goes through create, so every invokeSuspend call works
                    // on a fresh instance and its own value.
                    return ((ResultCollector) (Object) create((SubMenuResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                // The local class captures the enclosing view model, so each result is written to
                // the instance that received the LoadData event.
                public final Object invokeSuspend(Object obj) {
                    SubMenuViewModel viewModel = SubMenuViewModel.this;
                    MutableState uiState = viewModel.uiState;
                    MutableState mutableUiState = viewModel.mutableUiState;
                    SubMenuResult result = (SubMenuResult) value;
                    CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The body has no suspension point. The obj passed here is always the Unit
                    // sent from invoke, so this call does not throw on that path.
                    ResultKt.throwOnFailure(obj);
                    // A failure clears the list instead of keeping the items shown before.
                    if (result instanceof SubMenuResult.Failure) {
                        ((SubMenuUiState) uiState.getValue()).getClass();
                        mutableUiState.setValue(new SubMenuUiState(EmptyList.INSTANCE));
                    } else {
                        // A result that is neither Failure nor Success throws.
                        if (!(result instanceof SubMenuResult.Success)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        SubMenuUiState current = (SubMenuUiState) uiState.getValue();
                        ArrayList items = ((SubMenuResult.Success) result).items;
                        current.getClass();
                        Intrinsics.e("list", items);
                        // The Success result's ArrayList is kept as is, because SubMenuUiState
                        // casts it without copying. Any later change to that list would show in
                        // the state.
                        mutableUiState.setValue(new SubMenuUiState(items));
                    }
                    return Unit.INSTANCE;
                }
            }
            // Built with a null continuation so it can serve as the onEach action. The actual work
            // runs in the per-element instances that invoke creates.
            ResultCollector collector = new ResultCollector(null);
            // Every LoadData starts a separate collection, and earlier ones are not stopped here.
            // Several loads can therefore write the state, and whichever writes last is shown.
            FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, collector), ViewModelKt.getViewModelScope(this));
        } else if (subMenuEvent instanceof SubMenuEvent.TrackView) {
            // Only the identifier is read. Nothing is stored, and the state is left unchanged.
            String subMenuIdentifier = ((SubMenuEvent.TrackView) subMenuEvent).subMenuIdentifier;
            this.navigator.getClass();
            Intrinsics.e("subMenuIdentifier", subMenuIdentifier);
        } else if (subMenuEvent instanceof SubMenuEvent.TrackMenuItemClicked) {
            this.navigator.getClass();
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
