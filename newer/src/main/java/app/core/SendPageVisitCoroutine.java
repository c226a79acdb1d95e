package app.core;

import app.base.FlowUseCase;
import app.dom.model.AdobeTargetRequest;
import app.dom.model.AnalyticsKey;
import app.dom.model.MboxName;

import Sl.M_2;

import Vl.e0_2;

import java.util.Map;

@pk.e_2(c = "com.melretro.util.TargetPageVisitor$sendRequest$2", f = "TargetPageVisitor.kt", l = {}, m = "invokeSuspend")
public final class SendPageVisitCoroutine extends pk.i_2 implements xk.o_2 {
    public final String $pageName;
    public final String $pageType;
    public final String $typeLabel;
    public Object L$0;
    public final PageVisitDeps this$params;

    public SendPageVisitCoroutine(PageVisitDeps pageVisitDeps, String str, String str2, String str3, nk.e_2<? super SendPageVisitCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.this$params = pageVisitDeps;
        this.$pageName = str;
        this.$pageType = str2;
        this.$typeLabel = str3;
    }

    // Builds a new instance with the same page values and stores the argument in L$0, which
    // invokeSuspend reads back as the scope.
    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        SendPageVisitCoroutine sendPageVisitCoroutine = new SendPageVisitCoroutine(this.this$params, this.$pageName, this.$pageType, this.$typeLabel, (nk.e_2) continuation);
        sendPageVisitCoroutine.L$0 = obj;
        return (nk.e_2<ik.K_2>) (nk.e_2) sendPageVisitCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendPageVisitCoroutine) (Object) create((M_2) obj, (nk.e_2) obj2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M_2 coroutineScope = (M_2) this.L$0;
        ik.w_2.b(obj);
        FlowUseCase flowUseCase = this.this$params.client;
        // The request holds exactly two entries, page name and page type. The type label is only
        // used by the failure handler.
        ik.t_2[] pairs = new ik.t_2[2];
        pairs[0] = new ik.t_2<>(AnalyticsKey.PageNameKey, this.$pageName);
        pairs[1] = new ik.t_2<>(AnalyticsKey.PageTypeKey, this.$pageType);
        Map map = jk.J_2.f(pairs);
        AdobeTargetRequest adobeTargetRequest = new AdobeTargetRequest(MboxName.TargetGrantPageVisit.INSTANCE, map, 4);
        Vl.g_2 flow = flowUseCase.execute(adobeTargetRequest);
        // The handler gets the scope, page name and type label so it can report a failed request.
        return Vl.i_2.o(new e0_2(flow, new SendPageVisitResultHandler(coroutineScope, this.$pageName, this.$typeLabel, null)), coroutineScope);
    }
}
