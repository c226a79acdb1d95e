/*
 * Compose UI for a receipt detail view: a Code128 barcode block, per-item sections with header,
 * discount and deposit rows, an edit button, a store details caption, an action card and a screen
 * that shows receipt content inside enter and exit transitions. receiptDetailsListItem builds each
 * item section: itemHeaderRow, one summaryRow per discount, one itemRow per deposit and, while
 * editing, iconHintRow. Each method with parameters turns changed into a dirty set with three bits
 * per parameter and passes D a flag that is true when any slot lacks its unchanged bit. Each
 * method ends by storing a restart lambda with its arguments on the scope returned by Y().
 * Remembered objects are read with f() and stored with F() in a fixed order, so the order of these
 * blocks inside a method must stay the same between runs. The three row composables share one
 * constraint-layout pattern whose measure policy reads a remeasure state and a toggle state.
 */
package app.order.summary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import M0.a5_2;
import androidx.compose.material3.Typography;

import Q0.j1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import a11y.InvisibleSemantics;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.dimens.AdaptiveLayout;
import app.dimens.Dimensions;
import app.dimens.IconDefaults;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.overlay.RememberConstraintState;
import app.overlay.RememberMeasurePolicy;
import app.overlay.RememberScrollState;
import app.overlay.RememberStateHolder;
import app.overlay.ScopeHelpers;
import app.product.ProductComponentCallback;
import app.receipt.ui.ReceiptModel;
import app.receipt.ui.ReceiptPdfModel;

import appcolors.AppColorsLocal;

import app.banner.ActionButtons;

import composeutil.IndexedRestart;

import discounts.ItemDiscount;

import icons.IconsKt;

import j1.E0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import receipt.model.ReceiptDeposit;
import receipt.model.ReceiptItem;

import semanticsblocks.FlagSemanticsBlock;
import semanticsblocks.StringSemanticsBlock;

import androidx.compose.ui.platform.TestTagKt;

import textstyle.EditModeStyles;

import theme.ColorPalette;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds only static members: three semantics property keys with matching property references, the
 * composables, and four helpers that take the composer implementation directly and return
 * modifiers or remembered state.
 */
public final class ReceiptComposables {
    /**
     * Property references for transactionId, returnReceiptId and originalSaleReceiptId, each
     * naming a getter that takes a SemanticsPropertyReceiver and returns a String; the array order
     * matches the order of the three key fields below.
     */
    public static final kotlin.reflect.KProperty<Object>[] semanticsProperties;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<String> transactionIdKey;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<String> returnReceiptIdKey;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<String> originalSaleReceiptIdKey;

