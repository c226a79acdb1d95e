/*
 * Composes a banner inside a ConstraintLayout scope each time it is invoked with a composer and an
 * integer of change flags. It resets the scope's helpers, creates three references, draws the
 * banner image on the first, and passes a modifier for the third to L0_2.a. On the second it
 * builds a column holding a clipped, clickable body with the optional title, the optional
 * description and a link label. The body and the label both call onBodyClick, while onClick goes
 * to composer.O only when the helpers hash changed during the pass.
 */
package app.account.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.L_2;
import androidx.compose.runtime.MutableState;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.overlay.AtomicHelpers;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.listing.actions.HomeComponent;
import app.ui.components2.ClickableModifiersKt;
import app.ui.components2.IconLabelKt2;
import app.ui.image2.ImageKt;
import app.ui.images.ImageModifiersKt;
import app.util.ComposeUtilsKt;

import ik.K_2;

import j1.b0_2;
import j1.x0_2;

import kotlin.jvm.functions.Function0;

import app.animation2.NodeUpdate;

import layout.L0_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.l_2;
import kotlin.jvm.internal.Lambda;

public final class AccountBanner extends Lambda implements Function2 {
    public final HomeComponent.SuperBannerComponent banner;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope constraintsRef;
    public final Function0 onBodyClick;
    public final Function0 onClick;
    public final MutableState expandedState;

