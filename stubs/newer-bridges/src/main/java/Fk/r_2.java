// Bridge under the R8 name Fk.r_2 for kotlin.reflect.KTypeProjection (a its variance, b its type): only the
// type-rendering branch of the app's R8-merged lambda (app/productlisting/ProductListingSwitchLambda) names it;
// nothing in the app builds that branch's kind.
package Fk;

public final class r_2 {
    public final s_2 a;
    public final p_2 b;

    public r_2(s_2 variance, p_2 type) {
        this.a = variance;
        this.b = type;
    }
}
