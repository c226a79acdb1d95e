/*
 * Bridge to Moshi's adapter-method factory (com.squareup.moshi.AdapterMethodsFactory, package-private
 * in Moshi, so only reached through the public Moshi.Builder.add(Object)). The app's code collects
 * the @ToJson/@FromJson methods of an adapter object itself (R8 inlined Moshi.Builder.add there);
 * this factory keeps those lists and hands every type they cover on to the Moshi-built factory of
 * the same adapter object.
 */
package Ai;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

public final class AdapterMethodsFactory implements JsonAdapter.Factory {
    public final List<AdapterMethod> toAdapters;
    public final List<AdapterMethod> fromAdapters;
    private Moshi adapterMoshi;

    public AdapterMethodsFactory(List<AdapterMethod> toAdapters, List<AdapterMethod> fromAdapters) {
        this.toAdapters = toAdapters;
        this.fromAdapters = fromAdapters;
    }

    /** The method of the list keyed on this type and these qualifier annotations, or null. */
    public static AdapterMethod get(List<AdapterMethod> adapterMethods, Type type,
            Set<? extends Annotation> annotations) {
        for (AdapterMethod adapterMethod : adapterMethods) {
            if (Types.equals(adapterMethod.type, type) && adapterMethod.annotations.equals(annotations)) {
                return adapterMethod;
            }
        }
        return null;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        AdapterMethod toAdapter = get(toAdapters, type, annotations);
        AdapterMethod fromAdapter = get(fromAdapters, type, annotations);
        if (toAdapter == null && fromAdapter == null) {
            return null;
        }
        return adapterMoshi(toAdapter != null ? toAdapter.adapter : fromAdapter.adapter).adapter(type, annotations);
    }

    private synchronized Moshi adapterMoshi(Object adapter) {
        if (adapterMoshi == null) {
            adapterMoshi = new Moshi.Builder().add(adapter).build();
        }
        return adapterMoshi;
    }

    /** One @ToJson or @FromJson method of the adapter object, keyed on its type and qualifiers. */
    public abstract static class AdapterMethod {
        public final Type type;
        public final Set<? extends Annotation> annotations;
        public final Object adapter;
        public final Method method;
        public final int adaptersOffset;
        public final boolean nullable;

        public AdapterMethod(Type type, Set<? extends Annotation> annotations, Object adapter, Method method,
                int parameterCount, int adaptersOffset, boolean nullable) {
            this.type = com.squareup.moshi.internal.Util.canonicalize(type);
            this.annotations = annotations;
            this.adapter = adapter;
            this.method = method;
            this.adaptersOffset = adaptersOffset;
            this.nullable = nullable;
        }
    }
}
