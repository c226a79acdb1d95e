/*
 * Composes the pass name text inside the card's constraint layout. PassCardContent creates it with
 * the layout scope, the name's reference and the logo and arrow references, then wraps it in
 * ThemeContainers.Provide. On each pass that is not skipped, it remembers a SpreadConstraints
 * block built from the logo and arrow references. It attaches that block and the name reference to
 * a full-width modifier, tags the node, and draws the text in the theme's primary dark colour and
 * title style.
 */
package app.orders.card;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.BrandColors;
import app.dimens.TextStyles;

public final class PassNameText implements kotlin.jvm.functions.Function2 {
    public final androidx.constraintlayout.compose.ConstraintLayoutScope $scope;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $nameRef;
    /**
     * Set from PassCardContent's logo reference despite its name. Together with endRef, which
     * holds the arrow reference, it only feeds the constraint block and places nothing itself.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $iconRef;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $endRef;
    public final String $text;

    public PassNameText(androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope, androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference, androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference2, androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference3, String str) {
        this.$scope = constraintLayoutScope;
        this.$nameRef = constrainedLayoutReference;
        this.$iconRef = constrainedLayoutReference2;
        this.$endRef = constrainedLayoutReference3;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        // The second argument must be a Number, or the cast throws. Only its low two bits decide
        // whether the body is skipped.
        int changed = ((Number) obj2).intValue();
        // Composes when the force bit is set or bits 0-1 differ from 2. Otherwise the previous
        // output is kept.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            Modifier fullWidth = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F);
            androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = this.$iconRef;
            boolean iconChanged = composer.M(iconRef);
            androidx.constraintlayout.compose.ConstrainedLayoutReference endRef = this.$endRef;
            // The constraint block is rebuilt when either reference instance changes, so it never
            // holds stale references.
            boolean refsChanged = iconChanged | composer.M(endRef);
            // refsChanged joins the two checks with the non-short-circuit |, so both references
            // are compared on every pass even when the first already differs.
            Object constrainBlock = composer.f();
            if (refsChanged || constrainBlock == Composer.Companion.getEmpty()) {
                constrainBlock = new SpreadConstraints(iconRef, endRef);
                composer.F(constrainBlock);
            }
            kotlin.jvm.functions.Function1 constraints = (kotlin.jvm.functions.Function1) constrainBlock;
            // Throws if scope is null, because f itself is called statically.
            this.$scope.getClass();
            Modifier taggedText = androidx.compose.ui.platform.TestTagKt.testTag(e2.n_2.f(fullWidth, this.$nameRef, constraints),
                    "aldi_pass_name_text_view_tag");
            // Colour and style come from shared theme values, not from the caller.
            long color = BrandColors.primaryDark;
            // The shared title value is converted to a TextStyle on every pass that is not
            // skipped.
            TextStyle textStyle = TextStyles.toTextStyle(TextStyles.title);
            a5_2.b(this.$text, taggedText, color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
