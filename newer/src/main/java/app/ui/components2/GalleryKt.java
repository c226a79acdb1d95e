/*
 * Builds an image gallery from composable functions that share one calling convention. Each
 * computes a dirty bit mask from its changed flags and argument comparisons, runs its body only
 * when comp.D accepts that mask, and ends by storing a lambda holding its own arguments in
 * scope.d. GalleryContent keeps a Boolean flag in remembered state and shows its images either
 * inline through AnimatedGalleryItem or in GalleryDialog; both get actions that write that flag,
 * plus a shared int state. ImageGallery lays out a Box holding a pager, an optional PageCounter
 * and a DotsIndicator, and forwards its own dirty bits to them. GalleryCard renders one image
 * whose URL follows the selection.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import app.cart.compose.CartContentLambda;
import colors.AppColorsLocal;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.Spacing;
import ui.model.GalleryImage;
import ui.model.IconResourceSet;
import app.merchant.notification.ResetOrModifyStateAction;
import app.orders.ui.OrdersCallback;
import theme.ColorPalette;
import tooltip.TooltipModifiers;
import androidx.compose.ui.layout.MeasurePolicy;

public final class GalleryKt {

    /**
     * Runs androidx.compose.animation.d_2.c with the visible transition state, two o0.b0_2 values
     * and the content wrapped in AnimatedVisibilityLambda; only visible is compared, and content's
     * slot holds whatever changed gives.
     */
    public static final void AnimatedGalleryItem(androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.animation.core.MutableTransitionState visible, Composer composer, int changed) {
        androidx.compose.runtime.a_2 comp = androidx.compose.runtime.a_2.of(composer).p(1397757489);
        // visible adds 32 when comp.M reports it changed and 16 otherwise; for example, changed =
        // 0 with visible unchanged gives dirty = 16, and 16 & 19 = 16 is not 18, so comp.D gets
        // true as its second argument.
        int dirty = (comp.M(visible) ? 32 : 16) | changed;
        if (comp.D(dirty & 1, (dirty & 19) != 18)) {
            // (dirty >> 3) & 14 moves visible's bit into the callee's first-parameter slot, e.g.
            // 32 >> 3 = 4.
            androidx.compose.animation.d_2.c(visible, null, o0.b0_2.d(null, 3), o0.b0_2.e(null, 3), null, Y0.d_2.c(-816432039, new AnimatedVisibilityLambda(content), comp), comp, 200064 | ((dirty >> 3) & 14), 18);
        } else {
            // Reached when comp.D returns false, so the animation call is not made on this pass.
            comp.y();
        }
        // When comp.Y returns a scope, scope.d receives a lambda capturing the same arguments and
        // the original changed flags; every composable here ends this way.
        androidx.compose.runtime.d_2 scope = comp.Y();
        if (scope != null) {
            scope.d = new ButtonContentLambda2(content, visible, changed);
        }
    }

    /**
     * Shows content inside c2.l_2.b, passing onDismiss through along with a c2.U_2 built from
     * visible's current state, c2.V_2.Inherit and true; content is wrapped with visible in
     * CartContentLambda(2, ...).
     */
    public static final void GalleryDialog(androidx.compose.animation.core.MutableTransitionState visible, androidx.compose.runtime.internal.ComposableLambda content, Function0 onDismiss, Composer composer, int changed) {
        androidx.compose.runtime.a_2 comp = androidx.compose.runtime.a_2.of(composer).p(-1219527284);
        // Only visible (4/2) and onDismiss (256/128) are compared; with changed = 16 and both
        // unchanged, dirty = 146, and 146 & 147 = 146, so comp.D gets false as its second
        // argument.
        int dirty = (comp.M(visible) ? 4 : 2) | changed | (comp.l(onDismiss) ? 256 : 128);
        if (comp.D(dirty & 1, (dirty & 147) != 146)) {
            // The current state is read here, not the target; a null value would throw
            // NullPointerException when unboxed.
            boolean booleanValue = (Boolean) visible.getCurrentState();
            // dirty & 896 keeps onDismiss's bits where they are, because onDismiss is the third
            // parameter both here and in c2.l_2.b.
            c2.l_2.b(null, 0L, onDismiss, new c2.U_2(booleanValue, c2.V_2.Inherit, true), Y0.d_2.c(2136162799, new CartContentLambda(2, visible, content), comp), comp, (dirty & 896) | 24576, 3);
        } else {
            comp.y();
        }
        androidx.compose.runtime.d_2 scope = comp.Y();
        if (scope != null) {
            scope.d = new ChipViewContent(visible, content, onDismiss, changed);
        }
    }

    /**
     * Bit 1 of defaults marks modifier as not supplied; its slot is then set to 6 and
     * Modifier.Companion replaces it inside the body. isExpandable and content are never compared,
     * so their slots carry only what changed holds.
     */
    public static final void ImageGallery(Modifier modifier, ArrayList images, boolean isExpandable, int initialPage, Function0 onToggle, Function0 onCounterClick, int counterCurrent, int counterTotal, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 comp = androidx.compose.runtime.a_2.of(composer).p(445751294);
        int modifierDefault = defaults & 1;
        int baseDirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            baseDirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            baseDirty = changed | (comp.M(modifier) ? 4 : 2);
        }
        int partialDirty = baseDirty | (comp.l(images) ? 32 : 16) | (comp.i(initialPage) ? 2048 : 1024) | (comp.l(onToggle) ? 16384 : 8192);
        // onCounterClick is compared only when changed leaves its 196608 bits clear; the two fixed
        // ints fed to comp.i fill the two highest slots as if they were parameters.
        int dirty = ((changed & 196608) == 0 ? partialDirty | (comp.l(onCounterClick) ? 131072 : 65536) : partialDirty)
                | (comp.i(counterCurrent) ? 1048576 : 524288) | (comp.i(counterTotal) ? 8388608 : 4194304)
                | (comp.i(2131951643) ? 67108864 : 33554432) | (comp.i(2131951644) ? 536870912 : 268435456);
        if (comp.D(dirty & 1, (dirty & 306783379) != 306783378)) {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            ColorPalette colorPalette = AppColorsLocal.defaultPalette;
            Modifier border = androidx.compose.foundation.a_2.b(modifier2, ((ColorPalette) comp.z(AppColorsLocal.local)).primaryContentColor, j1.x0_2.a);
            // comp.f() reads the remembered slot. When it equals Composer.Companion.getEmpty(), a
            // new GalleryBoxModifier is created and stored with comp.F; otherwise the stored one
            // is reused. The same pattern recurs below, sometimes also rebuilding when a
            // comparison reports a change.
            Object boxTransform = comp.f();
            Object empty = Composer.Companion.getEmpty();
            if (boxTransform == empty) {
                boxTransform = new GalleryBoxModifier();
                comp.F(boxTransform);
            }
            kotlin.jvm.functions.Function1 expandedTransform = (kotlin.jvm.functions.Function1) boxTransform;
            Object collapsedTransform = comp.f();
            if (collapsedTransform == empty) {
                collapsedTransform = new ResetOrModifyStateAction(1);
                comp.F(collapsedTransform);
            }
            // Both transforms go to TooltipModifiers.clickableWithRipple together with
            // isExpandable, and the result gets the tag string; the box uses the flag as given,
            // while the pager below receives its negation.
            Modifier tagged = androidx.compose.ui.platform.d_2.a(TooltipModifiers.clickableWithRipple(border, isExpandable, expandedTransform, (kotlin.jvm.functions.Function1) collapsedTransform), "image_gallery_box_tag");
            // Box layout node
            MeasurePolicy measurePolicy = w0.i_2.d(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = comp.P;
            androidx.compose.runtime.CompositionLocalMap localMap = comp.S();
            Modifier materialized = androidx.compose.ui.f_2.c(comp, tagged);
            B1.g_2.f_4.getClass();
            Function0 factory = B1.g_2.a_2.b_5;
            comp.r();
            if (comp.O) {
                comp.w(factory);
            } else {
                comp.C();
            }
            Q0.y1_2.a(comp, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(comp, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (comp.O || !yk.l_2.a(comp.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(comp, materialized, B1.g_2.a_2.d_4);
            float screenWidth = ((Configuration) comp.z(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.dimensions;
            // Pages are the screen width minus spacing2Xl; a 400 dp screen with spacing2Xl = 32
            // gives pageWidth = 368.
            float pageWidth = screenWidth - ((Dimensions) comp.z(dimensionsLocal)).spacing.spacing2Xl;
            float pagePadding = ((Dimensions) comp.z(dimensionsLocal)).spacing.spacingM;
            boolean imagesChanged = comp.l(images);
            Object pageCount = comp.f();
            // The page count provider wraps images in OrdersCallback(1, images). It is rebuilt
            // whenever comp.l reports that images changed, and reused otherwise.
            if (imagesChanged || pageCount == empty) {
                pageCount = new OrdersCallback(1, images);
                comp.F(pageCount);
            }
            Function0 pageCountProvider = (Function0) pageCount;
            int shifted = dirty >> 9;
            // shifted = dirty >> 9 moves initialPage's 2048/1024 bits to 4/2, and & 14 hands them
            // to B0.i0_2.b as the flags for its first argument.
            B0.b_2 pagerState = B0.i0_2.b(initialPage, shifted & 14, 2, comp, pageCountProvider);
            boolean notExpandable = !isExpandable;
            boolean paddingChanged = comp.g(pagePadding);
            Object pagerPadding = comp.f();
            // The pager's padding transform is rebuilt only when comp.g reports a different
            // spacingM value.
            if (paddingChanged || pagerPadding == empty) {
                pagerPadding = new PagerPaddingModifier(pagePadding);
                comp.F(pagerPadding);
            }
            // Each page is drawn by PagerPageContent, which captures content, pagerState,
            // pageWidth, images, isExpandable and onCounterClick.
            B0.C_2.a(pagerState, TooltipModifiers.clickableNoRipple(companion, notExpandable, (kotlin.jvm.functions.Function1) pagerPadding), null, null, 0.0f, null, null, false, null, null, null, Y0.d_2.c(20537541, new PagerPageContent(content, pagerState, pageWidth, images, isExpandable, onCounterClick), comp), comp, 0, 16380);
            // The two branches open groups with different keys, and comp.W(false) closes whichever
            // one was opened.
            if (isExpandable) {
                comp.N(979695274);
                // Flags are repacked for PageCounter: (dirty >> 18) & 14 turns counterCurrent's
                // 1048576 into 4, shifted & 112 turns onToggle's 16384 into 32, and (dirty >> 15)
                // & 896 turns counterTotal's 8388608 into 256, which matches PageCounter's slots.
                PageCounter(counterCurrent, counterTotal, ((dirty >> 18) & 14) | (shifted & 112) | ((dirty >> 15) & 896), comp, onToggle);
            } else {
                comp.N(968823326);
            }
            comp.W(false);
            androidx.compose.ui.Alignment alignment = Alignment.Companion.getBottomCenter();
            // DotsIndicator gets the pager's j() value as currentPage and images.size() as
            // pageCount. The 48 fills its isExpandable slot, so isExpandable is not compared
            // there. shifted & 458752 and shifted & 3670016 carry the two fixed ints' bits, e.g.
            // 67108864 >> 9 = 131072.
            DotsIndicator(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, alignment), isExpandable, pagerState.j(), images.size(), pagerState, comp, (shifted & 3670016) | ((shifted & 458752) | 48));
            comp.W(true);
        } else {
            comp.y();
        }
        androidx.compose.runtime.d_2 scope = comp.Y();
        if (scope != null) {
            scope.d = new TooltipContentWrapper(modifier2, images, isExpandable, initialPage, onToggle, onCounterClick, counterCurrent, counterTotal, content, changed, defaults);
        }
    }

    /**
     * Lays out a full-width Box whose own modifier and indicator modifier depend on isExpandable,
     * and draws PageIndicators inside it at bottom center. Each argument is compared only when the
     * caller left its slot in changed at zero; otherwise the caller's bits are used as given.
     */
    public static final void DotsIndicator(Modifier modifier, boolean isExpandable, int currentPage, int pageCount, B0.b_2 pagerState, Composer composer, int changed) {
        androidx.compose.runtime.a_2 comp = androidx.compose.runtime.a_2.of(composer).p(1819714090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // ImageGallery passes 48 here, so isExpandable is not compared when called from there.
        if ((changed & 48) == 0) {
            dirty |= comp.c(isExpandable) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= comp.i(currentPage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= comp.i(pageCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= comp.M(pagerState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= comp.i(2131951643) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= comp.i(2131951644) ? 1048576 : 524288;
        }
        // 599187 is bit 1 plus the lower bit of each of the seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288); the masked dirty equals 599186 only when all those lower bits are set
        // and bit 1 is clear.
        if (comp.D(dirty & 1, (599187 & dirty) != 599186)) {
            ColorPalette colorPalette = AppColorsLocal.defaultPalette;
            long color = ((ColorPalette) comp.z(AppColorsLocal.local)).primaryContentColor;
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.dimensions;
            Spacing spacing = ((Dimensions) comp.z(dimensionsLocal)).spacing;
            float spacingM = ((Dimensions) comp.z(dimensionsLocal)).spacing.spacingM;
            Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.i_2.r(modifier, null, 3), 1.0f);
            // Using | rather than || makes both comp.g and comp.j run on every pass; the transform
            // is rebuilt when either spacingM or color differs.
            boolean backgroundChanged = comp.g(spacingM) | comp.j(color);
            Object paddedBackground = comp.f();
            Object empty = Composer.Companion.getEmpty();
            if (backgroundChanged || paddedBackground == empty) {
                paddedBackground = new PaddedBackgroundModifier(spacingM, color);
                comp.F(paddedBackground);
            }
            kotlin.jvm.functions.Function1 expandedTransform = (kotlin.jvm.functions.Function1) paddedBackground;
            // The second transform depends on color alone and is rebuilt only when comp.j reports
            // that color changed.
            boolean colorChanged = comp.j(color);
            Object background = comp.f();
            if (colorChanged || background == empty) {
                background = new BackgroundModifier(color);
                comp.F(background);
            }
            Modifier clickableWithRipple = TooltipModifiers.clickableWithRipple(fillWidth, isExpandable, expandedTransform, (kotlin.jvm.functions.Function1) background);
            // Box layout node
            MeasurePolicy measurePolicy = w0.i_2.d(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = comp.P;
            androidx.compose.runtime.CompositionLocalMap localMap = comp.S();
            Modifier materialized = androidx.compose.ui.f_2.c(comp, clickableWithRipple);
            B1.g_2.f_4.getClass();
            Function0 factory = B1.g_2.a_2.b_5;
            comp.r();
            if (comp.O) {
                comp.w(factory);
            } else {
                comp.C();
            }
            Q0.y1_2.a(comp, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(comp, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (comp.O || !yk.l_2.a(comp.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(comp, materialized, B1.g_2.a_2.d_4);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.Alignment alignment = Alignment.Companion.getBottomCenter();
            Modifier aligned = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, alignment);
            boolean spacingChanged = comp.M(spacing);
            Object bottomPadding = comp.f();
            // The bottom padding transform is rebuilt when comp.M reports that the Spacing
            // changed.
            if (spacingChanged || bottomPadding == empty) {
                bottomPadding = new BottomPaddingModifier(spacing);
                comp.F(bottomPadding);
            }
            Modifier indicatorModifier = androidx.compose.ui.platform.d_2.a(TooltipModifiers.clickableNoRipple(aligned, isExpandable, (kotlin.jvm.functions.Function1) bottomPadding), "dots_indicator");
            int shifted = dirty >> 3;
            // The packed flags map pageCount (2048 >> 9 = 4) to the first slot, currentPage (256
            // >> 3 = 32) to the second, pagerState (16384 >> 3 = 2048) to the fourth, and the two
            // fixed ints to the next two; the indicator modifier's slot stays 0.
            PageIndicatorKt.PageIndicators(pageCount, currentPage, indicatorModifier, pagerState, comp, ((dirty >> 9) & 14) | (shifted & 112) | (shifted & 7168) | (57344 & shifted) | (shifted & 458752));
            comp.W(true);
        } else {
            comp.y();
        }
        androidx.compose.runtime.d_2 scope = comp.Y();
        if (scope != null) {
            scope.d = new DotsIndicatorLambda(modifier, isExpandable, currentPage, pageCount, pagerState, changed);
        }
    }

    /**
     * Takes changed before the composer, with onClick last. On every pass that runs, a new
     * IconResourceSet of the page numbers and onClick is built and shown through
     * UndoSnackbarImpl.show in the palette's primaryContentColor.
     */
    public static final void PageCounter(int currentPage, int totalPages, int changed, Composer composer, Function0 onClick) {
        androidx.compose.runtime.a_2 comp = androidx.compose.runtime.a_2.of(composer).p(195549491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.i(currentPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= comp.l(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= comp.i(totalPages) ? 256 : 128;
        }
        if (comp.D(dirty & 1, (dirty & 147) != 146)) {
            IconResourceSet iconResourceSet = new IconResourceSet(currentPage, totalPages, onClick);
            ColorPalette colorPalette = AppColorsLocal.defaultPalette;
            UndoSnackbarImpl.show(null, null, null, iconResourceSet, ((ColorPalette) comp.z(AppColorsLocal.local)).primaryContentColor, false, comp, 0, 39);
        } else {
            comp.y();
        }
        androidx.compose.runtime.d_2 scope = comp.Y();
        if (scope != null) {
            scope.d = new LabelCall(currentPage, totalPages, changed, onClick);
        }
    }

    /**
     * Chooses between two presentations from a remembered Boolean flag. When it is false, images
     * show inline through AnimatedGalleryItem with both the show and hide actions; when it is
     * true, they show in GalleryDialog, where the hide action is both a content callback and the
     * dismiss handler. Both content lambdas share the same mutableIntState.
     */
    public static final void GalleryContent(Modifier modifier, ArrayList images, int currentPage, int totalCount, boolean isSingleItem, Composer composer, int changed) {
        androidx.compose.runtime.a_2 comp = androidx.compose.runtime.a_2.of(composer).p(-215552828);
        // Slot 6 for modifier and 24576 for isSingleItem are forced on, so neither is compared;
        // images, the two counters and the two fixed ints are compared.
        int dirty = changed | 6 | (comp.l(images) ? 32 : 16) | (comp.i(currentPage) ? 256 : 128) | (comp.i(totalCount) ? 2048 : 1024) | 24576
                | (comp.i(2131951643) ? 131072 : 65536) | (comp.i(2131951644) ? 1048576 : 524288);
        Modifier modifier2;
        if (comp.D(dirty & 1, (599187 & dirty) != 599186)) {
            comp.t0();
            // Keep the caller's values when defaults are skipped
            if ((changed & 1) != 0 && !comp.d0()) {
                comp.y();
                modifier2 = modifier;
            } else {
                // This branch replaces both the passed modifier and isSingleItem, whatever the
                // caller gave.
                modifier2 = Modifier.Companion;
                isSingleItem = true;
            }
            comp.X();
            Object inlineState = comp.f();
            Object empty = Composer.Companion.getEmpty();
            if (inlineState == empty) {
                // Created once: a transition state that starts at true, held through Q0.q1_2.a and
                // reused on later passes.
                inlineState = Q0.q1_2.a(new androidx.compose.animation.core.MutableTransitionState<>(Boolean.TRUE), Q0.w1_2.a);
                comp.F(inlineState);
            }
            androidx.compose.runtime.State inlineVisibleState = (androidx.compose.runtime.MutableState) inlineState;
            Object[] noKeys = new Object[0];
            Object flagInitializer = comp.f();
            if (flagInitializer == empty) {
                flagInitializer = new MutableStateInitializer();
                comp.F(flagInitializer);
            }
            // The flag state comes from Z0.d_2.c with no keys and the remembered
            // MutableStateInitializer; its value drives every branch below.
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) Z0.d_2.c(noKeys, null, (Function0) flagInitializer, comp, 0, 6);
            boolean flagChanged = comp.c((Boolean) mutableState.getValue());
            Object dialogState = comp.f();
            // A new dialog transition state is built whenever the flag value changes, starting at
            // the opposite value and targeting the current one; e.g. the flag turning true gives
            // initial false and target true.
            if (flagChanged || dialogState == empty) {
                androidx.compose.animation.core.MutableTransitionState booleanState = new androidx.compose.animation.core.MutableTransitionState<>(!(Boolean) mutableState.getValue());
                dialogState = booleanState;
                Boolean bool = (Boolean) mutableState.getValue();
                bool.getClass();
                booleanState.setTargetState(bool);
                comp.F(dialogState);
            }
            androidx.compose.animation.core.MutableTransitionState dialogVisible = (androidx.compose.animation.core.MutableTransitionState) dialogState;
            Object[] noIndexKeys = new Object[0];
            Object indexInitializer = comp.f();
            if (indexInitializer == empty) {
                indexInitializer = new BooleanStateInitializer();
                comp.F(indexInitializer);
            }
            // An int state from BooleanStateInitializer, passed on unchanged to both content
            // lambdas.
            androidx.compose.runtime.MutableIntState mutableIntState = (androidx.compose.runtime.MutableIntState) Z0.d_2.c(noIndexKeys, null, (Function0) indexInitializer, comp, 0, 6);
            boolean showChanged = comp.M(mutableState);
            Object showFlag = comp.f();
            // Rebuilt only when comp.M reports a different mutableState; isSingleItem is captured
            // at that moment, so a later change to it alone keeps the earlier action.
            if (showChanged || showFlag == empty) {
                showFlag = new ShowFlagAction(mutableState, isSingleItem);
                comp.F(showFlag);
            }
            Function0 showAction = (Function0) showFlag;
            boolean hideChanged = comp.M(mutableState);
            Object hideFlag = comp.f();
            if (hideChanged || hideFlag == empty) {
                hideFlag = new HideFlagAction(mutableState);
                comp.F(hideFlag);
            }
            Function0 hideAction = (Function0) hideFlag;
            Boolean bool2 = (Boolean) mutableState.getValue();
            bool2.getClass();
            // Both transition states are re-aimed on every pass: the dialog targets the flag and
            // the inline state receives its negation through j, so flag = true gives dialog true
            // and inline false.
            dialogVisible.setTargetState(bool2);
            ((androidx.compose.animation.core.MutableTransitionState) inlineVisibleState.getValue()).j(!(Boolean) mutableState.getValue());
            // Separate group keys mark the inline and dialog branches, and comp.W(false) closes
            // whichever was opened.
            if (!(Boolean) mutableState.getValue()) {
                comp.N(-557116191);
                androidx.compose.animation.core.MutableTransitionState inlineVisible = (androidx.compose.animation.core.MutableTransitionState) inlineVisibleState.getValue();
                // The inline content is ChipGroupContentLambda with modifier2, images, both
                // actions, the counters and the int state; the 6 fills content's slot.
                AnimatedGalleryItem(Y0.d_2.c(-2141352660, new ChipGroupContentLambda(modifier2, images, hideAction, showAction, currentPage, totalCount, mutableIntState), comp), inlineVisible, comp, 6);
                comp.W(false);
            } else {
                comp.N(-556321909);
                // The dialog's content lambda gets only hideAction, which is also its dismiss
                // handler; the 48 fills GalleryDialog's content slot.
                GalleryDialog(dialogVisible, Y0.d_2.c(1894480629, new ExpandableListLambda(images, hideAction, currentPage, totalCount, mutableIntState), comp), hideAction, comp, 48);
                comp.W(false);
            }
        } else {
            comp.y();
            // On skip, the passed modifier is kept for the scope lambda.
            modifier2 = modifier;
        }
        androidx.compose.runtime.d_2 scope = comp.Y();
        if (scope != null) {
            scope.d = new ListItemLambda(modifier2, images, currentPage, totalCount, isSingleItem, changed);
        }
    }

    /**
     * Shows one image in ZoomableImage and switches its URL by isSelected; both the height and
     * click transforms feed TooltipModifiers.clickableWithRipple together with isSelected.
     */
    public static final void GalleryCard(float imageWidthDp, GalleryImage image, boolean isSelected, String contentDescription, Function0<kotlin.Unit> onClick, Composer composer, int changed) {
        androidx.compose.runtime.a_2 comp = androidx.compose.runtime.a_2.of(composer).p(397908476);
        int dirty = changed | (comp.g(imageWidthDp) ? 4 : 2) | (comp.M(image) ? 32 : 16) | (comp.c(isSelected) ? 256 : 128)
                | (comp.M(contentDescription) ? 2048 : 1024) | (comp.l(onClick) ? 16384 : 8192);
        if (comp.D(dirty & 1, (dirty & 9363) != 9362)) {
            Object urlState = comp.f();
            Object empty = Composer.Companion.getEmpty();
            if (urlState == empty) {
                // The URL state starts as an empty string and is overwritten right after, on every
                // pass that runs.
                urlState = Q0.q1_2.a("", Q0.w1_2.a);
                comp.F(urlState);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) urlState;
            mutableState.setValue(isSelected ? image.highResUrl : image.imageUrl);
            String imageUrl = image.imageUrl;
            // A first painter is built for image.imageUrl with this drawable resource as its
            // second argument; it is then passed into the second i4.v_2.c call, which uses the
            // current URL.
            Painter painterResource = H1.b_2.a(2131165399, 0, comp);
            androidx.compose.runtime.State currentUrl = mutableState;
            coil.compose.AsyncImagePainter rememberImagePainter = i4.v_2.c(imageUrl, painterResource, null, null, comp, 0, 508);
            // maxHeight is 92.5% of the screen height, e.g. 800 dp gives 740 dp; the height
            // transform is rebuilt when comp.g reports a new value.
            float maxHeight = ((Configuration) comp.z(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.925f;
            boolean heightChanged = comp.g(maxHeight);
            Object heightModifier = comp.f();
            if (heightChanged || heightModifier == empty) {
                heightModifier = new ModifierPadding(maxHeight);
                comp.F(heightModifier);
            }
            kotlin.jvm.functions.Function1 heightTransform = (kotlin.jvm.functions.Function1) heightModifier;
            // Recreate the click modifier when onClick or the width changed
            int clickChanged = ((dirty & 57344) == 16384 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object clickModifier = comp.f();
            if (clickChanged != 0 || clickModifier == empty) {
                clickModifier = new ClickablePadding(imageWidthDp, onClick);
                comp.F(clickModifier);
            }
            kotlin.jvm.functions.Function1 clickTransform = (kotlin.jvm.functions.Function1) clickModifier;
            Modifier clickableWithRipple = TooltipModifiers.clickableWithRipple(Modifier.Companion, isSelected, heightTransform, clickTransform);
            // (dirty << 3) & 57344 moves contentDescription's 2048/1024 bits to 16384/8192,
            // ZoomableImage's fifth slot, where its description parameter sits.
            ZoomableImageKt.ZoomableImage(clickableWithRipple, i4.v_2.c(currentUrl.getValue(), rememberImagePainter, H1.b_2.a(2131165487, 0, comp), null, comp, 0, 504), 0.0f, 0.0f, contentDescription, comp, (dirty << 3) & 57344);
        } else {
            comp.y();
        }
        androidx.compose.runtime.d_2 scope = comp.Y();
        if (scope != null) {
            scope.d = new TopBarContent(imageWidthDp, image, isSelected, contentDescription, onClick, changed);
        }
    }
}
