package app.typeref;

import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel;

import entity.OnSaleDate;

import ik.K_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import logging.ErrorLogger;

import mapper.OnSaleDateMapper;

import mvi.DataResult;

import uimodel.OnSaleDateEntryUiModel;
import uimodel.OnSaleDateUiModel;
import kotlin.Unit;

/**
 * Suspend lambda that turns each DataResult of the on-sale-date fetch into a state update. create
 * stores the incoming result, and invokeSuspend reads it back.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel$fetchOnSaleDates$2", f = "OnSaleDateProductListingViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchOnSaleDatesContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object result;
    public final OnSaleDateProductListingViewModel viewModel;

    public FetchOnSaleDatesContinuation(OnSaleDateProductListingViewModel viewModel, kotlin.coroutines.Continuation<? super FetchOnSaleDatesContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        FetchOnSaleDatesContinuation fetchOnSaleDatesContinuation = new FetchOnSaleDatesContinuation(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        fetchOnSaleDatesContinuation.result = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) fetchOnSaleDatesContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchOnSaleDatesContinuation) (Object) create((DataResult) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DataResult dataResult = (DataResult) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        OnSaleDateProductListingViewModel viewModel = this.viewModel;
        // On success every OnSaleDate is mapped to a UI model in order. A null data list is
        // replaced by jk.z_2.a, so the selection code below always has a list.
        if (dataResult instanceof DataResult.Success) {
            Iterable data = (List) ((DataResult.Success) dataResult).data;
            List list;
            if (data != null) {
                ArrayList arrayList = new ArrayList<>(jk.r_2.q(data, 10));
                list = arrayList;
                for (OnSaleDate onSaleDate : (Iterable<OnSaleDate>) data) {
                    arrayList.add(OnSaleDateMapper.toUiModel(onSaleDate));
                }
            } else {
                list = jk.z_2.a;
            }
            // Prefer the selected date, falling back to the first one.
            Iterator it2 = list.iterator();
            Object matchingDate;
            while (true) {
                if (!it2.hasNext()) {
                    matchingDate = null;
                    break;
                }
                matchingDate = it2.next();
                // The id is the receiver of equals, so a null selectedDateId simply never matches.
                // A null id on a UI model would throw.
                if (((OnSaleDateUiModel) matchingDate).id.equals(viewModel.selectedDateId)) {
                    break;
                }
            }
            OnSaleDateUiModel selectedDate = (OnSaleDateUiModel) matchingDate;
            if (selectedDate == null) {
                selectedDate = (OnSaleDateUiModel) jk.x_2.K(list);
            }
            // The label stays null when no date is chosen or no entry matches selectedEntryId. The
            // list and the chosen date are still passed on.
            String label = null;
            if (selectedDate != null) {
                Iterator it3 = ((Iterable) selectedDate.entries).iterator();
                Object matchingEntry;
                while (true) {
                    if (!it3.hasNext()) {
                        matchingEntry = null;
                        break;
                    }
                    matchingEntry = it3.next();
                    if (((OnSaleDateEntryUiModel) matchingEntry).id.equals(viewModel.selectedEntryId)) {
                        break;
                    }
                }
                OnSaleDateEntryUiModel selectedEntry = (OnSaleDateEntryUiModel) matchingEntry;
                if (selectedEntry != null) {
                    label = selectedEntry.label;
                }
            }
            viewModel.updateState(new OnSaleDatesLoadedUpdate(list, selectedDate, label));
        } else {
            // Any result that is neither Success nor Failure throws ik.o_2.
            if (!(dataResult instanceof DataResult.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // The failure state is published before the error is logged.
            Throwable error = ((DataResult.Failure) dataResult).error;
            viewModel.updateState(new OnSaleDatesFailedUpdate(error));
            ErrorLogger.log(error);
        }
        return K_2.a;
    }
}
