/*
 * Rethrows a failed request's cause, first turning a ResponseException into a receipt-specific
 * error. To do that, it blocks the calling thread while an ExceptionMappingBlock runs with a
 * body-code reader and ErrorCodeLookup, then throws the throwable the block returns. Any other
 * cause is rethrown unchanged. The only constructor fixes kind at 0, so each call goes through the
 * rethrow path.
 */
package app.receipts.di;

import app.auth3.ExceptionMappingBlock;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;

import io.ktor.client.request.HttpRequest;

import io.ktor.client.plugins.ResponseException;

import yk.Intrinsics;

public final class ErrorHandler implements Function2 {
    public final int kind;

    public ErrorHandler() {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        try {
            Throwable cause;

            switch(this.kind) {
                case 0:
                    cause = (Throwable)o;
                    HttpRequest testCaption2 = (HttpRequest)o1;
                    Intrinsics.e("cause", cause);
                    Intrinsics.e("<unused var>", testCaption2);
                    ErrorBodyCodeReader onInit = new ErrorBodyCodeReader();

                    ErrorCodeLookup errorCodeLookup = new ErrorCodeLookup();
                    if(cause instanceof ResponseException) {
                        ExceptionMappingBlock mappingBlock = new ExceptionMappingBlock(cause, onInit, errorCodeLookup, null);
                        // runBlocking holds the current thread until the mapping block completes.
                        // Its result is cast to Throwable, so the block has to return one.
                        cause = (Throwable) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, mappingBlock);
                    }
                    // This branch never returns normally; the original or the mapped cause is
                    // always thrown.
                    throw cause;
                default:
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The throwable is passed on as it is, so checked exceptions can leave invoke even
            // though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
