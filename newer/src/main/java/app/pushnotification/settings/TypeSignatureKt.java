/*
 * Helpers for a TypeRef. One builds a combined hash over its name, its type parameters and the
 * names and classifiers its iterator yields. The other builds a signature string from its name and
 * arguments.
 */
package app.pushnotification.settings;

import app.api.ApiErrorParser;
import app.productlisting.ListStateOrFormatReducer;
import app.types.TypeClassifier;
import app.types.TypeRef;
import app.types.TypeRefIterator;
import app.util.IndexRange;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class TypeSignatureKt {
    public static final int NONE = 0;

    public static final int computeHash(TypeRef typeRef, TypeRef[] typeRefArr) {
        Intrinsics.checkNotNullParameter(typeRefArr, "typeParams");
        // The name hash times 31 plus the parameter array hash, then times 31; a null array has
        // already thrown above.
        int hashCode = (Arrays.hashCode(typeRefArr) + (typeRef.name().hashCode() * 31)) * 31;
        TypeRefIterator typeRefIterator = new TypeRefIterator(typeRef);
        int i = 1;
        while (typeRefIterator.hasNext()) {
            String name = ((TypeRef) typeRefIterator.next()).name();
            // Null names add 0, and with nothing to iterate, i stays 1.
            i = (i * 31) + (name != null ? name.hashCode() : 0);
        }
        int i2 = hashCode + i;
        TypeRefIterator typeRefIterator2 = new TypeRefIterator(typeRef);
        int i3 = 1;
        while (typeRefIterator2.hasNext()) {
            TypeClassifier classifier = ((TypeRef) typeRefIterator2.next()).classifier();
            i3 = (i3 * 31) + (classifier != null ? classifier.hashCode() : 0);
        }
        // The classifier hash is folded in last, with null classifiers counting 0.
        return (i2 * 31) + i3;
    }

    public static final String toSignature(TypeRef typeRef) {
        // The prefix is the name plus "(", the suffix is ")" and the separator is ", "; for name
        // Foo the output starts with "Foo(".
        return ApiErrorParser.join(IndexRange.of(0, typeRef.arguments()), ", ", typeRef.name() + "(", ")", new ListStateOrFormatReducer(1, typeRef), 24);
    }
}
