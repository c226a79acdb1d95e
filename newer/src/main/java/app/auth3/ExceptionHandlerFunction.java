/*
 * Adapts a two-argument handler to the three-argument call shape that ends in a Continuation.
 * invoke casts the arguments, calls the stored receiver with the throwable and the request, and
 * returns at once without suspending.
 */
package app.auth3;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

public final class ExceptionHandlerFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {
    @Override
    public final Object invoke(Object error, Object call, Object completion) {
        Throwable throwable = (Throwable) error;
        io.ktor.client.request.HttpRequest responseHolder = (io.ktor.client.request.HttpRequest) call;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        Function2 handler = (Function2) this.receiver;
        handler.invoke(throwable, responseHolder);
        return K_2.a;
    }

    /**
     * receiver must be the Function2 to call, because invoke casts it back. The other arguments
     * only describe the reference to FunctionReferenceImpl.
     */
    public ExceptionHandlerFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
