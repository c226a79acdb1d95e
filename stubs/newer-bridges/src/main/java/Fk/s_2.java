// Bridge under the R8 name Fk.s_2 for kotlin.reflect.KVariance (the variance of a type projection): only the
// type-rendering branch of the app's R8-merged lambda (app/productlisting/ProductListingSwitchLambda, the Kotlin
// runtime's TypeReference rendering that R8 merged into it) names it; nothing in the app builds that branch's kind.
package Fk;

public enum s_2 {
    INVARIANT,
    IN,
    OUT
}
