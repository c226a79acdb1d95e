/*
 * Bridge to Moshi's AdapterMethodsFactory.AdapterMethod under the R8 name Ai.c_2: the
 * @ToJson method of the value form (value) returning the JSON value; the delegate adapter of the other side is looked up by type. See
 * Ai.AdapterMethodsFactory.
 */
package Ai;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class c_2 extends AdapterMethodsFactory.AdapterMethod {
    public final Type[] parameterTypes;
    public final Type returnType;
    public final Set<? extends Annotation> qualifierAnnotations;
    public final Set<? extends Annotation> returnTypeAnnotations;

    public c_2(Type type, Set<? extends Annotation> annotations, Object adapter, Method method, int parameterCount,
            boolean nullable, Type[] parameterTypes, Type returnType, Set<? extends Annotation> qualifierAnnotations,
            Set<? extends Annotation> returnTypeAnnotations) {
        super(type, annotations, adapter, method, parameterCount, 1, nullable);
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
        this.qualifierAnnotations = qualifierAnnotations;
        this.returnTypeAnnotations = returnTypeAnnotations;
    }
}
