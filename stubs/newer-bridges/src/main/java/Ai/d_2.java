/*
 * Bridge to Moshi's AdapterMethodsFactory.AdapterMethod under the R8 name Ai.d_2: the
 * @FromJson method of the reader form (JsonReader, delegate adapters...). See Ai.AdapterMethodsFactory.
 */
package Ai;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class d_2 extends AdapterMethodsFactory.AdapterMethod {
    public d_2(Type type, Set<? extends Annotation> annotations, Object adapter, Method method, int parameterCount,
            int adaptersOffset, boolean nullable) {
        super(type, annotations, adapter, method, parameterCount, adaptersOffset, nullable);
    }
}
