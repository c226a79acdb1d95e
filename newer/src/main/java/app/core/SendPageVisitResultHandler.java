package app.core;

import app.base.Result;
import app.util.LogUtilsKt;

import Sl.M_2;

@pk.e_2(c = "com.melretro.util.TargetPageVisitor$sendRequest$2$1", f = "TargetPageVisitor.kt", l = {}, m = "invokeSuspend")
public final class SendPageVisitResultHandler extends pk.i_2 implements xk.o_2 {
    public final M_2 $$this$launch;
    public final String $pageName;
    public final String $typeLabel;
    public Object L$0;

    public SendPageVisitResultHandler(M_2 coroutineScope, String str, String str2, nk.e_2<? super SendPageVisitResultHandler> continuation) {
        super(2, (nk.e_2) continuation);
        this.$$this$launch = coroutineScope;
        this.$pageName = str;
        this.$typeLabel = str2;
    }

    // L$0 receives the result that invokeSuspend inspects.
    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> completion) {
        SendPageVisitResultHandler sendPageVisitResultHandler = new SendPageVisitResultHandler(this.$$this$launch, this.$pageName, this.$typeLabel, (nk.e_2) completion);
        sendPageVisitResultHandler.L$0 = obj;
        return (nk.e_2<ik.K_2>) (nk.e_2) sendPageVisitResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendPageVisitResultHandler) (Object) create((Result) obj, (nk.e_2) obj2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.L$0;
        ik.w_2.b(obj);
        // Success and any other result type end without logging.
        if (result instanceof Result.Failure) {
            new Throwable(w.M_2.a("Failed to send page visit request for ", this.$pageName, " of type ", this.$typeLabel));
            // Logs under the TargetPageVisitor tag and passes the launching scope.
            LogUtilsKt.logInfo("TargetPageVisitor", this.$$this$launch);
        }
        return ik.K_2.a;
    }
}
