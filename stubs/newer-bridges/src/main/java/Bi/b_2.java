/*
 * Bridge: R8 name of moshi-adapters' PolymorphicJsonAdapterFactory (constructor with base type,
 * label key, labels, subtypes and fallback adapter; b = withSubtype; its fields a, b, c, d_4 the base
 * type, label key, labels and subtypes). Hands every call on to the real factory, whose own
 * constructor Java code outside its package can't call.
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
    public final Class<T> a;
    public final String b;
    public final List<String> c;
    public final List<Type> d_4;

    private b_2(PolymorphicJsonAdapterFactory<T> real, Class<T> baseType, String labelKey, List<String> labels, List<Type> subtypes) {
        this.real = real;
        this.a = baseType;
        this.b = labelKey;
        this.c = labels;
        this.d_4 = subtypes;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Class<T> baseType, String labelKey, List<String> labels, List<Type> subtypes, JsonAdapter<Object> fallbackJsonAdapter) {
        PolymorphicJsonAdapterFactory<T> factory = PolymorphicJsonAdapterFactory.of(baseType, labelKey);
        for (int i = 0; i < labels.size(); i++) {
            factory = factory.withSubtype((Class) subtypes.get(i), labels.get(i));
        }
        this.real = fallbackJsonAdapter != null ? factory.withFallbackJsonAdapter(fallbackJsonAdapter) : factory;
        this.a = baseType;
        this.b = labelKey;
        this.c = labels;
        this.d_4 = subtypes;
    }

    public b_2<T> b(Class<? extends T> subtype, String label) {
        List<String> labels = new java.util.ArrayList<>(c);
        labels.add(label);
        List<Type> subtypes = new java.util.ArrayList<>(d_4);
        subtypes.add(subtype);
        return new b_2<>(real.withSubtype(subtype, label), a, b, labels, subtypes);
    }

    /** withDefaultValue: a value of an unknown label reads as the given default. */
    public b_2<T> withDefaultValue(T defaultValue) {
        return new b_2<>(real.withDefaultValue(defaultValue), a, b, c, d_4);
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return real.create(type, annotations, moshi);
    }
}
