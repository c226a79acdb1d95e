/*
 * Builds the footer row inside a ConstraintLayout. It records the scope's helpers hash, creates a
 * label reference and an icon reference, and sizes margin and icon from hasLargeFont. It places an
 * IconTextLabel against the label reference through a ConstraintLambda tied to the icon reference,
 * and adds a spacer only for normal fonts. Lambdas are kept in the composer's slots and rebuilt
 * only when their inputs change. At the end the hash is compared again to decide whether onClick
 * is handed to composer_.O.
 */
package app.receipt.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.ReceiptColors;

import app.ui.components2.LabelKt;

import app.overlay.AtomicHelpers;

import kotlin.jvm.functions.Function0;

import layout.SpacerKt;

public final class ReceiptFooterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState $checkedState;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope $constraintRef;
    public final Function0 $onClick;
    public final ReceiptListLabelContainerState $style;

    public ReceiptFooterLambda(androidx.compose.runtime.MutableState checkedState, androidx.constraintlayout.compose.ConstraintLayoutScope constraintRef, Function0 onClick, ReceiptListLabelContainerState style) {
        super(2);
        this.$checkedState = checkedState;
        this.$constraintRef = constraintRef;
        this.$onClick = onClick;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object composer, Object int_) {
        androidx.compose.runtime.a_2 composer_ = androidx.compose.runtime.a_2.of(composer);
        // Only when the low two bits of the second argument equal 2 and composer_.s() is true does
        // it take the y() branch and build nothing. For example, 6 (binary 110) has low bits 10,
        // which is 2, while 7 has low bits 3.
        if ((((Number)int_).intValue() & 3) == 2 && composer_.s())
            composer_.y();
        else {
            // Written on every pass that builds content, before any reference or child is created.
            $checkedState.setValue(ik.K_2.a);
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintRef = $constraintRef;
            // Captured before any child is added, so the comparison at the end sees only changes
            // made during this pass.
            int chainState = constraintRef.getHelpersHashCode();

            // References come from the this$0 scope of the value that resetAndGet returns. The
            // label and the icon each get their own reference, and both are used for constraints
            // below.
            androidx.constraintlayout.compose.ConstraintLayoutScope constraints = AtomicHelpers.resetAndGet(constraintRef, composer_, -1376172941).this$0;
            androidx.constraintlayout.compose.ConstrainedLayoutReference labelRef = constraints.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = constraints.createRef();

            float marginTop;
            ReceiptListLabelContainerState style = $style;
            // Each branch calls N with its own key and then E, so whichever branch runs, the
            // composer gets one N and one matching E.
            if (style.hasLargeFont) {
                composer_.N(-1376078361);
                marginTop = ((Dimensions)composer_.z(LocalDimensions.dimensions)).sizes.large;
                composer_.E();
            } else {
                composer_.N(-1376011835);
                marginTop = ((Dimensions)composer_.z(LocalDimensions.dimensions)).sizes.small;
                composer_.E();
            }

            Modifier.Companion base = Modifier.Companion;
            // The chosen margin is the third argument; topModifier is chained onto the label's
            // modifier below.
            Modifier topModifier = androidx.compose.foundation.layout.g_2.h(base, 0.0f, marginTop, 1);

            String labelText = H1.g_2.b(composer_, 2131952051);

            float iconSize;
            // The choice runs opposite to the margin: a large font gets the small icon size and a
            // normal font gets the medium one.
            if (style.hasLargeFont) {
                composer_.N(-1375557003);
                iconSize = ((Dimensions)composer_.z(LocalDimensions.dimensions)).sizes.small;
                composer_.E();
            } else {
                composer_.N(-1375472714);
                iconSize = ((Dimensions)composer_.z(LocalDimensions.dimensions)).sizes.medium;
                composer_.E();
            }

            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.dimensions;
            // The icon size and the medium size fill the second and fourth positions; then
            // topModifier is appended with then.
            Modifier sized = androidx.compose.foundation.layout.g_2.j(base, iconSize, 0.0f,
                    ((Dimensions)composer_.z(localDimensions)).sizes.medium, 0.0f, 10).then(topModifier);

            // A plain | rather than || makes both M calls run on every pass, so the composer sees
            // the same sequence of calls whether or not the first one reports a change.
            boolean constraintChanged = composer_.M(iconRef) | composer_.M(style);
            Object constrainBlock = composer_.f();
            Object empty = Composer.Companion.getEmpty();
            // A new ConstraintLambda is stored with F only when the reference or style changed, or
            // when the slot still holds the Empty marker. Otherwise the object read back by f() is
            // reused.
            if (constraintChanged || constrainBlock == empty) {
                constrainBlock = new ConstraintLambda(iconRef, style);
                composer_.F(constrainBlock);
            }
            // The label is bound to labelRef, while the block it receives constrains against
            // iconRef, so the label's bottom follows the icon reference's top.
            Modifier anchorConstraint = e2.n_2.f(sized, labelRef, (kotlin.jvm.functions.Function1) constrainBlock);

            boolean labelChanged = composer_.M(labelText);
            Object semanticsBlock = composer_.f();
            // Keyed only on labelText, so a new TestTagSemantics is built just when the resolved
            // string differs from the one stored.
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new TestTagSemantics(labelText);
                composer_.F(semanticsBlock);
            }
            Modifier withTag = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(anchorConstraint, (kotlin.jvm.functions.Function1) semanticsBlock);
            Painter chevron = H1.b_2.a(2131165444, 0, composer_);
            long bg = ReceiptColors.background;
            long fg = ReceiptColors.content;
            // Looked up again with the same resource id as labelText, so the content description
            // and the test tag use the same text.
            String contentDesc = H1.g_2.b(composer_, 2131952051);
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = constraintRef;
            // Receives the tagged, constrained modifier, the chevron painter, the description,
            // null in the fourth position, and the content and background colours from
            // ReceiptColors.
            LabelKt.IconTextLabel(withTag, chevron, contentDesc, null, fg, bg, 0, 0, composer_, 0, 456);

            // The spacer exists only for normal fonts. Its two lambdas are fixed singletons, so
            // they are stored once when the slot is empty and never rebuilt.
            if (!style.hasLargeFont) {
                composer_.N(-1371328541);
                float verticalPadding = ((Dimensions)composer_.z(localDimensions)).sizes.xsmall;
                Modifier padded = androidx.compose.foundation.layout.i_2.e(base, verticalPadding);
                Object result = composer_.f();
                if (result == empty) {
                    result = EmptySemanticsSetter.INSTANCE;
                    composer_.F(result);
                }
                Modifier withSem = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(padded, (kotlin.jvm.functions.Function1) result);
                result = composer_.f();
                if (result == empty) {
                    result = StartAnchorConstraint2.INSTANCE;
                    composer_.F(result);
                }
                // Bound to iconRef, so the icon reference's place in the layout comes from this
                // spacer and StartAnchorConstraint2.
                Modifier constrained = e2.n_2.f(withSem, iconRef, (kotlin.jvm.functions.Function1) result);
                SpacerKt.Spacer(composer_, constrained);
            } else {
                // The large-font path still calls N with its own key, so the shared E that follows
                // closes a group on both paths.
                composer_.N(-1391662588);
            }
            composer_.E();

            composer_.E();

            // Helpers changed while composing: run the callback again
            if (layoutScope.getHelpersHashCode() != chainState) {
                androidx.compose.runtime.DisposableEffectScope effects = Q0.L_2.a;
                composer_.O($onClick);
            }
        }
        return ik.K_2.a;
    }
}