    static {
        // The first reference is built directly and resolved through reflection.f; the other two
        // go through J1.y_2.a with the same reflection object, and all three pass the trailing 1.
        yk.r_2 transactionIdProperty = new yk.r_2(ReceiptComposables.class, "transactionId",
                "getTransactionId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1);
        yk.H_2 reflection = yk.G_2.a;
        semanticsProperties = new kotlin.reflect.KProperty[]{reflection.f(transactionIdProperty),
                J1.y_2.a(ReceiptComposables.class, "returnReceiptId",
                "getReturnReceiptId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1,
                reflection),
                J1.y_2.a(ReceiptComposables.class, "originalSaleReceiptId",
                "getOriginalSaleReceiptId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;",
                1, reflection)};
        // Keys are created in the same order as the property references; the names given here,
        // including the capitalisation of "TransActionId", are what identify each key.
        transactionIdKey = J1.E_2.a("TransActionId");
        returnReceiptIdKey = J1.E_2.a("ReturnReceiptId");
        originalSaleReceiptIdKey = J1.E_2.a("OriginalSaleReceiptId");
    }

    /**
     * Draws the barcode block: a centred column holding a label that only non-temporary documents
     * get, a Code128 barcode painter built from transactionId, and a text line showing
     * returnReceiptId whose semantics come from originalSaleReceiptId. The painter and the
     * semantics block are remembered and rebuilt only when their inputs report a change.
     */
    public static final void barcodeSection(String transactionId, String returnReceiptId, String originalSaleReceiptId,
            boolean isTempDoc, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-532096959);
        // Each parameter owns three bits: transactionId bits 1-3, returnReceiptId 4-6,
        // originalSaleReceiptId 7-9, isTempDoc 10-12. A parameter that the composer reports
        // changed adds 4, 32, 256 or 2048; otherwise 2, 16, 128 or 1024 marks it unchanged.
        // Because the result is ORed with changed, bits the caller already supplied are kept.
        int flags = changed | (composerImpl.M(transactionId) ? 4 : 2) | (composerImpl.M(returnReceiptId) ? 32 : 16)
                | (composerImpl.M(originalSaleReceiptId) ? 256 : 128) | (composerImpl.c(isTempDoc) ? 2048 : 1024);
        // modifier takes bits 13-15: 16384 when changed, 8192 otherwise.
        int dirty = (composerImpl.M(modifier) ? 16384 : 8192) | flags;
        // 0x2493 selects bit 0 and the unchanged bit of each of the five slots (2+16+128+1024+8192
        // = 9362). The second argument is false only when all five carry their unchanged bit and
        // bit 0 is clear; a changed transactionId leaves bit 1 clear, the masked value becomes
        // 9360 and the flag turns true. The else branch calls y() instead.
        if (composerImpl.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            // edgePadding (52) feeds g_2.h twice: as the second float for the column here and as
            // the first float for the label below.
            float edgePadding = 52;
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.h(modifier, 0.0F, edgePadding, 1);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // The column takes w0.c_2.c as its vertical arrangement and centres children
            // horizontally; 48 is passed as the flags argument.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            // O selects between creating a new node from nodeFactory through w() and continuing
            // with the current one through C(); either way the measure policy, local map and
            // modifier are then written through y1_2.a.
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, columnPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKey = B1.g_2.a_2.j;
            // The composite key is written only when O is set or the stored value differs from
            // compositeKey, so an unchanged key on reuse causes no write.
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            yj.g_2 barcodeType = yj.g_2.Code128;
            // barcodeFlags forwards only the transactionId slot (dirty & 0xe) and sets 0x30, a
            // value of 3, in the slot after it.
            int barcodeFlags = dirty & 0xe | 0x30;
            yk.l_2.e("data", transactionId);
            yk.l_2.e("type", barcodeType);
            composerImpl.e(1006705438);
            E0_2 colorFilter = new E0_2(j1.Z_2.b);
            yj.c_2 errorHandler = yj.c_2.a;
            androidx.compose.runtime.State updatedState = j1_2.f(yj.d_2.l, composerImpl);
            composerImpl.e(-1079815821);
            // True when colorFilter reports a change or the transactionId slot says so. With s =
            // barcodeFlags & 0xe: s = 4 (changed) gives 4^6 = 2, fails the first test and passes
            // (s & 6) == 4; s = 2 (unchanged) gives 4 and 2, failing both; s = 0 gives 6 > 4, so
            // only then is the composer asked through M(transactionId).
            boolean painterInvalid = ((barcodeFlags & 0xe ^ 6) > 4 && composerImpl.M(transactionId)
                    || (barcodeFlags & 6) == 4) | composerImpl.M(colorFilter);
            Object cachedPainter = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // The painter is built and stored with F() on the first run, when the slot holds the
            // empty marker, or whenever painterInvalid is true; updatedState from j1_2.f is
            // wrapped in yj.e_2 and handed to yj.b_2 together with the data, type and colorFilter.
            if (painterInvalid || cachedPainter == empty) {
                Object result;
                // Any Throwable from building the painter becomes a Result failure, and its
                // exception is passed to errorHandler before anything is cached, so a failed build
                // is never stored with F().
                try {
                    result = new yj.b_2(transactionId, barcodeType, colorFilter, new yj.e_2(updatedState));
                } catch (Throwable error) {
                    result = kotlin.ResultKt.createFailure(error);
                }
                Throwable failure = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
                if (failure != null) {
                    errorHandler.invoke(failure);
                    throw null;
                }
                cachedPainter = (Painter) result;
                composerImpl.F(cachedPainter);
            }
            Painter painter = (Painter) cachedPainter;
            composerImpl.W(false);
            composerImpl.W(false);
            Modifier.Companion baseModifier = Modifier.Companion;
            // The label appears only for non-temporary documents; it gets edgePadding through
            // g_2.h, mediumLarge bottom spacing through g_2.j, and a fixed test tag. Both branches
            // open with their own N key and share the W(false) after them.
            if (!isTempDoc) {
                composerImpl.N(-129612700);
                Modifier labelModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(baseModifier,
                        edgePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.mediumLarge, 7),
                        "receipt_detail_barcode_label_text_view_tag");
                String label = H1.g_2.b(composerImpl, 2131952025);
                TextStyle labelStyle = TextStyles.smallTextStyle(TextStyles.defaultStyleParams);
                ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                a5_2.b(label, labelModifier, ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).textPrimary, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0,
                        0, null, labelStyle, composerImpl, 0, 0, 65016);
            } else {
                composerImpl.N(-154288917);
            }
            composerImpl.W(false);
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            q0.Z_2.a(painter, null,
                    androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.g_2.h(baseModifier,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large, 0.0F, 2), "receipt_detail_barcode_image_tag"), null, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), 0.0F,
                    null, composerImpl, 24624, 104);
            Modifier dataPadding = androidx.compose.foundation.layout.g_2.j(baseModifier, 0.0F, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.small, 0.0F,
                    0.0F, 13);
            // Holds only when the originalSaleReceiptId slot (bits 7-9) carries the changed value
            // 256, so the semantics block is rebuilt for that parameter alone; a change to
            // returnReceiptId, which supplies the visible text, reuses the cached block.
            int semanticsChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedSemantics = composerImpl.f();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new StringSemanticsBlock(1, originalSaleReceiptId);
                composerImpl.F(cachedSemantics);
            }
            Modifier dataModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(dataPadding, false, (kotlin.jvm.functions.Function1) cachedSemantics),
                    "receipt_detail_barcode_data_text_view_tag");
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            long textColor = ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).textPrimary;
            TextStyle dataStyle = TextStyles.smallTextStyle(TextStyles.defaultStyleParams);
            // dirty >> 3 & 0xe moves the returnReceiptId slot from bits 4-6 down to bits 1-3, the
            // first-parameter slot of a5_2.b, whose first argument here is returnReceiptId.
            a5_2.b(returnReceiptId, dataModifier, textColor, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, dataStyle, composerImpl, dirty >> 3 & 0xe,
                    0, 65016);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // Y() may return null; otherwise the lambda stored in d captures every argument and the
        // caller's changed value, not dirty, so a later run starts from the same inputs.
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ReceiptDetailsRowLambda(transactionId, returnReceiptId, originalSaleReceiptId, isTempDoc, modifier, changed);
        }
    }

    /**
     * Draws one deposit row: label and totalWithCurrency inside a constraint layout whose
     * semantics are replaced by one block built from those two strings. The layout content is
     * ReceiptItemRow, which receives the shared remeasure state, scope and toggle action along
     * with the flags and item.
     */
    public static final void itemRow(ReceiptDeposit item, boolean isEditing, boolean isTempDoc, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-138046770);
        int flags;
        // Unlike barcodeSection, a slot is probed only when the caller left it at zero: (changed &
        // 6) == 0 for item, (changed & 0x30) == 0 for isEditing and (changed & 0x180) == 0 for
        // isTempDoc; otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            flags = (composerImpl.M(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.c(isEditing) ? 32 : 16;
        }
        // 0xc00 sets bits 10 and 11 in the modifier slot without asking the composer; since bit 10
        // is in the 0x493 mask, the modifier slot always matches the unchanged pattern
        // (2+16+128+1024 = 1170) and cannot by itself make the flag passed to D true.
        int dirty = ((changed & 0x180) == 0 ? flags | (composerImpl.c(isTempDoc) ? 256 : 128) : flags) | 0xc00;
        Modifier restartModifier;
        if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
            String label = item.label;
            String value = item.totalWithCurrency;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(baseModifier, 1.0F);
            // The non-short-circuit | runs M on both strings; the cached SemanticsLabelLambda is
            // rebuilt when either string reports a change or on the first run.
            boolean textChanged = composerImpl.M(label) | composerImpl.M(value);
            Object cachedRowSemantics = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (textChanged || cachedRowSemantics == empty) {
                cachedRowSemantics = new SemanticsLabelLambda(label, value);
                composerImpl.F(cachedRowSemantics);
            }
            // clearAndSetSemantics drops the semantics of the row's children and keeps only what
            // SemanticsLabelLambda sets, so accessibility sees the row as a single node.
            Modifier rowModifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(fillWidth, (kotlin.jvm.functions.Function1) cachedRowSemantics);
            composerImpl.N(-1003410150);
            composerImpl.N(212064437);
            composerImpl.W(false);
            Density density = (Density) composerImpl.z(CompositionLocalsKt.getLocalDensity());
            Object cachedMeasurer = composerImpl.f();
            // The measurer and the layout scope come from their remember helpers only when the
            // read slot is empty; later runs use the cached object.
            androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) (cachedMeasurer == empty ? RememberConstraintState.remember(density, composerImpl) : cachedMeasurer);
            Object cachedLayoutScope = composerImpl.f();
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) (cachedLayoutScope == empty ? RememberScrollState.remember(composerImpl) : cachedLayoutScope);
            Object cachedToggleState = composerImpl.f();
            if (cachedToggleState == empty) {
                // toggleState starts false with structural equality; it is handed both to
                // ReceiptMeasurePolicy and to ToggleExpandedAction2, which link a flip of it to
                // measurement.
                cachedToggleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(cachedToggleState);
            }
            MutableState toggleState = (MutableState) cachedToggleState;
            Object cachedConstraintSet = composerImpl.f();
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) (cachedConstraintSet == empty ? RememberMeasurePolicy.remember(layoutScope, composerImpl) : cachedConstraintSet);
            Object cachedRemeasureState = composerImpl.f();
            // remeasureState uses neverEqualPolicy, so every write counts as a change even when
            // the same value is written again; the measure policy and the row content share it.
            MutableState remeasureState = (MutableState) (cachedRemeasureState == empty ? RememberStateHolder.remember(ik.K_2.a, SnapshotStateKt.neverEqualPolicy(), composerImpl) : cachedRemeasureState);
            boolean measurerChanged = composerImpl.l(measurer);
            // i(257) is ORed with measurerChanged; the policy is rebuilt when either reports true
            // or on the first run, and it captures remeasureState, measurer, constraintSet and
            // toggleState.
            boolean policyChanged = composerImpl.i(257) | measurerChanged;
            Object cachedPolicy = composerImpl.f();
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new ReceiptMeasurePolicy(remeasureState, measurer, constraintSet, toggleState);
                composerImpl.F(cachedPolicy);
            }
            z1.P_2 measurePolicy = (z1.P_2) cachedPolicy;
            Object cachedToggle = composerImpl.f();
            if (cachedToggle == empty) {
                // The toggle action is built once from the toggleState and constraintSet read
                // above and never rebuilt.
                cachedToggle = new ToggleExpandedAction2(toggleState, constraintSet);
                composerImpl.F(cachedToggle);
            }
            Function0 onHelpersChanged = (Function0) cachedToggle;
            boolean semanticsMeasurerChanged = composerImpl.l(measurer);
            Object cachedSemantics = composerImpl.f();
            if (semanticsMeasurerChanged || cachedSemantics == empty) {
                cachedSemantics = new ConstraintSemanticsLambda(measurer);
                composerImpl.F(cachedSemantics);
            }
            // z1.E_2.a receives the semantics-wrapped modifier, the content lambda registered
            // through Y0.d_2.c under key 1200550679, and the remembered measure policy;
            // ConstraintSemanticsLambda is rebuilt only when l(measurer) reports a change.
            z1.E_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(rowModifier, false, (kotlin.jvm.functions.Function1) cachedSemantics),
                    Y0.d_2.c(1200550679, new ReceiptItemRow(remeasureState, layoutScope, onHelpersChanged, isTempDoc, isEditing, label, item), composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.W(false);
            // When the body runs, the restart lambda receives Modifier.Companion; when it is
            // skipped, it receives the caller's modifier.
            restartModifier = baseModifier;
        } else {
            composerImpl.y();
            restartModifier = modifier;
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new StateBlockComposable(item, isEditing, isTempDoc, restartModifier, changed);
        }
    }

    /**
     * Draws one discount row with label and value in a constraint layout. Unlike itemRow, the
     * measure policy, toggle action, semantics block and content are defined inline, the row
     * merges child semantics through FlagSemanticsBlock(3), and defaults bit 3 lets callers omit
     * modifier.
     */
    public static final void summaryRow(ItemDiscount discount, boolean isEditing, boolean isTempDoc, Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-605418454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(discount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(isEditing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(isTempDoc) ? 256 : 128;
        }
        // defaults & 8 is bit 3, the fourth parameter (modifier). When it is set, the modifier
        // slot is forced to 0xc00 and Modifier.Companion replaces the modifier inside the body;
        // receiptDetailsListItem relies on this by passing null with defaults 8.
        int modifierDefault = defaults & 8;
        Modifier restartModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            restartModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            restartModifier = modifier;
            dirty |= composerImpl.M(modifier) ? 2048 : 1024;
        } else {
            restartModifier = modifier;
        }
        if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
            // The swap to Modifier.Companion happens only inside the body, so when the body runs
            // the restart lambda receives Modifier.Companion rather than the null passed in.
            if (modifierDefault != 0) {
                restartModifier = Modifier.Companion;
            }
            final String label = discount.label;
            final String value = discount.value;
            Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(restartModifier, 1.0F);
            Object cachedMergeSemantics = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // FlagSemanticsBlock(3) depends on no parameter, so it is created once and never
            // rebuilt; the true argument on the next line merges descendants into this node.
            if (cachedMergeSemantics == empty) {
                cachedMergeSemantics = new FlagSemanticsBlock(3);
                composerImpl.F(cachedMergeSemantics);
            }
            Modifier rowModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(fillWidth, true, (kotlin.jvm.functions.Function1) cachedMergeSemantics);
            composerImpl.N(-1003410150);
            composerImpl.N(212064437);
            composerImpl.W(false);
            Density density = (Density) composerImpl.z(CompositionLocalsKt.getLocalDensity());
            Object cachedMeasurer = composerImpl.f();
            final androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) (cachedMeasurer == empty ? RememberConstraintState.remember(density, composerImpl) : cachedMeasurer);
            Object cachedLayoutScope = composerImpl.f();
            final androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) (cachedLayoutScope == empty ? RememberScrollState.remember(composerImpl) : cachedLayoutScope);
            Object cachedToggleState = composerImpl.f();
            if (cachedToggleState == empty) {
                cachedToggleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(cachedToggleState);
            }
            final MutableState toggleState = (MutableState) cachedToggleState;
            Object cachedConstraintSet = composerImpl.f();
            final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) (cachedConstraintSet == empty ? RememberMeasurePolicy.remember(layoutScope, composerImpl) : cachedConstraintSet);
            Object cachedRemeasureState = composerImpl.f();
            // Measurer, scope, toggle state, constraint set and remeasure state are read in the
            // same order as in itemRow and itemHeaderRow, each created only when its slot is
            // empty.
            final MutableState remeasureState = (MutableState) (cachedRemeasureState == empty ? RememberStateHolder.remember(ik.K_2.a, SnapshotStateKt.neverEqualPolicy(), composerImpl) : cachedRemeasureState);
            boolean measurerChanged = composerImpl.l(measurer);
            boolean policyChanged = composerImpl.i(257) | measurerChanged;
            Object cachedPolicy = composerImpl.f();
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new z1.P_2() {
                    @Override
                    public final androidx.compose.ui.layout.MeasureResult g(androidx.compose.ui.layout.MeasureScope measureScope, List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
                        // placeables starts empty on every measurement, is filled by e2.C_2.f, and
                        // is then handed to ReceiptRowPlacer so placement uses the same map.
                        LinkedHashMap placeables = new LinkedHashMap<>();
                        // Reading remeasureState here, with the result discarded, makes this
                        // measurement depend on it, so the content's write during each composition
                        // leads to a new measurement.
                        remeasureState.getValue();
                        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                        androidx.constraintlayout.compose.ConstraintSetForInlineDsl currentConstraintSet = constraintSet;
                        // Measures with the incoming constraints, the layout direction and the
                        // constraint set, filling placeables and returning the size decoded below.
                        long size = e2.C_2.f(measurer, constraints, layoutDirection, currentConstraintSet, measurables, placeables);
                        // toggleState is read for the same reason, so a flip through
                        // ToggleVisibilityAction also triggers a new measurement.
                        toggleState.getValue();
                        ReceiptRowPlacer placer = new ReceiptRowPlacer(measurer, measurables, placeables);
                        // The measured size packs the width into the high 32 bits and the height into the low 32 bits.
                        return measureScope.layout((int) (size >> 32), (int) (size & 0xffffffffL), jk.A_2.a, placer);
                    }
                };
                composerImpl.F(cachedPolicy);
            }
            z1.P_2 measurePolicy = (z1.P_2) cachedPolicy;
            Object cachedToggle = composerImpl.f();
            if (cachedToggle == empty) {
                final class ToggleVisibilityAction extends kotlin.jvm.internal.Lambda implements Function0 {
                    public ToggleVisibilityAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        MutableState state = toggleState;
                        // Flips toggleState and marks the constraint set dirty with
                        // setKnownDirty(true), so the measure policy, which reads toggleState,
                        // runs again with a constraint set flagged dirty. The content hands this
                        // action to O only when the helpers hash changes.
                        state.setValue(!(Boolean) state.getValue());
                        constraintSet.setKnownDirty(true);
                        return ik.K_2.a;
                    }
                }
                cachedToggle = new ToggleVisibilityAction();
                composerImpl.F(cachedToggle);
            }
            final Function0 onHelpersChanged = (Function0) cachedToggle;
            boolean semanticsMeasurerChanged = composerImpl.l(measurer);
            Object cachedSemantics = composerImpl.f();
            if (semanticsMeasurerChanged || cachedSemantics == empty) {
                final class SemanticsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public SemanticsBlock() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        // Attaches measurer as the design-info provider on the row's semantics;
                        // the block is rebuilt only when l(measurer) reports a change.
                        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) receiver, measurer);
                        return ik.K_2.a;
                    }
                }
                cachedSemantics = new SemanticsBlock();
                composerImpl.F(cachedSemantics);
            }
            final boolean tempDoc = isTempDoc;
            final boolean editing = isEditing;
            // Content of the constraint layout, invoked with its own composer and changed value.
            // It creates label and value references, draws both texts in caption style adjusted by
            // EditModeStyles for edit mode, and tags the value for tests.
            final class DiscountContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public DiscountContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 rowComposer = androidx.compose.runtime.a_2.of(composerArg);
                    // With changed & 3 == 2 (bit 1 set, bit 0 clear) and s() true, the content
                    // calls y() and composes nothing; otherwise it composes the row.
                    if ((((Number) changedArg).intValue() & 3) == 2 && rowComposer.s()) {
                        rowComposer.y();
                    } else {
                        // This write happens at the start of every content run, and because of
                        // neverEqualPolicy it always counts as a change, so the measure policy
                        // that reads remeasureState measures again after this composition.
                        remeasureState.setValue(ik.K_2.a);
                        androidx.constraintlayout.compose.ConstraintLayoutScope scope = layoutScope;
                        // helpersHash is taken before any reference or chain is created, so the
                        // comparison after E() can tell whether this run changed the helpers.
                        int helpersHash = scope.getHelpersHashCode();
                        androidx.constraintlayout.compose.ConstraintLayoutScope helpers = ScopeHelpers.start(scope, rowComposer, -2102123699).this$0;
                        androidx.constraintlayout.compose.ConstrainedLayoutReference labelRef = helpers.createRef();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference valueRef = helpers.createRef();
                        boolean isTemp = tempDoc;
                        // Only non-temporary documents get a packed horizontal chain of label and
                        // value; temporary documents rely only on the constraints from
                        // trailingClickable and leadingClickable.
                        if (!isTemp) {
                            scope.createHorizontalChain(new androidx.constraintlayout.compose.LayoutReference[]{labelRef, valueRef}, androidx.constraintlayout.compose.ChainStyle.Companion.getPacked());
                        }
                        // The label takes its constraints from trailingClickable and the value
                        // from leadingClickable, each pointing at the other reference.
                        Modifier labelModifier = ReceiptComposables.trailingClickable(scope, labelRef, valueRef, isTemp, rowComposer);
                        Typography styleParams = TextStyles.defaultStyleParams;
                        TextStyle baseStyle = TextStyles.captionStyle(styleParams);
                        boolean isEdit = editing;
                        TextStyle labelStyle = EditModeStyles.apply(baseStyle, isEdit);
                        ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                        androidx.compose.runtime.ProvidableCompositionLocal paletteLocal = AppColorsLocal.localPalette;
                        long labelColor = ((ColorPalette) rowComposer.z(paletteLocal)).textPrimary;
                        a5_2.b(label, labelModifier, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, rowComposer, 0,
                                0, 65528);
                        // The value modifier chains its constraint modifier with discountPadding:
                        // a temporary document gets start extraSmall and top medium, otherwise
                        // start mediumLarge and top extraSmall.
                        Modifier valueModifier = TestTagKt.testTag(ReceiptComposables.leadingClickable(scope, valueRef, labelRef, isTemp, rowComposer).then(ReceiptComposables.discountPadding(isTemp, rowComposer)),
                                "discount_value_text_view_tag");
                        TextStyle valueStyle = EditModeStyles.apply(TextStyles.captionStyle(styleParams), isEdit);
                        long valueColor = ((ColorPalette) rowComposer.z(paletteLocal)).textPrimary;
                        a5_2.b(value, valueModifier, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, rowComposer, 0,
                                0, 65528);
                        rowComposer.E();
                        // When the hash differs from the one taken before composing,
                        // onHelpersChanged, the ToggleVisibilityAction, is passed to O; when it is
                        // unchanged nothing is passed.
                        if (scope.getHelpersHashCode() != helpersHash) {
                            androidx.compose.runtime.DisposableEffectScope effectsMarker = Q0.L_2.a;
                            rowComposer.O(onHelpersChanged);
                        }
                    }
                    return ik.K_2.a;
                }
            }
            // A new DiscountContent is created on every executed run and passed to Y0.d_2.c under
            // key 1200550679, the same key the other two row composables use.
            z1.E_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(rowModifier, false, (kotlin.jvm.functions.Function1) cachedSemantics), Y0.d_2.c(1200550679, new DiscountContent(), composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.W(false);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ReceiptDetailsStatusLambda(discount, isEditing, isTempDoc, restartModifier, changed, defaults);
        }
    }

    /**
     * Shows one action button whose text comes from one of two string resources depending on
     * isEditing; an icon resource is supplied only when not editing. Slots follow isEditing (bits
     * 1-3), onClick (4-6) and modifier (7-9), not the declaration order.
     */
    public static final void editButton(int changed, Composer composer, Modifier modifier, Function0 onClick, boolean isEditing) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-806503280);
        int dirty = (composerImpl.c(isEditing) ? 4 : 2) | changed | (composerImpl.l(onClick) ? 32 : 16) | (composerImpl.M(modifier) ? 256 : 128);
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            String text;
            if (isEditing) {
                composerImpl.N(-491979614);
                text = H1.g_2.b(composerImpl, 2131952029);
                composerImpl.W(false);
            } else {
                composerImpl.N(-491894364);
                text = H1.g_2.b(composerImpl, 2131952035);
                composerImpl.W(false);
            }
            // Flags are remapped to showActionButton's order: dirty >> 3 & 0x70 moves the modifier
            // slot from bits 7-9 to 4-6 (second parameter), and dirty << 3 & 0x380 moves onClick
            // from bits 4-6 to 7-9 (third parameter). A changed modifier (256) becomes 32, and a
            // changed onClick (32) becomes 256.
            ActionButtons.showActionButton(text, modifier, onClick, false, isEditing ? null : Integer.valueOf(2131165444), null, composerImpl,
                    dirty >> 3 & 0x70 | dirty << 3 & 0x380);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ReceiptDetailsDismissLambda(changed, modifier, onClick, isEditing);
        }
    }

    /**
     * Builds the receipt content: it computes item padding and spacing from the dimensions local
     * and the expanded state, attaches TargetFieldsLambda semantics and a test tag, and hands an
     * OrderLazyColumnLambda content block to y0.e_2.a.
     */
    public static final void receiptDetailsScreen(ReceiptModel receipt, kotlin.jvm.functions.Function1 onNavigateToDetails, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(97127254);
        int dirty = (composerImpl.l(receipt) ? 4 : 2) | changed | (composerImpl.l(onNavigateToDetails) ? 32 : 16) | (composerImpl.M(modifier) ? 256 : 128);
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F);
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            Modifier itemModifier = androidx.compose.foundation.layout.g_2.h(fillWidth, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large, 0.0F, 2);
            // Expanded layouts space items by extraLarge and others by medium; expanded and
            // itemSpacing both feed the content cache check below, so a change in either rebuilds
            // the content lambda.
            boolean expanded = AdaptiveLayout.isExpanded(composerImpl);
            float itemSpacing;
            if (expanded) {
                composerImpl.N(1775306764);
                itemSpacing = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.extraLarge;
            } else {
                composerImpl.N(1775307884);
                itemSpacing = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium;
            }
            composerImpl.W(false);
            Modifier screenModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.g_2.j(modifier,
                    0.0F, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium, 0.0F, 0.0F, 13), "receipt_details_screen_tag");
            boolean receiptChanged = composerImpl.l(receipt);
            Object cachedSemantics = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // The semantics block depends only on receipt and is rebuilt when l(receipt) reports a
            // change.
            if (receiptChanged || cachedSemantics == empty) {
                cachedSemantics = new TargetFieldsLambda(0, receipt);
                composerImpl.F(cachedSemantics);
            }
            Modifier listModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(screenModifier, false, (kotlin.jvm.functions.Function1) cachedSemantics);
            // The content lambda is rebuilt when receipt, itemModifier, expanded or itemSpacing
            // report a change, or when (dirty & 0x70) == 32, meaning onNavigateToDetails carries
            // the changed value in bits 4-6.
            boolean contentChanged = composerImpl.l(receipt) | ((dirty & 0x70) == 32) | composerImpl.M(itemModifier) | composerImpl.l(receipt) | composerImpl.c(expanded) | composerImpl.g(itemSpacing);
            Object cachedContent = composerImpl.f();
            if (contentChanged || cachedContent == empty) {
                OrderLazyColumnLambda content = new OrderLazyColumnLambda(receipt, receipt, onNavigateToDetails, itemModifier, expanded, itemSpacing);
                composerImpl.F(content);
                cachedContent = content;
            }
            y0.e_2.a(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) cachedContent, composerImpl, 0, 510);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new OrderSectionComposable(receipt, onNavigateToDetails, modifier, changed);
        }
    }

    /**
     * Wraps the receipt content in enter and exit transitions: a remembered MutableTransitionState
     * is retargeted to isVisible on each executed run and passed to d_2.c together with the
     * transitions and a ReceiptDetailsVisibilityLambda content block.
     */
    public static final void receiptScreenWithTransitions(boolean isVisible, ReceiptModel receipt, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onDownloadButtonClick,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onNavigateToDetails, EnterTransition enterTransition, ExitTransition exitTransition, Modifier modifier, Composer composer, int changed, int defaults) {
        yk.l_2.e("onDownloadButtonClick", onDownloadButtonClick);
        yk.l_2.e("onNavigateToDetails", onNavigateToDetails);
        yk.l_2.e("enterTransition", enterTransition);
        yk.l_2.e("exitTransition", exitTransition);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1282346807);
        // Seven slots: isVisible bits 1-3, receipt 4-6, onDownloadButtonClick 7-9,
        // onNavigateToDetails 10-12, enterTransition 13-15, exitTransition 16-18, modifier 19-21.
        int flags = changed | (composerImpl.c(isVisible) ? 4 : 2) | (composerImpl.l(receipt) ? 32 : 16) | (composerImpl.l(onDownloadButtonClick) ? 256 : 128)
                | (composerImpl.l(onNavigateToDetails) ? 2048 : 1024)
                | (composerImpl.M(enterTransition) ? 16384 : 8192) | (composerImpl.M(exitTransition) ? 131072 : 65536);
        // defaults & 0x40 is bit 6, the seventh parameter (modifier); when it is set, 0x180000
        // fills the modifier slot, and Modifier.Companion is used in the body and, when the body
        // runs, is also given to the restart lambda.
        int modifierDefault = defaults & 0x40;
        int dirty;
        Modifier contentModifier;
        if (modifierDefault != 0) {
            dirty = flags | 0x180000;
            contentModifier = modifier;
        } else {
            contentModifier = modifier;
            dirty = flags | (composerImpl.M(modifier) ? 1048576 : 524288);
        }
        // 0x92493 selects bit 0 and the unchanged bit of all seven slots, which sum to 599186
        // (2+16+128+1024+8192+65536+524288).
        if (composerImpl.D(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                contentModifier = Modifier.Companion;
            }
            Object cachedState = composerImpl.f();
            if (cachedState == Composer.Companion.getEmpty()) {
                // The state starts at false and is created only once, so on a first run with
                // isVisible true the state begins hidden with true as its target, which lets the
                // enter transition play.
                cachedState = new androidx.compose.animation.core.MutableTransitionState<>(Boolean.FALSE);
                composerImpl.F(cachedState);
            }
            androidx.compose.animation.core.MutableTransitionState visibleState = (androidx.compose.animation.core.MutableTransitionState) cachedState;
            // Runs on every executed body, so later changes to isVisible retarget the same state
            // object instead of replacing it.
            visibleState.setTargetState(isVisible);
            androidx.compose.runtime.internal.ComposableLambda content = Y0.d_2.c(707786079, new ReceiptDetailsVisibilityLambda(contentModifier, receipt, onNavigateToDetails, onDownloadButtonClick), composerImpl);
            int shiftedFlags = dirty >> 6;
            // shiftedFlags = dirty >> 6 lines the transition slots up with d_2.c: & 0x380 moves
            // enterTransition from bits 13-15 to 7-9 (third parameter), and & 0x1c00 moves
            // exitTransition from 16-18 to 10-12 (fourth parameter). 0x30000 fills the sixth slot,
            // which holds content, and defaults 18 sets bits 1 and 4, the two null arguments.
            androidx.compose.animation.d_2.c(visibleState, null, enterTransition, exitTransition, null, content, composerImpl, shiftedFlags & 0x380 | 0x30000 | shiftedFlags & 0x1c00, 18);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new OrderSummaryComposable(isVisible, receipt, onDownloadButtonClick, onNavigateToDetails, enterTransition, exitTransition, contentModifier, changed, defaults);
        }
    }

    /**
     * Lays out one receipt item as a column spaced by spacing: itemHeaderRow first, then one
     * summaryRow per discount, one itemRow per deposit, and iconHintRow only while editing.
     */
    public static final void receiptDetailsListItem(ReceiptItem item, boolean isEditing, boolean isTempDoc, float spacing, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(959403565);
        int dirty = changed | (composerImpl.l(item) ? 4 : 2) | (composerImpl.c(isEditing) ? 32 : 16) | (composerImpl.c(isTempDoc) ? 256 : 128) | (composerImpl.g(spacing) ? 2048 : 1024)
                | (composerImpl.M(modifier) ? 16384 : 8192);
        if (composerImpl.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            Modifier columnModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.g_2.h(modifier,
                    0.0F, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large, 1), "receipt_details_list_item_tag");
            // spacing reaches the column through w0.c_2.g as its vertical arrangement, and
            // children align to the start edge.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.g(spacing), Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, columnPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKey = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F);
            float bottomPadding;
            // Header bottom padding is small when the document is not temporary and the item
            // either has discounts or is being edited, and extraSmall otherwise. isTempDoc false,
            // hasDiscounts false and isEditing true give small; isTempDoc true always gives
            // extraSmall.
            if (!isTempDoc && (item.hasDiscounts || isEditing)) {
                composerImpl.N(225969149);
                bottomPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.small;
                composerImpl.W(false);
            } else {
                composerImpl.N(226052508);
                bottomPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.extraSmall;
                composerImpl.W(false);
            }
            Modifier headerModifier = androidx.compose.foundation.layout.g_2.j(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            Object cachedSemantics = composerImpl.f();
            if (cachedSemantics == Composer.Companion.getEmpty()) {
                // ReceiptSemanticsNoOpLambda is created once; the true argument below makes the
                // header merge its descendants' semantics.
                cachedSemantics = new ReceiptSemanticsNoOpLambda();
                composerImpl.F(cachedSemantics);
            }
            // dirty & 0x3fe forwards bits 1-9, the item, isEditing and isTempDoc slots, which sit
            // in the same positions in itemHeaderRow; the modifier slot stays zero because a new
            // modifier is built here.
            itemHeaderRow(item, isEditing, isTempDoc, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(headerModifier, true, (kotlin.jvm.functions.Function1) cachedSemantics), composerImpl, dirty & 0x3fe);
            composerImpl.N(1808413698);
            // Discounts and deposits are cast to ArrayList; each loop sits between its own N call
            // and W(false), so an empty list emits no rows but still opens and closes that pair.
            for (ItemDiscount discount : (ArrayList<ItemDiscount>) item.discounts) {
                // dirty & 0x3f0 keeps only isEditing and isTempDoc (bits 4-9), which match
                // summaryRow's slots; the discount slot stays zero, so summaryRow asks the
                // composer itself, and null with defaults 8 makes it use Modifier.Companion.
                summaryRow(discount, isEditing, isTempDoc, null, composerImpl, dirty & 0x3f0, 8);
            }
            composerImpl.W(false);
            composerImpl.N(1808418229);
            for (ReceiptDeposit deposit : (ArrayList<ReceiptDeposit>) item.deposits) {
                // itemRow gets the same 0x3f0 flags; its body builds on Modifier.Companion and
                // marks the modifier slot itself with 0xc00, so the null passed here is not read
                // there.
                itemRow(deposit, isEditing, isTempDoc, null, composerImpl, dirty & 0x3f0);
            }
            composerImpl.W(false);
            if (isEditing) {
                composerImpl.N(226511990);
                iconHintRow(composerImpl, 0);
            } else {
                composerImpl.N(211031179);
            }
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ReceiptDetailsSectionLambda(item, isEditing, isTempDoc, spacing, modifier, changed);
        }
    }

    /**
     * Draws the item header in a constraint layout. Content comes from ReceiptDetailsRowContent
     * and measurement from FlowMeasurePolicy, using the same remembered measurer, scope, toggle
     * state, constraint set and remeasure state as the other two rows. The caller's modifier
     * receives the semantics block directly.
     */
    public static final void itemHeaderRow(ReceiptItem item, boolean isEditing, boolean isTempDoc, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(45389596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(isEditing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(isTempDoc) ? 256 : 128;
        }
        // All four slots are probed only when the caller left them at zero; receiptDetailsListItem
        // supplies the first three, so in that path only modifier is compared here.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.M(modifier) ? 2048 : 1024;
        }
        if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.N(-1003410150);
            composerImpl.N(212064437);
            composerImpl.W(false);
            Density density = (Density) composerImpl.z(CompositionLocalsKt.getLocalDensity());
            Object cachedMeasurer = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) (cachedMeasurer == empty ? RememberConstraintState.remember(density, composerImpl) : cachedMeasurer);
            Object cachedLayoutScope = composerImpl.f();
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) (cachedLayoutScope == empty ? RememberScrollState.remember(composerImpl) : cachedLayoutScope);
            Object cachedToggleState = composerImpl.f();
            if (cachedToggleState == empty) {
                cachedToggleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(cachedToggleState);
            }
            MutableState toggleState = (MutableState) cachedToggleState;
            Object cachedConstraintSet = composerImpl.f();
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) (cachedConstraintSet == empty ? RememberMeasurePolicy.remember(layoutScope, composerImpl) : cachedConstraintSet);
            Object cachedRemeasureState = composerImpl.f();
            MutableState remeasureState = (MutableState) (cachedRemeasureState == empty ? RememberStateHolder.remember(ik.K_2.a, SnapshotStateKt.neverEqualPolicy(), composerImpl) : cachedRemeasureState);
            // FlowMeasurePolicy is rebuilt when l(measurer) or i(257) reports a change, or on the
            // first run.
            boolean policyChanged = composerImpl.l(measurer) | composerImpl.i(257);
            Object cachedPolicy = composerImpl.f();
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new FlowMeasurePolicy(remeasureState, measurer, constraintSet, toggleState);
                composerImpl.F(cachedPolicy);
            }
            z1.P_2 measurePolicy = (z1.P_2) cachedPolicy;
            Object cachedToggle = composerImpl.f();
            if (cachedToggle == empty) {
                // ToggleExpandedAction takes the same toggleState and constraintSet as the measure
                // policy and is created once.
                cachedToggle = new ToggleExpandedAction(toggleState, constraintSet);
                composerImpl.F(cachedToggle);
            }
            Function0 onHelpersChanged = (Function0) cachedToggle;
            boolean measurerChanged = composerImpl.l(measurer);
            Object cachedSemantics = composerImpl.f();
            if (measurerChanged || cachedSemantics == empty) {
                cachedSemantics = new ConstraintSemanticsLambda(measurer);
                composerImpl.F(cachedSemantics);
            }
            z1.E_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (kotlin.jvm.functions.Function1) cachedSemantics),
                    Y0.d_2.c(1200550679, new ReceiptDetailsRowContent(remeasureState, layoutScope, onHelpersChanged, isTempDoc, item, isEditing), composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.W(false);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new StateToggleComposable(item, isEditing, isTempDoc, modifier, changed);
        }
    }

    /**
     * Shows a top-aligned row with a tinted icon whose semantics are cleared and replaced by
     * ClearSemanticsLambda built from the hint string, followed by an empty caption text whose
     * semantics are replaced by InvisibleSemantics.
     */
    public static final void iconHintRow(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1031952706);
        // Without parameters, the flag depends on changed alone: any non-zero changed makes it
        // true. receiptDetailsListItem passes 0.
        if (composerImpl.D(changed & 1, changed != 0)) {
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(baseModifier, 1.0F);
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.g, Alignment.Companion.getTop(), composerImpl, 6);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, rowPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKey = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            String hint = H1.g_2.b(composerImpl, 2131952028);
            boolean hintChanged = composerImpl.M(hint);
            Object cachedSemantics = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (hintChanged || cachedSemantics == empty) {
                cachedSemantics = new ClearSemanticsLambda(hint);
                composerImpl.F(cachedSemantics);
            }
            // The hint string goes both to the icon and to ClearSemanticsLambda, which is rebuilt
            // when M(hint) reports a change; VerticalAlignElement centres the icon vertically
            // within the top-aligned row.
            IconsKt.tintedIcon(androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(baseModifier, (kotlin.jvm.functions.Function1) cachedSemantics).then(new VerticalAlignElement(Alignment.Companion.getCenterVertically())), H1.b_2.a(2131165444, 0, composerImpl),
                    null, hint, IconDefaults.primary, IconDefaults.secondary, 0, 0, composerImpl, 0, 452);
            Object cachedHiddenSemantics = composerImpl.f();
            if (cachedHiddenSemantics == empty) {
                cachedHiddenSemantics = new InvisibleSemantics(1);
                composerImpl.F(cachedHiddenSemantics);
            }
            // The empty text uses caption style; its semantics are cleared and replaced by
            // InvisibleSemantics(1), which is created once.
            a5_2.b("", androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(baseModifier, (kotlin.jvm.functions.Function1) cachedHiddenSemantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.captionStyle(TextStyles.defaultStyleParams), composerImpl, 6, 0, 65532);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexedRestart(changed);
        }
    }

    /**
     * Shows the store details text in caption style with the palette's textSecondary colour and a
     * fixed test tag. Slots: text bits 1-3, modifier 4-6; dirty & 0xe forwards the text slot to
     * a5_2.b, whose first parameter is text.
     */
    public static final void storeDetailsText(int changed, Composer composer, Modifier modifier, String text) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(386272378);
        int dirty = (composerImpl.M(text) ? 4 : 2) | changed | (composerImpl.M(modifier) ? 32 : 16);
        // 0x13 picks bit 0 and the unchanged bits of both slots (2 + 16 = 18).
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier,
                    "receipt_details_store_details_text_view_tag");
            TextStyle style = TextStyles.captionStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            a5_2.b(text, taggedModifier, ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, null, style,
                    composerImpl, dirty & 0xe, 3120, 55288);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ReceiptDetailsTextLambda(changed, modifier, text);
        }
    }

    /**
     * Wraps TotalRowComposable in AdaptiveLayout.elevatedContainer with 2.0F; all five parameters
     * go to the content lambda, which is passed to Y0.d_2.c on each executed run.
     */
    public static final void receiptActionCard(String label, boolean enabled, ReceiptPdfModel pdfDocument, kotlin.jvm.functions.Function1 onClick, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(2070889581);
        // Slots: label bits 1-3, enabled 4-6, pdfDocument 7-9, onClick 10-12, modifier 13-15;
        // pdfDocument is compared with M and onClick with l.
        int dirty = (composerImpl.M(label) ? 4 : 2) | changed | (composerImpl.c(enabled) ? 32 : 16) | (composerImpl.M(pdfDocument) ? 256 : 128) | (composerImpl.l(onClick) ? 2048 : 1024)
                | (composerImpl.M(modifier) ? 16384 : 8192);
        if (composerImpl.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            AdaptiveLayout.elevatedContainer(2.0F, Y0.d_2.c(-1662636184, new TotalRowComposable(modifier, pdfDocument, onClick, enabled, label), composerImpl), composerImpl, 54);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new LabeledButtonComposable(label, enabled, pdfDocument, onClick, modifier, changed);
        }
    }

    /**
     * Returns a constraint modifier for ref whose constraints come from a
     * ReceiptDetailsConstraintLambda over otherRef and isTempDoc. The lambda is remembered through
     * the composer passed in and rebuilt when either input reports a change, so this must be
     * called while content is composing, as DiscountContent does for the value.
     */
    public static final Modifier leadingClickable(androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope, androidx.constraintlayout.compose.ConstrainedLayoutReference ref, androidx.constraintlayout.compose.ConstrainedLayoutReference otherRef, boolean isTempDoc, androidx.compose.runtime.a_2 composer) {
        boolean invalid = composer.c(isTempDoc) | composer.M(otherRef);
        Object cachedConstraints = composer.f();
        if (invalid || cachedConstraints == Composer.Companion.getEmpty()) {
            cachedConstraints = new ReceiptDetailsConstraintLambda(otherRef, isTempDoc);
            composer.F(cachedConstraints);
        }
        kotlin.jvm.functions.Function1 constrain = (kotlin.jvm.functions.Function1) cachedConstraints;
        // getClass() makes a null layoutScope throw NullPointerException before the modifier is
        // built; the scope is not used otherwise.
        layoutScope.getClass();
        return e2.n_2.f(Modifier.Companion, ref, constrain);
    }

    /**
     * Start and top padding for the discount value: a temporary document gets start extraSmall and
     * top medium, and otherwise start mediumLarge and top extraSmall. Each branch opens with its
     * own N key and is closed by E().
     */
    public static final Modifier discountPadding(boolean isTempDoc, androidx.compose.runtime.a_2 composer) {
        float start;
        if (isTempDoc) {
            composer.N(-1545380607);
            start = ((Dimensions) composer.z(LocalDimensions.local)).spacing.extraSmall;
        } else {
            composer.N(-1545379426);
            start = ((Dimensions) composer.z(LocalDimensions.local)).spacing.mediumLarge;
        }
        composer.E();
        float top;
        if (isTempDoc) {
            composer.N(-1545377569);
            top = ((Dimensions) composer.z(LocalDimensions.local)).spacing.medium;
        } else {
            composer.N(-1545376447);
            top = ((Dimensions) composer.z(LocalDimensions.local)).spacing.extraSmall;
        }
        composer.E();
        return androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, 0.0F, 0.0F, 12);
    }

    /**
     * Works like leadingClickable but caches SpreadConstraints over otherRef and isTempDoc;
     * summaryRow uses it for the label.
     */
    public static final Modifier trailingClickable(androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope, androidx.constraintlayout.compose.ConstrainedLayoutReference ref, androidx.constraintlayout.compose.ConstrainedLayoutReference otherRef, boolean isTempDoc, androidx.compose.runtime.a_2 composer) {
        boolean invalid = composer.c(isTempDoc) | composer.M(otherRef);
        Object cachedConstraints = composer.f();
        if (invalid || cachedConstraints == Composer.Companion.getEmpty()) {
            cachedConstraints = new SpreadConstraints(otherRef, isTempDoc);
            composer.F(cachedConstraints);
        }
        kotlin.jvm.functions.Function1 constrain = (kotlin.jvm.functions.Function1) cachedConstraints;
        layoutScope.getClass();
        return e2.n_2.f(Modifier.Companion, ref, constrain);
    }

    /**
     * Remembers a nullable state that starts at null and a ProductComponentCallback over it,
     * registers a CreateDocument launcher that uses that callback, and bundles the state and the
     * launcher in a ReceiptDetailsDownloadConfig.
     */
    public static final ReceiptDetailsDownloadConfig rememberReceiptState(androidx.compose.runtime.a_2 composer) {
        Object cachedState = composer.f();
        Object empty = Composer.Companion.getEmpty();
        if (cachedState == empty) {
            cachedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.F(cachedState);
        }
        MutableState pdfState = (MutableState) cachedState;
        // The contract is a new object on every call; only the state and the callback are cached
        // through f() and F().
        androidx.activity.result.contract.ActivityResultContracts.CreateDocument contract = new androidx.activity.result.contract.ActivityResultContracts.CreateDocument();
        Object cachedCallback = composer.f();
        if (cachedCallback == empty) {
            cachedCallback = new ProductComponentCallback(1, pdfState);
            composer.F(cachedCallback);
        }
        // rememberLauncherForActivityResult keeps its registration across recompositions; 48 is
        // passed as its flags.
        androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) cachedCallback, composer, 48);
        return new ReceiptDetailsDownloadConfig(pdfState, launcher);
    }
}
