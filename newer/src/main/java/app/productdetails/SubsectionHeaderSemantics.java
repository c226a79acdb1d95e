package app.productdetails;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

/**
 * A subsection header's semantics on the product details screen (ProductDetailsComposablesKt.ProductDetailsSubsectionItem):
 * a heading with the button role. The product details branch of the R8-merged SemanticsInitializer (its other branches
 * name classes no file holds), standing beside its caller.
 */
public final class SubsectionHeaderSemantics implements Function1 {
    public final int kind;

    public SubsectionHeaderSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semanticsScopeArg) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) semanticsScopeArg;
        semantics.SemanticsSetters.heading(semanticsScope);
        semantics.SemanticsSetters.role(semanticsScope, 0);
        return ik.K_2.a;
    }
}
