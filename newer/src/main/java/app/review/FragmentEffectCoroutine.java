/*
 * A two-argument coroutine body that, when run, asks the fragment's view model to open the web
 * view by sending one OpenWebView intent, then finishes without suspending. invoke builds a new
 * instance through create and runs it at once, resuming with Unit. The fragment is the only state,
 * and it is passed on from instance to instance.
 */
package app.review;

import com.melretro.ui.main.more.prospektoverview.ProspektOverviewFragment;

import ik.K_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.more.prospektoverview.ProspektOverviewFragment$PageScreen$1$2$1$1$1", f = "ProspektOverviewFragment.kt", l = {}, m = "invokeSuspend")
public final class FragmentEffectCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ProspektOverviewFragment fragment;

    public FragmentEffectCoroutine(ProspektOverviewFragment prospektOverviewFragment, kotlin.coroutines.Continuation<? super FragmentEffectCoroutine> continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.fragment = prospektOverviewFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object object, kotlin.coroutines.Continuation<?> continuation) {
        // Each run gets a new instance bound to the same fragment, so runs share no state.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new FragmentEffectCoroutine(this.fragment, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((FragmentEffectCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure, so the intent is sent only on a
        // successful resume.
        kotlin.ResultKt.throwOnFailure(object);
        ((ReviewViewModel) this.fragment.viewModel.getValue()).sendIntent(ProspektOverviewEvent.OpenWebView.INSTANCE);
        return K_2.a;
    }
}
