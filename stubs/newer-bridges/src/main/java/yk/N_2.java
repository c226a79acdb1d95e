// Bridge under the R8 name yk.N_2 for kotlin.jvm.internal.TypeReference: only the type-rendering branch of the app's
// R8-merged lambda (app/productlisting/ProductListingSwitchLambda) names it; nothing in the app builds that branch's
// kind. b(convertPrimitiveToWrapper) is the reference's text, which the runtime keeps private: null here, so that
// branch falls back to the type's own text.
package yk;

public final class N_2 implements Fk.p_2 {
    public String b(boolean convertPrimitiveToWrapper) {
        return null;
    }
}
