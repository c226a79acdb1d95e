/*
 * Builds a product suggestion tile. It resolves defaults, then emits an outer row that carries
 * custom accessibility actions and either a wrapper built from onProductClick or merged semantics.
 * Inside sit a padded row, a box with the product image and an optional energy-class badge, and
 * the EvbeTiaContent text column. Per-parameter check bits in i2 decide whether the body runs at
 * all. On every path, the resolved arguments end in a ProductSuggestionLambda that calls
 * ProductSuggestionTile again with them.
 */
package app.product;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import accessibility.CustomActionsSemantics;

import app.animation2.NodeUpdate;

import androidx.compose.animation.core.MutableTransitionState;

import yk.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.Unit;

import app.ui.imagelabel.EnergyClassInfo;

import kotlin.jvm.functions.Function1;

import imageloading.AsyncPainters;

import images.ImageKt;

import app.util.CaptureModes;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;


import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;


import product.Product;

import resources.PainterResources;
import resources.StringResources;

import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import semanticlambdas.MergeSemantics;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.ui.images.ImageModifiersKt;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.Density;

public final class ProductSuggestionKt {

    /**
     * productItem is required. Bits 2, 8, 32 and 64 of defaultFlags stand for an omitted showName
     * (false), labelsMaxLines (1), expandedState (a new state holding true) and actions (an empty
     * list).
     */
    public static final void ProductSuggestionTile(Product productItem, boolean showName, Modifier modifier, int labelsMaxLines, Function1<? super Product, Unit> onProductClick, MutableTransitionState<Boolean> expandedState, List<CustomAccessibilityAction> actions, Composer composer, int changed, int defaultFlags) {
        Product item = productItem;
        // Holds expandedState until defaulting replaces it. The restart lambda at the end receives
        // this local, not the parameter.
        MutableTransitionState state = expandedState;

        Intrinsics.checkNotNullParameter("productItem", productItem);

        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(624705892);

        // Each parameter owns a slot of bits in i2: productItem 0x6, showName 0x30, modifier
        // 0x180, labelsMaxLines 0xc00, onProductClick 0xe000, expandedState 0x70000, actions
        // 0x380000. A slot left empty by changed is filled from a composer check, for example 4 or
        // 2 for productItem.
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composerImpl.l(productItem) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // A defaulted parameter skips its check. Example: defaultFlags 2 ORs 0x30 into showName's
        // slot.
        if ((defaultFlags & 2) != 0) {
            i2 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            i2 |= composerImpl.c(showName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composerImpl.M(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            i2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i2 |= composerImpl.i(labelsMaxLines) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i2 |= composerImpl.l(onProductClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // A defaulted state always takes 65536. Otherwise bit 0x40000 of changed picks between
            // the M and l checks.
            i2 |= (defaultFlags & 32) == 0 && ((0x40000 & changed) == 0 ? composerImpl.M(expandedState) : composerImpl.l(expandedState)) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            i2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            i2 |= composerImpl.l(actions) ? 1048576 : 524288;
        }
        int maxLinesValue;
        boolean showNameValue;
        List actionsList;
        // The second argument is false only when i2 & 0x92493 equals 599186 (0x92492), meaning
        // every slot holds its lower value (2, 16, 128, 1024, 8192, 65536, 524288) and bit 1 is
        // clear. Example: productItem's check giving 4 yields 0x92490, so it turns true.
        if (composerImpl.D(i2 & 1, (0x92493 & i2) != 599186)) {
            composerImpl.t0();
            // With bit 1 of changed set and d0() false, defaults are not reapplied and the
            // incoming values stay. Only the expandedState slot is cleared when bit 32 is set.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                if ((defaultFlags & 32) != 0) {
                    i2 &= ~0x70000;
                }
                actionsList = actions;
            } else {
                if ((defaultFlags & 2) != 0) {
                    showName = false;
                }
                if ((defaultFlags & 8) != 0) {
                    labelsMaxLines = 1;
                }
                if ((defaultFlags & 32) != 0) {
                    // Created on each pass through this branch, not read back from the composer.
                    // Its current state true makes the text column start at 1.0.
                    state = new MutableTransitionState<>(Boolean.TRUE);
                    i2 &= ~0x70000;
                }
                if ((defaultFlags & 64) != 0) {
                    actionsList = EmptyList.INSTANCE;
                } else {
                    actionsList = actions;
                }
            }
            composerImpl.X();

            // The view is used only to key and build AnnounceAction.
            View view = (View) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalView());
            String incentivesDescription = StringResources.stringResource(composerImpl, 2131952754);
            // This string goes to EvbeTiaContent as its weightText, where it only feeds the
            // semantics block.
            String actionNotification = StringResources.stringResource(composerImpl, 2131952951);
            // Non-null only when a price exists and isPriceDropped is true.
            Product discountedItem = productItem.price != null && productItem.price.isPriceDropped ? item : null;

            Object empty = Composer.Companion.getEmpty();
            CustomAccessibilityAction obj;
            // Discounted products get an extra accessibility action.
            if (discountedItem == null) {
                composerImpl.N(520701697);
                composerImpl.W(false);
                // A null obj adds nothing through listOfNotNull below.
                obj = null;
            } else {
                composerImpl.N(520701698);
                String productMeasurement = StringResources.stringResource(composerImpl, 2131952752);
                boolean announceChanged = composerImpl.l(view) | composerImpl.M(incentivesDescription);
                Object remembered = composerImpl.f();
                // AnnounceAction is rebuilt when the view or description check reports true, or
                // when the slot is empty.
                if (announceChanged || remembered == empty) {
                    remembered = new AnnounceAction(view, incentivesDescription);
                    composerImpl.F(remembered);
                }
                Function0 onCapability = (Function0) remembered;
                obj = new CustomAccessibilityAction(productMeasurement, onCapability);
                composerImpl.W(false);
            }
            // Example: actions [a] gives [a, extra] for a discounted product and [a] otherwise.
            // Defaulted actions give [extra] or an empty list.
            ArrayList allActions = (ArrayList) CollectionsKt.plus(actionsList, CollectionsKt.listOfNotNull(obj));

            Modifier m1 = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
            boolean w = composerImpl.l(allActions);
            Object semanticsBlock = composerImpl.f();
            // The actions block is rebuilt when the check on allActions reports true.
            if (w || semanticsBlock == empty) {
                semanticsBlock = new CustomActionsSemantics(1, allActions);
                composerImpl.F(semanticsBlock);
            }
            // mergeDescendants false: this modifier only adds the custom actions.
            Modifier withActions = SemanticsModifierKt.semantics(m1, false, (Function1) semanticsBlock);
            Modifier.Companion companion = Modifier.Companion;
            Modifier m2;
            if (onProductClick != null) {
                composerImpl.N(1344111032);
                // True when onProductClick's slot is exactly 0x4000, for example when its check
                // gave 16384. 8192 gives 0x2000, which is false.
                boolean clickChanged = (i2 & 0xe000) == 16384;
                boolean s = composerImpl.l(productItem) | clickChanged;
                Object lambda = composerImpl.f();
                if (s || lambda == empty) {
                    lambda = new InvokeWithArgAction(onProductClick, productItem);
                    composerImpl.F(lambda);
                }
                // The action object is keyed on productItem and clickChanged, so it is rebuilt
                // when either reports a change.
                m2 = androidx.compose.foundation.b_2.c(companion, false, null, null, (Function0) lambda, 7);
                composerImpl.W(false);
            } else {
                composerImpl.N(1344207349);
                Object lambda2 = composerImpl.f();
                if (lambda2 == empty) {
                    // Built once per slot, because the block captures nothing from the arguments.
                    lambda2 = new MergeSemantics(1);
                    composerImpl.F(lambda2);
                }
                // mergeDescendants true folds the children's semantics into this node.
                m2 = SemanticsModifierKt.semantics(companion, true, (Function1) lambda2);
                composerImpl.W(false);
            }

            // The actions modifier comes first, then the wrapper or merge block.
            Modifier m3 = withActions.then(m2);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
            androidx.compose.ui.Alignment.Vertical top = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
            // Order for each node: read the key and the local map, materialize the modifier, r(),
            // create or reuse depending on O, then set the measure policy, the local map, the key
            // hash when needed, and the modifier. The inner row and the box repeat it.
            int localView = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier m4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, m3);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }

            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            ComposerSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = B1.g_2.a_2.f_4;
            ComposerSetter.set(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(localView))) {
                NodeUpdate.updateKeyHash(localView, composerImpl, localView, setKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            ComposerSetter.set(composerImpl, m4, setModifier);
            Modifier fillMax = androidx.compose.foundation.layout.i_2.c;
            CompositionLocal dims = LocalDimensions.local;
            // g_2.g receives spacing.large and spacing.medium for the inner row.
            Modifier m5 = androidx.compose.foundation.layout.g_2.g(fillMax, ((Dimensions) composerImpl.z(dims)).spacing.large,
                    ((Dimensions) composerImpl.z(dims)).spacing.medium);
            MeasurePolicy innerMeasure = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
            int localView2 = composerImpl.P;
            CompositionLocalMap localMap2 = composerImpl.S();
            Modifier m6 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, m5);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }

            ComposerSetter.set(composerImpl, innerMeasure, setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(localView2))) {
                NodeUpdate.updateKeyHash(localView2, composerImpl, localView2, setKeyHash);
            }
            ComposerSetter.set(composerImpl, m6, setModifier);

            // The density turns the tileImage size into the numbers passed to sizedImageUrl.
            Density localDensity = (Density) composerImpl.z(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());

            Modifier rowModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            // VerticalAlignElement centres the box vertically within the inner row.
            Modifier verticalAlign = rowModifier.then(new VerticalAlignElement(Alignment.Companion.getCenterVertically()));

            androidx.compose.ui.Alignment topStart = Alignment.Companion.getTopStart();
            // The children of the box stack at its top-start corner unless they set their own
            // alignment.
            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int localView3 = composerImpl.P;
            CompositionLocalMap localMap3 = composerImpl.S();
            Modifier m7 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, verticalAlign);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }

            ComposerSetter.set(composerImpl, boxMeasure, setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(localView3))) {
                NodeUpdate.updateKeyHash(localView3, composerImpl, localView3, setKeyHash);
            }
            ComposerSetter.set(composerImpl, m7, setModifier);

            Modifier sizedImage = androidx.compose.foundation.layout.i_2.l(companion, ((Dimensions) composerImpl.z(dims)).sizes.tileImage);
            androidx.compose.ui.Alignment center = Alignment.Companion.getCenter();
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The image is centred in the box and tagged for lookup.
            Modifier imageModifiers = ImageModifiersKt.withTag(boxScope.align(sizedImage, center), "product_suggestion_tile");

            c_2Group:
            {
                composerImpl.N(-972529564);
                // Min and max come from the same tileImage value, so sizedImageUrl receives one
                // number twice.
                Float density_minSize = Y1.d_2.P0(localDensity, ((Dimensions) composerImpl.z(dims)).sizes.tileImage);
                Float density_maxSize = Y1.d_2.P0(localDensity, ((Dimensions) composerImpl.z(dims)).sizes.tileImage);
                String imageUrl = CaptureModes.sizedImageUrl(productItem.imageUrl, density_minSize, density_maxSize);
                composerImpl.W(false);

                // The painter loads imageUrl and is given two drawable resources. Crop fills the
                // box.
                ImageKt.image(AsyncPainters.rememberPainter(
                        imageUrl,
                        PainterResources.painterResource(2131165399, 0, composerImpl),
                        PainterResources.painterResource(2131165487, 0, composerImpl),
                        null,
                        null,
                        composerImpl,
                        0,
                        1016), null, imageModifiers, null, ContentScale.Companion.getCrop(), 0.0F, null, composerImpl, 24624, 104);
            }

            // productInfo is dereferenced without a check. A null energyClassInfo leaves out the
            // badge.
            EnergyClassInfo energyClass = productItem.productInfo.energyClassInfo;
            if (energyClass == null) {
                composerImpl.N(-82959288);
            } else {
                composerImpl.N(-82959287);
                // Badge sized with i_2.m(58, 32) and pinned to the top-start corner over the
                // image.
                Modifier alignMod = boxScope.align(androidx.compose.foundation.layout.i_2.m(companion, 58, 32), topStart);
                ImageKt.image(PainterResources.painterResource(energyClass.energyClassImage, 0, composerImpl), energyClass.contentDescription,
                        alignMod, null, null, 0.0F, null, composerImpl, 0, 120);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.W(false);
            // b_2.a then gets 1.0 or 0.05 from the state's current value and an EvbeTiaContent
            // lambda keyed 1786110672. That lambda takes the same product as both product and
            // promotion and actionNotification as weightText. Its argument list also assigns
            // showNameValue and maxLinesValue for the restart lambda.
            composerImpl.W(true);

            // The teaser text fades out when the state holds false.
            androidx.compose.animation.b_2.a(
                    ((Boolean) state.getCurrentState()).booleanValue() ? 1.0F : 0.05F,
                    null,
                    null,
                    null,
                    "",
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1786110672, true,
                            new EvbeTiaContent(productItem, actionNotification, showNameValue = showName,
                                    maxLinesValue = labelsMaxLines, productItem),
                            composerImpl, 54),
                    composerImpl, 1572864, 46);

            composerImpl.W(true);
            composerImpl.W(true);
            Unit done = Unit.INSTANCE;
        } else {
            // Skipped pass: nothing is emitted, and the incoming arguments go to the restart
            // lambda unchanged.
            composerImpl.y();
            actionsList = actions;
            showNameValue = showName;
            maxLinesValue = labelsMaxLines;
        }

        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // The caller's own changed and defaultFlags go with the resolved values.
            // ProductSuggestionLambda ORs 1 into changed.
            endRestartGroup.d = new ProductSuggestionLambda(productItem, showNameValue, modifier, maxLinesValue, onProductClick, state, actionsList, changed, defaultFlags);
        }
    }
}