    /**
     * Arguments arrive in a different order from the fields (state, scope, onClick, banner,
     * onBodyClick), so swapping the two Function0 values would move onBodyClick off the body and
     * the link.
     */
    public AccountBanner(MutableState mutableState, androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope, Function0 function0, HomeComponent.SuperBannerComponent superBannerComponent, Function0 function02) {
        super(2);
        this.expandedState = mutableState;
        this.constraintsRef = constraintLayoutScope;
        this.onClick = function0;
        this.banner = superBannerComponent;
        this.onBodyClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        // The body runs unless the low two flag bits equal 2 and composer.s() returns true, in
        // which case only composer.y() is called; e.g. flags 6 give 6 & 3 = 2, so s() decides,
        // while flags 5 give 1 and always compose.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.s()) {
            // expandedState is written with K_2.a on every pass that composes, before any child is
            // emitted.
            this.expandedState.setValue(K_2.a);
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope = this.constraintsRef;
            // The hash is read before resetAndGet so the check after the columns can tell whether
            // composing the children changed it.
            int i2 = constraintLayoutScope.getHelpersHashCode();
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope2 = AtomicHelpers.resetAndGet(constraintLayoutScope, composer, 992048118).this$0;
            // References are created in the same order on every pass: the image uses the first,
            // the text column the second and L0_2.a's element the third.
            androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReferenceG = constraintLayoutScope2.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReferenceG2 = constraintLayoutScope2.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReferenceG3 = constraintLayoutScope2.createRef();
            // The image's block is built from the third reference; it is rebuilt and stored
            // through composer.F when composer.M returns true for that reference or composer.f()
            // returns Composer's empty marker, and the stored block is reused otherwise.
            boolean zM = composer.M(constrainedLayoutReferenceG3);
            Object objF = composer.f();
            Object obj3 = Composer.Companion.getEmpty();
            if (zM || objF == obj3) {
                objF = new TopConstraintBlock(constrainedLayoutReferenceG3);
                composer.F(objF);
            }
            Modifier.Companion companion = Modifier.Companion;
            ImageKt.renderSource(ImageModifiersKt.tagged(e2.n_2.f(companion, constrainedLayoutReferenceG, (Function1) objF), "super_banner_teaser_image_view_tag"), this.banner.getImageUrlSource(), null, ComposeUtilsKt.rememberDrawablePainter(composer), H1.b_2.a(2131165487, 0, composer), composer, 384);
            boolean zM2 = composer.M(constrainedLayoutReferenceG2);
            Object objF2 = composer.f();
            if (zM2 || objF2 == obj3) {
                // The third element's block is built from the second reference, so the image's
                // block takes the third reference and the third's block takes the text column's
                // reference.
                objF2 = new BothConstraintBlock(constrainedLayoutReferenceG2);
                composer.F(objF2);
            }
            L0_2.a(composer, e2.n_2.f(companion, constrainedLayoutReferenceG3, (Function1) objF2));
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            Modifier modifierJ = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, ((Dimensions) composer.z(localDimensions)).spacing.large, 0.0f, 11);
            // ParentTopConstraintBlock is a shared singleton with no inputs, so it is stored only
            // when the slot holds the empty marker and is never rebuilt.
            Object objF3 = composer.f();
            if (objF3 == obj3) {
                objF3 = ParentTopConstraintBlock.INSTANCE;
                composer.F(objF3);
            }
            Modifier modifierConstrained = e2.n_2.f(modifierJ, constrainedLayoutReferenceG2, (Function1) objF3);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = w0.c_2.c;
            androidx.compose.ui.Alignment.Horizontal alignment = Alignment.Companion.getStart();
            // Both columns use this arrangement and start alignment; the inner column builds an
            // equal policy again.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            // iG is taken before the node starts and is later compared with the value read back
            // from composer.f() to decide whether setCompositeKeyHash runs.
            int iG = composer.G();
            CompositionLocalMap compositionLocalMap = composer.B();
            Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierConstrained);
            B1.g_2.f_4.getClass();
            Function0 composeNodeFactory = B1.g_2.a_2.b_5;
            // With composer.u() null, androidx.compose.runtime.ComposablesKt.invalidApplier() runs and null is thrown, so no node below is
            // started.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(composeNodeFactory);
            } else {
                composer.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composer, compositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            boolean inserting = composer.m();
            androidx.constraintlayout.compose.ConstraintLayoutScope scopeBase = constraintLayoutScope;
            // The key hash is written when m() is true or l_2.a returns false for the stored value
            // and iG, so an unchanged hash is not written again.
            if (inserting || !l_2.a(composer.f(), iG)) {
                NodeUpdate.setCompositeKeyHash(iG, composer, iG, setCompositeKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composer, modifierC, setModifier);
            Modifier modifierClip = androidx.compose.ui.draw.ClipKt.clip(companion, E0.f_2.b(0.0f, ((Dimensions) composer.z(localDimensions)).spacing.small, ((Dimensions) composer.z(localDimensions)).spacing.small, 0.0f, 9));
            Function0 bodyClick = this.onBodyClick;
            // ClickAction wraps onBodyClick and is rebuilt only when composer.M returns true for
            // that callback or the slot is empty; otherwise the body keeps the same wrapper.
            boolean zM3 = composer.M(bodyClick);
            Object objF4 = composer.f();
            if (zM3 || objF4 == obj3) {
                objF4 = new ClickAction(bodyClick);
                composer.F(objF4);
            }
            // The body chain starts from the clipped modifier, adds the no-indication click with
            // the cached ClickAction, then the banner's background colour, spacing.large and 1.0f,
            // and ends with the body tag.
            Modifier modifierBody = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.a_2.b(ClickableModifiersKt.onClickNoIndication(modifierClip, (Function0) objF4), b0_2.b(this.banner.getBackgroundColorValue()), x0_2.a), ((Dimensions) composer.z(localDimensions)).spacing.large), 1.0f), "super_banner_teaser_body_tag");
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int iG2 = composer.G();
            CompositionLocalMap compositionLocalMap2 = composer.B();
            Modifier modifierC2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierBody);
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(composeNodeFactory);
            } else {
                composer.C();
            }
            y1_2.a(composer, columnMeasurePolicy2, setMeasurePolicy);
            y1_2.a(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.m() || !l_2.a(composer.f(), iG2)) {
                NodeUpdate.setCompositeKeyHash(iG2, composer, iG2, setCompositeKeyHash);
            }
            y1_2.a(composer, modifierC2, setModifier);
            // One text colour from the banner is shared by the title, the description and the link
            // label.
            long jB = b0_2.b(this.banner.getTextColorValue());
            String str = this.banner.title;
            // Each optional text has two keys one apart for N(); the null branch still calls N()
            // and E(), so both paths make the same pair of calls, and a null title leaves the
            // description and link in place.
            if (str == null) {
                composer.N(-835995719);
                composer.E();
            } else {
                composer.N(-835995718);
                Modifier modifierJ2 = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, ((Dimensions) composer.z(localDimensions)).spacing.large, 0.0f, 11);
                Object objF5 = composer.f();
                if (objF5 == obj3) {
                    objF5 = SemanticsBlock.INSTANCE;
                    composer.F(objF5);
                }
                a5_2.b(str, ImageModifiersKt.tagged(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierJ2, false, (Function1) objF5), "super_banner_teaser_title_text_view_tag"), jB, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle(TextStyles.defaultStyleParams), composer, 0, 0, 65528);
                composer.E();
            }
            String str2 = this.banner.description;
            // Same keyed pattern as the title; a null description drops only this text.
            if (str2 == null) {
                composer.N(-835504059);
                composer.E();
            } else {
                composer.N(-835504058);
                a5_2.b(str2, ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, ((Dimensions) composer.z(localDimensions)).spacing.small, ((Dimensions) composer.z(localDimensions)).spacing.large, 0.0f, 9), "super_banner_teaser_description_text_view_tag"), jB, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle(TextStyles.defaultStyleParams), composer, 0, 0, 65528);
                composer.E();
            }
            // The link label reuses onBodyClick, so the label and the body run the same callback.
            IconLabelKt2.IconLabel(ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, ((Dimensions) composer.z(localDimensions)).spacing.medium, 0.0f, 0.0f, 13), "super_banner_teaser_link_tag"), this.banner.getLinkTitle(), jB, null, null, this.onBodyClick, composer, 0, 24);
            // The two K() calls match the two r() calls of the columns, inner column first, and
            // E() follows.
            composer.K();
            composer.K();
            composer.E();
            // On an unchanged helpers hash nothing more happens after the columns.
            if (scopeBase.getHelpersHashCode() != i2) {
                DisposableEffectScope effects = L_2.a;
                composer.O(this.onClick);
            }
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
