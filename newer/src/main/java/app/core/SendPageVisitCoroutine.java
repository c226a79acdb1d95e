/*
 * Coroutine body that sends a page-visit request: it pairs the page name and page type into a map,
 * wraps it in an AdobeTargetRequest for the TargetGrantPageVisit mbox, runs the client use case
 * from PageVisitDeps, and launches collection of the resulting flow in the caller's scope with
 * SendPageVisitResultHandler attached. It never suspends, and it returns the launched Job rather
 * than waiting for the response.
 */
package app.core;

import app.base.FlowUseCase;
import app.dom.model.AdobeTargetRequest;
import app.dom.model.AnalyticsKey;
import app.dom.model.MboxName;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;

import java.util.Map;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.util.TargetPageVisitor$sendRequest$2", f = "TargetPageVisitor.kt", l = {}, m = "invokeSuspend")
public final class SendPageVisitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $pageName;
    public final String $pageType;
    public final String $typeLabel;
    public Object L$0;
    public final PageVisitDeps this$params;

    public SendPageVisitCoroutine(PageVisitDeps pageVisitDeps, String str, String str2, String str3, kotlin.coroutines.Continuation<? super SendPageVisitCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$params = pageVisitDeps;
        this.$pageName = str;
        this.$pageType = str2;
        this.$typeLabel = str3;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        SendPageVisitCoroutine sendPageVisitCoroutine = new SendPageVisitCoroutine(this.this$params, this.$pageName, this.$pageType, this.$typeLabel, (kotlin.coroutines.Continuation) continuation);
        // The scope passed to invoke is kept in L$0 so invokeSuspend can launch into it.
        sendPageVisitCoroutine.L$0 = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) sendPageVisitCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs it at once.
        return ((SendPageVisitCoroutine) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // Rethrows if the coroutine was resumed with a failure.
        kotlin.ResultKt.throwOnFailure(obj);
        FlowUseCase flowUseCase = this.this$params.client;
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        pairs[0] = new kotlin.Pair<>(AnalyticsKey.PageNameKey, this.$pageName);
        pairs[1] = new kotlin.Pair<>(AnalyticsKey.PageTypeKey, this.$pageType);
        Map map = jk.J_2.f(pairs);
        AdobeTargetRequest adobeTargetRequest = new AdobeTargetRequest(MboxName.TargetGrantPageVisit.INSTANCE, map, 4);
        kotlinx.coroutines.flow.Flow flow = flowUseCase.execute(adobeTargetRequest);
        // pageType goes only into the request map; typeLabel goes only to the handler, along with
        // the page name and scope.
        return kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, new SendPageVisitResultHandler(coroutineScope, this.$pageName, this.$typeLabel, null)), coroutineScope);
    }
}
