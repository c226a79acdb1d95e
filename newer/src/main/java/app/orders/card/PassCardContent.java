/*
 * Composes the children of nameText's constraint layout: a start image, a centre image, a clipped
 * end image and the name text, each tied to a reference from the shared ConstraintLayoutScope.
 * Before building, it writes the trigger state that CardLayoutMeasure reads, so every content run
 * also re-runs measuring. It records the scope's helper hash, rebuilds references through
 * AtomicHelpers.resetAndGet, and compares the hash afterwards. If the hash differs, it passes
 * $onClick, which nameText supplies as ToggleVisibility, to composer.O.
 */
package app.orders.card;

import Q0.L_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.ThemeContainers;
import app.overlay.AtomicHelpers;

import kotlin.jvm.functions.Function0;

import q0.Z_2;
import androidx.compose.ui.layout.ContentScale;

public final class PassCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState $trigger;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope $scope;
    public final Function0 $onClick;
    public final String $text;

    public PassCardContent(MutableState mutableState, androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope, Function0 function0, String str) {
        super(2);
        this.$trigger = mutableState;
        this.$scope = constraintLayoutScope;
        this.$onClick = function0;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        // The content is skipped only when the low two flag bits equal 2 and s() returns true; any
        // other flags rebuild it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.s()) {
            composer.y();
        } else {
            // The value written never differs, so this write only takes effect because the
            // trigger's policy treats every write as a change.
            this.$trigger.setValue(ik.K_2.a);
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope = this.$scope;
            int helperCount = constraintLayoutScope.getHelpersHashCode();
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope2 = AtomicHelpers.resetAndGet(constraintLayoutScope, composer, 2001342695).this$0;
            // References are created in a fixed order: logo, pass image, name, arrow. The name
            // reference is used only by PassNameText, together with the logo and arrow references.
            androidx.constraintlayout.compose.ConstrainedLayoutReference logoRef = constraintLayoutScope2.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference passImageRef = constraintLayoutScope2.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference nameRef = constraintLayoutScope2.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference arrowRef = constraintLayoutScope2.createRef();
            Modifier.Companion companion = Modifier.Companion;
            Modifier logoModifier = androidx.compose.foundation.layout.i_2.d(companion, 0.1F);
            // Each constraint block is a shared singleton handed to F only when its slot is empty.
            // StartConstraints, CenterConstraints and EndConstraints place the three images.
            Object startBlock = composer.f();
            Object empty = Composer.Companion.getEmpty();
            if (startBlock == empty) {
                startBlock = StartConstraints.instance;
                composer.F(startBlock);
            }
            // The start and centre images carry test tags for lookup in UI tests. All three images
            // use ContentScale.FillWidth.
            Modifier taggedLogo = androidx.compose.ui.platform.TestTagKt.testTag(e2.n_2.f(logoModifier, logoRef, (kotlin.jvm.functions.Function1) startBlock),
                    "pass_logo_image_tag");
            Painter painter = H1.b_2.a(2131165660, 0, composer);
            ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFillWidth();
            Z_2.a(painter, null, taggedLogo, null, fit, 0.0F, null, composer, 24624, 104);
            Modifier passImageModifier = androidx.compose.foundation.layout.i_2.d(companion, 0.54F);
            Object centerBlock = composer.f();
            if (centerBlock == empty) {
                centerBlock = CenterConstraints.instance;
                composer.F(centerBlock);
            }
            Modifier taggedPassImage = androidx.compose.ui.platform.TestTagKt.testTag(e2.n_2.f(passImageModifier, passImageRef, (kotlin.jvm.functions.Function1) centerBlock),
                    "ALDI_pass_image_tag");
            Z_2.a(H1.b_2.a(2131165661, 0, composer), null, taggedPassImage, null, fit, 0.0F, null, composer, 24624, 104);
            Modifier arrowModifier = androidx.compose.foundation.layout.i_2.d(companion, 0.31F);
            Object endBlock = composer.f();
            if (endBlock == empty) {
                endBlock = EndConstraints.instance;
                composer.F(endBlock);
            }
            // The end image is clipped with a shape whose only non-zero corner argument, the
            // third, is the medium radius from LocalDimensions.
            Modifier clippedArrow = androidx.compose.ui.draw.ClipKt.clip(e2.n_2.f(arrowModifier, arrowRef, (kotlin.jvm.functions.Function1) endBlock),
                    E0.f_2.b(0.0F, 0.0F, ((Dimensions) composer.z(LocalDimensions.compositionLocal)).corners.medium, 0.0F, 11));
            Z_2.a(H1.b_2.a(2131165432, 0, composer), null, clippedArrow, null, fit, 0.0F, null, composer, 24624, 104);
            // The name text runs inside ThemeContainers.Provide and receives the name reference
            // plus the logo and arrow references, so its constraints can refer to both images.
            ThemeContainers.Provide(0.0F, Y0.d_2.c(-595536861,
                    new PassNameText(constraintLayoutScope, nameRef, logoRef, arrowRef, this.$text), composer), composer, 48, 1);
            composer.E();
            // helperCount was read before resetAndGet and is compared here, after E() closes the
            // group. If building the references changed the hash, $onClick goes to O.
            if (constraintLayoutScope.getHelpersHashCode() != helperCount) {
                androidx.compose.runtime.DisposableEffectScope effectKey = L_2.a;
                composer.O(this.$onClick);
            }
        }
        return ik.K_2.a;
    }
}
