/*
 * Bridge: R8 name of moshi-adapters' PolymorphicJsonAdapterFactory (constructor with base type,
 * label key, labels, subtypes and fallback adapter; b = withSubtype). Hands every call on to the
 * real factory, whose own constructor Java code outside its package can't call.
 */
package Bi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

public final class b_2<T> implements JsonAdapter.Factory {
    private final PolymorphicJsonAdapterFactory<T> real;

    private b_2(PolymorphicJsonAdapterFactory<T> real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Class<T> baseType, String labelKey, List<String> labels, List<Type> subtypes, JsonAdapter<Object> fallbackJsonAdapter) {
        PolymorphicJsonAdapterFactory<T> factory = PolymorphicJsonAdapterFactory.of(baseType, labelKey);
        for (int i = 0; i < labels.size(); i++) {
            factory = factory.withSubtype((Class) subtypes.get(i), labels.get(i));
        }
        this.real = fallbackJsonAdapter != null ? factory.withFallbackJsonAdapter(fallbackJsonAdapter) : factory;
    }

    public b_2<T> b(Class<? extends T> subtype, String label) {
        return new b_2<>(real.withSubtype(subtype, label));
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return real.create(type, annotations, moshi);
    }
}
