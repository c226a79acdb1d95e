/*
 * Configures Ktor's HttpResponseValidator. When an exception handler was supplied, it wraps the
 * handler in ExceptionHandlerFunction so it fits the suspending Throwable-and-HttpRequest
 * callback, then registers it with handleResponseExceptionWithRequest. With a null handler nothing
 * is registered, and response exceptions keep Ktor's default handling.
 */
package app.auth3;

import io.ktor.client.plugins.HttpCallValidatorConfig;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.l_2;

public final class ResponseValidatorConfigurer implements Function1 {
    public final Function2 exceptionHandler;

    public ResponseValidatorConfigurer(Function2 exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpCallValidatorConfig responseValidatorBuilder = (HttpCallValidatorConfig) obj;
        l_2.e("$this$HttpResponseValidator", responseValidatorBuilder);
        Function2 handler = this.exceptionHandler;
        if (handler != null) {
            // Arity 3 counts the trailing Continuation argument. The handler is passed as the
            // reference receiver, which ExceptionHandlerFunction.invoke casts back to Function2.
            ExceptionHandlerFunction exceptionHandlerFunction = new ExceptionHandlerFunction(3, handler, kotlin.jvm.internal.Intrinsics.Kotlin.class, "suspendConversion0", "create$lambda$11$lambda$3$lambda$2$suspendConversion0(Lkotlin/jvm/functions/Function2;Ljava/lang/Throwable;Lio/ktor/client/request/HttpRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            responseValidatorBuilder.handleResponseExceptionWithRequest(exceptionHandlerFunction);
        }
        return K_2.a;
    }
}
