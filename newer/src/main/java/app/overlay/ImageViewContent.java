/*
 * Draws the overlay box teaser inside a constraint layout: it creates three references, constrains
 * the image's top to the anchor's top, gives the teaser content an empty constraint block, and
 * attaches the anchor reference to the element drawn by L0_2.a with a ConstraintBlock built from
 * the content reference. If drawing changed the scope's helpers hash, onLayoutChanged goes to
 * composer.O.
 */
package app.overlay;


import androidx.compose.runtime.DisposableEffectScope;
import Q0.L_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.listing.actions.HomeComponent;
import app.ui.image2.ImageKt;
import app.ui.images.ImageModifiersKt;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import layout.L0_2;

public final class ImageViewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final MutableState recomposeTrigger;

    public final androidx.constraintlayout.compose.ConstraintLayoutScope scope;

    public final Function0 onLayoutChanged;

    public final HomeComponent.OverlayBoxComponent component;

    public final Function0 onClick;

    public ImageViewContent(MutableState mutableState, androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope, Function0 function0, HomeComponent.OverlayBoxComponent overlayBoxComponent, Function0 function02) {
        super(2);
        this.recomposeTrigger = mutableState;
        this.scope = constraintLayoutScope;
        this.onLayoutChanged = function0;
        this.component = overlayBoxComponent;
        this.onClick = function02;
    }

    @Override
    public final Object invoke(Object changed, Object arg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(changed);
        // Skips all children via composer.y() only when the low two flag bits equal 2 and
        // composer.s() allows it; any other value draws.
        if ((((Number) arg).intValue() & 3) == 2 && composer.s()) {
            composer.y();
        } else {
            // Written on every pass that is not skipped, before any child is drawn.
            this.recomposeTrigger.setValue(K_2.a);
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope = this.scope;
            // Read before any reference or child is added, so the comparison after composer.E()
            // tells whether this pass changed the helpers.
            int helpersHash = constraintLayoutScope.getHelpersHashCode();
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = AtomicHelpers.resetAndGet(constraintLayoutScope, composer, -1192930261).this$0;
            androidx.constraintlayout.compose.ConstrainedLayoutReference imageRef = layoutScope.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference contentRef = layoutScope.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference anchor = layoutScope.createRef();
            // A new ConstrainTopToAnchor is stored with composer.F only when composer.M reports a
            // different anchor or the slot is empty; otherwise the remembered block is reused.
            boolean zM = composer.M(anchor);
            Object objF = composer.f();
            Object empty = Composer.Companion.getEmpty();
            if (zM || objF == empty) {
                objF = new ConstrainTopToAnchor(anchor);
                composer.F(objF);
            }
            kotlin.jvm.functions.Function1 imageConstraints = (kotlin.jvm.functions.Function1) objF;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierC = ImageModifiersKt.withTestTag(androidx.compose.foundation.layout.i_2.d(e2.n_2.f(companion, imageRef, imageConstraints), 1.0F),
                    "overlay_box_teaser_image_view_tag");
            HomeComponent.OverlayBoxComponent component = this.component;
            ImageKt.renderSource(modifierC, component.imageUrlSource, H1.g_2.b(composer, 2131952853), app.util.ComposeUtilsKt.rememberDrawablePainter(composer),
                    H1.b_2.a(2131165487, 0, composer), composer, 0);
            // ConstrainNoop has no inputs, so only an empty slot leads to storing it.
            Object objF2 = composer.f();
            if (objF2 == empty) {
                objF2 = ConstrainNoop.INSTANCE;
                composer.F(objF2);
            }
            OverlayBoxTeaserKt.overlayBoxTeaserContent(e2.n_2.f(companion, contentRef, (kotlin.jvm.functions.Function1) objF2), component, this.onClick, composer, 0);
            Modifier modifierE = androidx.compose.foundation.layout.i_2.e(companion, 88);
            // Keyed on contentRef because ConstraintBlock captures it; reusing an old block would
            // refer to a previous reference.
            boolean zM3 = composer.M(contentRef);
            Object objF3 = composer.f();
            if (zM3 || objF3 == empty) {
                objF3 = new ConstraintBlock(contentRef);
                composer.F(objF3);
            }
            L0_2.a(composer, e2.n_2.f(modifierE, anchor, (kotlin.jvm.functions.Function1) objF3));
            composer.E();
            // Unequal hashes mean this pass changed the helper set, so the layout-change callback
            // is handed to composer.O.
            if (constraintLayoutScope.getHelpersHashCode() != helpersHash) {
                DisposableEffectScope effects = L_2.a;
                composer.O(this.onLayoutChanged);
            }
        }
        return K_2.a;
    }
}
