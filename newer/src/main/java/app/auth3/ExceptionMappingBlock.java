package app.auth3;

import app.receipts.di.ErrorCodeLookup;
import app.storelocator.consent.InAppUpdateActivityUtils;

import io.ktor.client.plugins.ResponseException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The runBlocking block of a benefits HTTP client's error handler: maps the failed call's
 * ResponseException to the typed error its response body names (parseResponse; the exception
 * itself when none applies) and yields it, to be thrown in place of the original cause.
 */
public final class ExceptionMappingBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Throwable cause;
    public final Function1<String, String> bodyMapper;
    public final ErrorCodeLookup errorMapper;
    public int label;

    public ExceptionMappingBlock(Throwable cause, Function1<String, String> bodyMapper, ErrorCodeLookup errorMapper, Continuation<?> completion) {
        super(2, (Continuation) completion);
        this.cause = cause;
        this.bodyMapper = bodyMapper;
        this.errorMapper = errorMapper;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ExceptionMappingBlock(this.cause, this.bodyMapper, this.errorMapper, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExceptionMappingBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            return InAppUpdateActivityUtils.parseResponse((ResponseException) this.cause, this.bodyMapper, this.errorMapper, this);
        }
        if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
