/*
 * A coroutine body that receives each products-count Result and passes it to
 * QuanoZoViewModel.updateState. A new instance is made for every emission through create, and the
 * Result is kept in value until invokeSuspend reads it. The body never suspends, so each call runs
 * to the end in one step and returns Unit.
 */
package quanozo;

import app.base.Result;
import app.evbetia.SemanticsLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Collects the products count and hands each result on to the view model's state. */
@DebugMetadata(c = "com.melretro.ui.quanozo.QuanoZoViewModel$listenToProductsCount$1", f = "QuanoZoViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProductsCountCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // The Result for this run, set by create and cast back when invokeSuspend runs.
    public Object value;
    public final QuanoZoViewModel viewModel;

    public ProductsCountCollector(QuanoZoViewModel viewModel, Continuation<? super ProductsCountCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance for each emission keeps every Result separate from the others, even when
        // calls overlap.
        ProductsCountCollector productsCountCollector = new ProductsCountCollector(this.viewModel, (Continuation) continuation);
        productsCountCollector.value = obj;
        return (Continuation<Unit>) (Continuation) productsCountCollector;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        // invoke is the entry point: it binds the Result through create, then resumes at once with
        // Unit.
        return ((ProductsCountCollector) (Object) create((Result) result, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result it = (Result) this.value;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if the resume value is a failure; when invoke passes Unit the call does
        // nothing.
        ResultKt.throwOnFailure(obj);
        // The Result is wrapped in a SemanticsLambda with tag 1 and passed to updateState with no
        // suspension, so the state changes before Unit is returned.
        this.viewModel.updateState(new SemanticsLambda(1, it));
        return Unit.INSTANCE;
    }
}
