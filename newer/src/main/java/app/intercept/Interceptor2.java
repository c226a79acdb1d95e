/*
 * Suspending interceptor step over a RealInterceptorChain; Chain exposes the request.
 */
package app.intercept;

import kotlin.coroutines.Continuation;
import request.ImageRequest;

public interface Interceptor2
{

    Object intercept(RealInterceptorChain realinterceptorchain, Continuation continuation);

    public interface Chain
    {
        ImageRequest request();
    }

}
