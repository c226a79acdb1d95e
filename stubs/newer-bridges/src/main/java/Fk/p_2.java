// Bridge under the R8 name Fk.p_2 for kotlin.reflect.KType: only the type-rendering branch of the app's R8-merged
// lambda (app/productlisting/ProductListingSwitchLambda) names it; nothing in the app builds that branch's kind.
package Fk;

public interface p_2 {
}
