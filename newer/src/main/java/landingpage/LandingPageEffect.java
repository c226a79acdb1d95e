/*
 * Effect body for the landing page that reports that its initial components have finished loading.
 * When it runs, it reads two shared Compose states and sends InitialComponentsFinishedLoading
 * through onTeaserEvent. It does this only when componentsLoaded is true and alreadyReported is
 * false. It does not change either state itself, so a later run with the same values sends the
 * event again.
 */
package landingpage;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.aldisued.aldibenefits.lib.ui.landingpage.LandingPageScreenKt$LandingPageScreenImpl$10$1", f = "LandingPageScreen.kt", l = {}, m = "invokeSuspend")
public final class LandingPageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<TeaserEvent, Unit> onTeaserEvent;
    public final MutableState<Boolean> alreadyReported;
    public final MutableState<Boolean> componentsLoaded;

    public LandingPageEffect(Function1<? super TeaserEvent, Unit> onTeaserEvent, MutableState<Boolean> alreadyReported, MutableState<Boolean> componentsLoaded, Continuation<? super LandingPageEffect> continuation) {
        super(2, (Continuation) continuation);
        this.onTeaserEvent = (Function1<TeaserEvent, Unit>) onTeaserEvent;
        this.alreadyReported = alreadyReported;
        this.componentsLoaded = componentsLoaded;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LandingPageEffect(this.onTeaserEvent, this.alreadyReported, this.componentsLoaded, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LandingPageEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // For example, alreadyReported false with componentsLoaded true sends the event. Any other
        // pair of values does nothing, and the body returns Unit without suspending.
        if (!this.alreadyReported.getValue().booleanValue() && this.componentsLoaded.getValue().booleanValue()) {
            this.onTeaserEvent.invoke(TeaserEvent.InitialComponentsFinishedLoading.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
