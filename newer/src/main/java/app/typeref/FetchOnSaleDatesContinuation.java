/*
 * Handles one Result from the on-sale date fetch for the listing view model. On success it maps
 * each raw date to a domain model, picks the date whose key matches selectedDateId and a theme
 * whose slug matches selectedEntryId, and pushes a SaleDatesLoadedReducer. On failure it pushes an
 * ErrorStateReducer and then reports the throwable. create makes a new instance holding the
 * incoming Result, and invoke runs that copy's body at once; the body has no suspension point, so
 * it finishes in one pass.
 */
package app.typeref;

import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel;

import app.dom.model.OnSaleDate;

import ik.K_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.analytics.ErrorReporter;

import app.mapping.ModelMappersKt;
import app.onsale.OnSaleDateTheme;

import app.base.Result;

import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel$fetchOnSaleDates$2", f = "OnSaleDateProductListingViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchOnSaleDatesContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Set by create to the emitted Result; invokeSuspend reads it back as the value to handle.
    public Object result;
    public final OnSaleDateProductListingViewModel viewModel;

    public FetchOnSaleDatesContinuation(OnSaleDateProductListingViewModel viewModel, kotlin.coroutines.Continuation<? super FetchOnSaleDatesContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // A fresh instance for each call keeps one emission's Result from overwriting another's.
        FetchOnSaleDatesContinuation fetchOnSaleDatesContinuation = new FetchOnSaleDatesContinuation(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        fetchOnSaleDatesContinuation.result = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) fetchOnSaleDatesContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchOnSaleDatesContinuation) (Object) create((Result) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result dataResult = (Result) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit.INSTANCE, which is not a failure value, so this does not throw on
        // that path.
        kotlin.ResultKt.throwOnFailure(obj);
        OnSaleDateProductListingViewModel viewModel = this.viewModel;
        if (dataResult instanceof Result.Success) {
            Iterable data = (List) ((Result.Success) dataResult).data;
            List list;
            // A null data list skips mapping and uses jk.z_2.a as the list instead.
            if (data != null) {
                ArrayList arrayList = new ArrayList<>(jk.r_2.q(data, 10));
                list = arrayList;
                // Mapping keeps the input order, so the mapped list lines up index by index with
                // the raw dates.
                for (OnSaleDate onSaleDate : (Iterable<OnSaleDate>) data) {
                    arrayList.add(ModelMappersKt.toDomainModel(onSaleDate));
                }
            } else {
                list = jk.z_2.a;
            }
            // Prefer the selected date, falling back to the first one.
            Iterator it2 = list.iterator();
            Object matchingDate;
            // Linear search that stops at the first date whose key equals selectedDateId. When the
            // iterator runs out, matchingDate is reset to null so it does not keep the last
            // element checked.
            while (true) {
                if (!it2.hasNext()) {
                    matchingDate = null;
                    break;
                }
                matchingDate = it2.next();
                // equals is called on the date's key, so a null selectedDateId matches nothing,
                // while a null key would throw NullPointerException.
                if (((app.onsale.OnSaleDate) matchingDate).key.equals(viewModel.selectedDateId)) {
                    break;
                }
            }
            app.onsale.OnSaleDate selectedDate = (app.onsale.OnSaleDate) matchingDate;
            // With no match, the date comes from jk.x_2.K(list). If that is also null, no theme
            // search runs and label stays null.
            if (selectedDate == null) {
                selectedDate = (app.onsale.OnSaleDate) jk.x_2.K(list);
            }
            String label = null;
            if (selectedDate != null) {
                // The same first-match search runs over the chosen date's themes, comparing
                // urlSlugText with selectedEntryId; a found theme supplies its title as the label.
                Iterator it3 = ((Iterable) selectedDate.themes).iterator();
                Object matchingEntry;
                while (true) {
                    if (!it3.hasNext()) {
                        matchingEntry = null;
                        break;
                    }
                    matchingEntry = it3.next();
                    if (((OnSaleDateTheme) matchingEntry).urlSlugText.equals(viewModel.selectedEntryId)) {
                        break;
                    }
                }
                OnSaleDateTheme selectedEntry = (OnSaleDateTheme) matchingEntry;
                if (selectedEntry != null) {
                    label = selectedEntry.title;
                }
            }
            // Example: for dates A and B, where selectedDateId equals B's key and no theme slug
            // equals selectedEntryId, the reducer gets the list [A, B], date B and a null label.
            viewModel.updateState(new SaleDatesLoadedReducer(list, selectedDate, label));
        } else {
            // Only Success and Failure are handled; any other Result subtype throws
            // NoWhenBranchMatchedException.
            if (!(dataResult instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            Throwable error = ((Result.Failure) dataResult).throwable;
            // The state is updated before reporting, so the UI already holds the error state even
            // if ErrorReporter.report throws.
            viewModel.updateState(new ErrorStateReducer(error));
            ErrorReporter.report(error);
        }
        return K_2.a;
    }
}
