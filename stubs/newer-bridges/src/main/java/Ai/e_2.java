/*
 * Bridge to Moshi's AdapterMethodsFactory.AdapterMethod under the R8 name Ai.e_2: the
 * @FromJson method of the value form (JSON value) returning the value; the delegate adapter of the other side is looked up by type. See
 * Ai.AdapterMethodsFactory.
 */
package Ai;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class e_2 extends AdapterMethodsFactory.AdapterMethod {
    public final Type[] parameterTypes;
    public final Type returnType;
    public final Set<? extends Annotation> qualifierAnnotations;
    public final Set<? extends Annotation> returnTypeAnnotations;

    public e_2(Type type, Set<? extends Annotation> annotations, Object adapter, Method method, int parameterCount,
            boolean nullable, Type[] parameterTypes, Type returnType, Set<? extends Annotation> qualifierAnnotations,
            Set<? extends Annotation> returnTypeAnnotations) {
        super(type, annotations, adapter, method, parameterCount, 1, nullable);
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
        this.qualifierAnnotations = qualifierAnnotations;
        this.returnTypeAnnotations = returnTypeAnnotations;
    }
}
