/*
 * Renders a custom shopping-list item whose name can be edited in place. ProductTileCustomItem
 * remembers a text field value seeded from the product name, an editing flag that starts true only
 * for an empty name, and a focus requester. It builds click, done and semantics callbacks, emits
 * two nested layout nodes, and hands the field to CustomItemEditField. CustomItemEditField shows
 * the raw text while editing, with a trailing button wired to onDone. Otherwise it measures the
 * text and cuts it, with an ellipsis, to the width left after the leading icon. Each function
 * stores a restart lambda carrying its own arguments.
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import M0.M4_2;
import M0.S4_2;
import M0.Y4_2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.SemanticColors;
import app.dimens.TextStyles;
import app.dimens.ThemeIcons;
import app.theme2.Colors;
import app.theme2.LocalColors;
import favorites.ListActionState;
import app.shoppinglist.ui.SemanticsFlagSetter;
import app.tooltip.TooltipModifiers;
import product.Product;
import accessibility.AccessibilityFocusStateKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ProductTileCustomItemKt {
    /**
     * textState is read and written here but never compared for changes, so its slot bits must
     * arrive in changed; ProductTileCustomItem passes 48, which fills exactly that slot.
     */
    public static final void CustomItemEditField(Modifier modifier, MutableState textState, boolean editing, boolean locked,
            TextStyle textStyle, Function0 onDone, Composer composer, int changed) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(1746568542);
        // Each parameter has a three-bit slot: modifier 0x6 (2 same, 4 different), editing 0x380
        // (128/256), textStyle 0xe000 (8192/16384), onDone 0x70000 (65536/131072). locked is never
        // compared; its slot 0xc00 is filled with a constant. textState's slot 0x30 comes only
        // from changed.
        int dirty = changed | (impl.M(modifier) ? 4 : 2) | (impl.c(editing) ? 256 : 128) | 0xc00
                | (impl.M(textStyle) ? 16384 : 8192) | (impl.l(onDone) ? 131072 : 65536);
        // The second argument is false only when bit 0 is clear and every slot's low bit (2, 0x10,
        // 0x80, 0x400, 0x2000, 0x10000) is set. Example: with nothing different, masking gives
        // 0x12492 = 74898, so the result is false. If editing differs, 256 replaces 128, 0x80 is
        // missing, and the result is true.
        if (impl.D(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object availableWidthValue = impl.f();
            Object empty = Composer.Companion.getEmpty();
            if (availableWidthValue == empty) {
                // Integer.MAX_VALUE marks a width not yet known. The text color below switches on
                // exactly this value, and any width subtracted from it is still very large, so
                // nothing overflows before a real width arrives.
                availableWidthValue = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
                impl.F(availableWidthValue);
            }
            MutableIntState availableWidth = (MutableIntState) availableWidthValue;
            Object reservedWidthValue = impl.f();
            if (reservedWidthValue == empty) {
                // Starts at 0 and is handed to IconComposable. Its value is subtracted from
                // availableWidth to get the room left for the text.
                reservedWidthValue = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                impl.F(reservedWidthValue);
            }
            MutableIntState reservedWidth = (MutableIntState) reservedWidthValue;
            androidx.compose.ui.text.input.VisualTransformation transformation;
            // While editing, the text is shown whole with no transformation; only the read-only
            // display is truncated.
            if (editing) {
                impl.N(-1504866981);
                impl.W(false);
                transformation = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
            } else {
                impl.N(-1504770261);
                M1.Q_2 measurer = M1.S_2.a(impl);
                // The key joins the text and the available width, so a change to either recomputes
                // the layout, the max width, the overflow flag and the visible count below.
                String measureKey = ((TextFieldValue) textState.getValue()).getText() + availableWidth.getIntValue();
                boolean layoutKeyChanged = impl.M(measureKey);
                Object layoutValue = impl.f();
                if (layoutKeyChanged || layoutValue == empty) {
                    // Measures the full text with "..." appended, so the overflow test already
                    // accounts for the ellipsis.
                    layoutValue = M1.Q_2.a(measurer, ((TextFieldValue) textState.getValue()).getText() + "...", textStyle, 1020);
                    impl.F(layoutValue);
                }
                M1.Q_2.Layout layout = (M1.Q_2.Layout) layoutValue;
                boolean widthKeyChanged = impl.M(measureKey);
                Object maxWidthValue = impl.f();
                if (widthKeyChanged || maxWidthValue == empty) {
                    // The room for text is availableWidth minus reservedWidth, taken at the moment
                    // the key changes.
                    maxWidthValue = availableWidth.getIntValue() - reservedWidth.getIntValue();
                    impl.F(maxWidthValue);
                }
                int maxWidth = ((Number) maxWidthValue).intValue();
                boolean overflowKeyChanged = impl.M(measureKey);
                Object overflowValue = impl.f();
                if (overflowKeyChanged || overflowValue == empty) {
                    // The upper 32 bits of layout.c are compared with maxWidth. Example: a measure
                    // of 300 against a maxWidth of 250 overflows; 240 does not.
                    overflowValue = (int) (layout.c >> 32) >= maxWidth;
                    impl.F(overflowValue);
                }
                boolean overflows = (Boolean) overflowValue;
                boolean countKeyChanged = impl.M(measureKey);
                Object visibleCountValue = impl.f();
                if (countKeyChanged || visibleCountValue == empty) {
                    int count;
                    if (overflows) {
                        // first prefix length whose width with an ellipsis reaches the available width
                        for (count = 0; count < ((TextFieldValue) textState.getValue()).getText().length(); count++) {
                            // One measurement per character, rerun only when measureKey changes.
                            // If no prefix plus "..." reaches maxWidth, the loop ends with count
                            // equal to the text length. Example: prefixes of length 0 to 3 stay
                            // narrower and length 4 reaches maxWidth, so count is 4.
                            if ((int) (M1.Q_2.a(measurer, Pl.z_2.c0(count, ((TextFieldValue) textState.getValue()).getText()).concat("..."),
                                    textStyle, 1020).c >> 32) >= maxWidth) {
                                break;
                            }
                        }
                    } else {
                        // When the text fits, 0 is passed to TruncatingTransformation.
                        count = 0;
                    }
                    visibleCountValue = count;
                    impl.F(visibleCountValue);
                }
                int visibleCount = ((Number) visibleCountValue).intValue();
                // The transformation object is rebuilt only when the count itself changes, not on
                // every key change.
                boolean visibleCountChanged = impl.i(visibleCount);
                Object transformationValue = impl.f();
                if (visibleCountChanged || transformationValue == empty) {
                    transformationValue = new TruncatingTransformation(visibleCount);
                    impl.F(transformationValue);
                }
                transformation = (androidx.compose.ui.text.input.VisualTransformation) transformationValue;
                impl.W(false);
            }
            androidx.compose.runtime.internal.ComposableLambda trailingIcon;
            // Only the editing state gets a trailing composable, built from onDone. When not
            // editing, null is passed.
            if (editing) {
                impl.N(-1503087116);
                trailingIcon = Y0.d_2.c(-71219001, new ActionButtonComposable(onDone), impl);
                impl.W(false);
            } else {
                impl.N(-1513833948);
                impl.W(false);
                trailingIcon = null;
            }
            TextFieldValue value = (TextFieldValue) textState.getValue();
            Modifier wrappedModifier = androidx.compose.foundation.layout.i_2.r(modifier, null, 3);
            // True when the editing slot reads 256, meaning different. Example: toggling editing
            // sets 256, so LayoutPositionCallback is rebuilt with the new flag.
            int editingChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object positionCallback = impl.f();
            if (editingChanged != 0 || positionCallback == empty) {
                // The callback captures editing and availableWidth, the same remembered state
                // object read by the measurements above.
                positionCallback = new LayoutPositionCallback(editing, availableWidth);
                impl.F(positionCallback);
            }
            Modifier fieldModifier = TestTagKt.testTag(
                    androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(wrappedModifier, (Function1) positionCallback),
                    "shopping_list_custom_item_edit_field_tag");
            // 131072 is the different value of the onDone slot. Only then is the done action
            // rebuilt around the new onDone.
            int onDoneChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object doneValue = impl.f();
            if (onDoneChanged != 0 || doneValue == empty) {
                doneValue = new ActionLambda(0, onDone);
                impl.F(doneValue);
            }
            Function1 onDoneAction = (Function1) doneValue;
            // The remaining keyboard actions are built from constant arguments with no key. Each
            // is created once per slot and reused. Only the done action depends on a parameter.
            Object goValue = impl.f();
            if (goValue == empty) {
                goValue = new MixedStateLambda(0);
                impl.F(goValue);
            }
            Function1 onGoAction = (Function1) goValue;
            Object nextValue = impl.f();
            if (nextValue == empty) {
                nextValue = new KeyboardActionNoOp();
                impl.F(nextValue);
            }
            Function1 onNextAction = (Function1) nextValue;
            Object previousValue = impl.f();
            if (previousValue == empty) {
                previousValue = new StateCopier(0);
                impl.F(previousValue);
            }
            Function1 onPreviousAction = (Function1) previousValue;
            Object searchValue = impl.f();
            if (searchValue == empty) {
                searchValue = new KeyboardActionNoOp();
                impl.F(searchValue);
            }
            Function1 onSearchAction = (Function1) searchValue;
            Object sendValue = impl.f();
            if (sendValue == empty) {
                sendValue = new UnusedVarHandler(0);
                impl.F(sendValue);
            }
            Function1 onSendAction = (Function1) sendValue;
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(onDoneAction, onGoAction, onNextAction, onPreviousAction,
                    onSearchAction, onSendAction);
            // This adjusted copy of textStyle goes to the field. The truncation measurements above
            // use the unmodified textStyle.
            TextStyle fieldStyle = M1.V_2.a(textStyle, 0L, 0L, null, null, 0L, null, 0, 0L, null,
                    X1.f_2.a(17, X1.f_2.a_2.b), 15728639);
            S4_2 textFieldDefaults = S4_2.a;
            M4_2 baseColors = S4_2.d(impl.z(M0.W0_2.a_5), impl);
            long primaryColor = j1.Z_2.b;
            androidx.compose.foundation.text.selection.TextSelectionColors selectionColors = J0.B0_2.a(ThemeIcons.accent, SemanticColors.highlight);
            long clearColor = j1.Z_2.i;
            // Before any width is known (still Integer.MAX_VALUE), the text uses j1.Z_2.e;
            // afterwards it uses primaryColor.
            long textColor = availableWidth.getIntValue() == Integer.MAX_VALUE ? j1.Z_2.e : primaryColor;
            // Every entry is copied from the theme defaults except the third (textColor), several
            // set to clearColor, one set to primaryColor and the selection colors.
            M4_2 colors = baseColors.a(baseColors.a, baseColors.b, textColor, baseColors.d, clearColor, clearColor,
                    clearColor, baseColors.h, primaryColor, baseColors.j, selectionColors, clearColor, clearColor,
                    clearColor, baseColors.o, baseColors.p, baseColors.q, baseColors.r, baseColors.s, baseColors.t,
                    baseColors.u, baseColors.v, baseColors.w, baseColors.x, baseColors.y, clearColor, baseColors.A,
                    baseColors.B, baseColors.C, baseColors.D, baseColors.E, baseColors.F, baseColors.G, baseColors.H,
                    baseColors.I, baseColors.J, baseColors.K, baseColors.L, baseColors.M, baseColors.N, baseColors.O,
                    baseColors.P, baseColors.Q);
            Object valueChangeValue = impl.f();
            if (valueChangeValue == empty) {
                // Created once with no key, so it keeps the textState object present at first
                // composition.
                valueChangeValue = new SetSelectionStateLambda(textState);
                impl.F(valueChangeValue);
            }
            // dirty << 3 & 0x1c00 moves the editing slot into the slot of the fourth argument,
            // which is editing. Example: 256 << 3 = 2048, inside 0x1c00.
            Y4_2.a(value, (Function1) valueChangeValue, fieldModifier, editing, fieldStyle,
                    Y0.d_2.c(-1794221960, new IconComposable(editing, reservedWidth), impl), trailingIcon,
                    transformation, null, keyboardActions, true, 0, 0, null, colors, impl,
                    dirty << 3 & 0x1c00 | 0x6000000, 12582912);
            locked = true;
        } else {
            impl.y();
        }
        // When impl.Y() returns a scope, a ContentComposable holding this call's arguments and the
        // caller's original changed bits is stored on it. The locally computed dirty bits are not
        // carried over.
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new ContentComposable(modifier, textState, editing, locked, textStyle, onDone, changed);
        }
    }

    /**
     * defaults bits: 2 modifier, 8 hasActions, 0x10 interactive, 0x20 actions, 0x40 onAction, 0x80
     * onCustomProductChange. customProduct and editable have no default and are always taken as
     * given.
     */
    public static final void ProductTileCustomItem(ListActionState.FavoriteProduct.CustomProductData customProduct,
            Modifier modifier, boolean editable, boolean hasActions, boolean interactive, List<androidx.compose.ui.semantics.CustomAccessibilityAction> actions,
            Function1<? super ListActionState.FavoriteProduct, Unit> onAction,
            Function1<? super ListActionState.FavoriteProduct.CustomProductData, Unit> onCustomProductChange,
            Composer composer, int changed, int defaults) {
        Intrinsics.e("customProduct", customProduct);
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(206524992);
        int dirty;
        // A slot left at zero in changed is filled by comparing the argument: 4 if it differs, 2
        // if it is the same. Slots the caller already filled are kept.
        if ((changed & 6) == 0) {
            dirty = (impl.l(customProduct) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both low bits of its slot set (here 0x30), so it is never
            // treated as different.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.M(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.c(editable) ? 256 : 128;
        }
        int hasActionsDefault = defaults & 8;
        if (hasActionsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.c(hasActions) ? 2048 : 1024;
        }
        int interactiveDefault = defaults & 0x10;
        if (interactiveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.c(interactive) ? 16384 : 8192;
        }
        int actionsDefault = defaults & 0x20;
        List currentActions;
        if (actionsDefault != 0) {
            // currentActions keeps the passed list until the default is applied below, where it
            // becomes EmptyList.INSTANCE.
            dirty |= 0x30000;
            currentActions = actions;
        } else {
            currentActions = actions;
            if ((changed & 0x30000) == 0) {
                dirty |= impl.l(actions) ? 131072 : 65536;
            }
        }
        int onActionDefault = defaults & 0x40;
        if (onActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= impl.l(onAction) ? 1048576 : 524288;
        }
        int onChangeDefault = defaults & 0x80;
        if (onChangeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.l(onCustomProductChange) ? 8388608 : 4194304;
        }
        Function1 currentOnChange;
        Modifier currentModifier;
        Function1 currentOnAction;
        // Same test as in CustomItemEditField, for eight slots. With every low bit set and bit 0
        // clear, dirty & 0x492493 equals 0x492492 = 4793490 and the expression is false. A single
        // different slot clears one of those bits and makes it true.
        if (impl.D(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are resolved only on this path. The skipped path below keeps the caller's
            // values.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            if (hasActionsDefault != 0) {
                hasActions = false;
            }
            if (interactiveDefault != 0) {
                interactive = false;
            }
            if (actionsDefault != 0) {
                currentActions = EmptyList.INSTANCE;
            }
            Object empty = Composer.Companion.getEmpty();
            // The default callbacks are remembered with no key, so one NavigationCallback and one
            // CustomProductNoOp serve every later pass.
            if (onActionDefault != 0) {
                Object onActionValue = impl.f();
                if (onActionValue == empty) {
                    onActionValue = new NavigationCallback(0);
                    impl.F(onActionValue);
                }
                currentOnAction = (Function1) onActionValue;
            } else {
                currentOnAction = onAction;
            }
            if (onChangeDefault != 0) {
                Object onChangeValue = impl.f();
                if (onChangeValue == empty) {
                    onChangeValue = new CustomProductNoOp();
                    impl.F(onChangeValue);
                }
                currentOnChange = (Function1) onChangeValue;
            } else {
                currentOnChange = onCustomProductChange;
            }
            Product product = customProduct.product;
            Object textValue = impl.f();
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (textValue == empty) {
                // Seeded from the product name with selection 0L and remembered with no key. A
                // later change to customProduct's name does not reset text already held here.
                textValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(R1.G_2.create(6, product.productInfo.productName, 0L), policy);
                impl.F(textValue);
            }
            MutableState textState = (MutableState) textValue;
            Object editingValue = impl.f();
            if (editingValue == empty) {
                // Decided once from the seeded text. Example: an empty name gives true and the
                // item opens in editing; "Milk" gives false.
                editingValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(((TextFieldValue) textState.getValue()).getText().length() == 0, policy);
                impl.F(editingValue);
            }
            MutableState editingState = (MutableState) editingValue;
            Object focusRequesterValue = impl.f();
            if (focusRequesterValue == empty) {
                focusRequesterValue = new FocusRequester();
                impl.F(focusRequesterValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusRequesterValue;
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) impl.z(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // A new ref is made on every pass. Its starting value is a remembered Boolean reset to
            // FALSE when primaryKey changes, and FocusChangeHandler receives the ref.
            kotlin.jvm.internal.Ref.BooleanRef focusedRef = new kotlin.jvm.internal.Ref.BooleanRef();
            boolean idChanged = impl.j(customProduct.primaryKey);
            Object focusedValue = impl.f();
            if (idChanged || focusedValue == empty) {
                focusedValue = Boolean.FALSE;
                impl.F(focusedValue);
            }
            focusedRef.element = (Boolean) focusedValue;
            MutableState sharedState = AccessibilityFocusStateKt.rememberAccessibilityFocusState(impl, 0);
            Modifier wrappedModifier = androidx.compose.foundation.layout.i_2.r(currentModifier, null, 3);
            // Actions are attached only for interactive items that are not being edited.
            boolean applyActions = interactive && !(Boolean) editingState.getValue();
            // Rebuilt when the actions list differs or the hasActions slot reads 2048 (different).
            boolean actionsChanged = impl.l(currentActions) | (dirty & 0x1c00) == 2048;
            Object actionsModifierValue = impl.f();
            if (actionsChanged || actionsModifierValue == empty) {
                actionsModifierValue = new FocusableModifierLambda(textState, currentActions, hasActions);
                impl.F(actionsModifierValue);
            }
            Modifier actionsModifier = TooltipModifiers.conditional(wrappedModifier, applyActions,
                    (Function1) actionsModifierValue);
            // Each term is a slot check for different: onAction at 0x380000 == 1048576, editable
            // at 0x380 == 256, interactive at 0xe000 == 16384. Example: a defaulted onAction
            // leaves 0x180000 in its slot, which never equals 1048576, so it never forces a
            // rebuild.
            boolean clickInputsChanged = impl.l(customProduct) | (0x380000 & dirty) == 1048576
                    | (dirty & 0x380) == 256;
            int interactiveBits = 0xe000 & dirty;
            boolean clickChanged = clickInputsChanged | interactiveBits == 16384 | impl.M(sharedState);
            Object clickValue = impl.f();
            if (clickChanged || clickValue == empty) {
                clickValue = new ItemClickAction(customProduct, currentOnAction, editable, editingState, interactive,
                        sharedState);
                impl.F(clickValue);
            }
            // clickValue goes in as the Function0 argument. The result is wrapped once more with
            // j1.Z_2.e and j1.x0_2.a.
            Modifier clickableModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.b_2.c(
                    actionsModifier, false, null, null, (Function0) clickValue, 7), j1.Z_2.e, j1.x0_2.a);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w0.c_2.a;
            androidx.compose.ui.Alignment.Vertical start = Alignment.Companion.getTop();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.G0_2.a(arrangement, start, impl, 0);
            // The outer node is set up in this order: composite hash and locals are read, the
            // modifier is materialized, then the node is started or reused based on impl.O. The
            // measure policy, locals, hash and modifier are applied through Q0.y1_2.a. The inner
            // node below repeats the same steps.
            int outerHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap outerLocals = impl.S();
            Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, clickableModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            impl.r();
            if (impl.O) {
                impl.w(nodeFactory);
            } else {
                impl.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            Q0.y1_2.a(impl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = B1.g_2.a_2.f_4;
            Q0.y1_2.a(impl, outerLocals, setLocals);
            Function2 setCompositeHash = B1.g_2.a_2.j;
            // The hash setter runs only when impl.O is set or the stored value differs from
            // outerHash. Policy, locals and modifier go through Q0.y1_2.a on every pass.
            if (impl.O || !Intrinsics.areEqual(impl.f(), outerHash)) {
                o0.c_2.a(outerHash, impl, outerHash, setCompositeHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            Q0.y1_2.a(impl, outerModifier, setModifier);
            Modifier fillWidth = androidx.compose.foundation.layout.i_2.c;
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            // Both paddings come from the current LocalDimensions spacing, read twice from the
            // same local.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.g(fillWidth,
                    ((Dimensions) impl.z(dimensionsLocal)).spacing.horizontalPadding,
                    ((Dimensions) impl.z(dimensionsLocal)).spacing.verticalPadding);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = layout.G0_2.a(arrangement, start, impl, 0);
            int innerHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap innerLocals = impl.S();
            Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, paddedModifier);
            impl.r();
            if (impl.O) {
                impl.w(nodeFactory);
            } else {
                impl.C();
            }
            Q0.y1_2.a(impl, innerPolicy, setMeasurePolicy);
            Q0.y1_2.a(impl, innerLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.f(), innerHash)) {
                o0.c_2.a(innerHash, impl, innerHash, setCompositeHash);
            }
            Q0.y1_2.a(impl, innerModifier, setModifier);
            // Rebuilt when customProduct differs, when the onCustomProductChange slot reads
            // 8388608 (different), or when the keyboard controller changes. textState and
            // editingState are remembered objects and stay the same.
            boolean doneInputsChanged = impl.l(customProduct) | (dirty & 0x1c00000) == 8388608
                    | impl.M(keyboardController);
            Object doneValue = impl.f();
            if (doneInputsChanged || doneValue == empty) {
                doneValue = new ProductUpdateAction(customProduct, textState, currentOnChange, keyboardController,
                        editingState);
                impl.F(doneValue);
            }
            Function0 onDone = (Function0) doneValue;
            TextStyle textStyle;
            // Checked items use the muted color plus androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough() on the same base style.
            if (customProduct.checked) {
                impl.N(-579494929);
                textStyle = M1.V_2.a(TextStyles.overlineStyle(TextStyles.defaultStyleParams),
                        ((Colors) impl.z(LocalColors.LocalColors)).doneProductTileProductNameColor, 0L, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough(), 0, 0L, null, null,
                        16773118);
                impl.W(false);
            } else {
                impl.N(-579250711);
                impl.W(false);
                textStyle = TextStyles.overlineStyle(TextStyles.defaultStyleParams);
            }
            // The semantics lambda depends only on the shared accessibility state and on
            // interactive, whose slot reads 16384 when it differs.
            boolean interactiveChanged = interactiveBits == 16384;
            boolean semanticsChanged = impl.M(sharedState) | interactiveChanged;
            Object semanticsValue = impl.f();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsFlagSetter(sharedState, interactive);
                impl.F(semanticsValue);
            }
            // The field's modifier stacks semantics, then a focus listener given focusedRef,
            // textState and onDone, then focusRequester. The same requester object is passed to
            // the cursor effect below.
            Modifier fieldModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(
                    androidx.compose.ui.semantics.SemanticsModifierKt.semantics(fillWidth, false, (Function1) semanticsValue),
                    new FocusChangeHandler(focusedRef, textState, onDone)), focusRequester);
            boolean editing = (Boolean) editingState.getValue();
            // 48 (0x30) fills only the textState slot, the one slot CustomItemEditField does not
            // compute itself. Its 0x10 bit lets that function's change test treat textState as
            // unchanged. locked is always false from here.
            CustomItemEditField(fieldModifier, textState, editing, false, textStyle, onDone, impl, 48);
            Object emptyTextEffectValue = impl.f();
            if (emptyTextEffectValue == empty) {
                // switches to editing when the text is empty
                @DebugMetadata(c = "com.example.ui.shoppinglist.ProductTileCustomItemKt$ProductTileCustomItem$3$3$1$3$1", f = "ProductTileCustomItem.kt", l = {}, m = "invokeSuspend")
                final class EmptyTextFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    EmptyTextFlagEffect(Continuation<? super EmptyTextFlagEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new EmptyTextFlagEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((EmptyTextFlagEffect) (Object) create((CoroutineScope) scope,
                                (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        // This effect can only set editing to true; nothing in it sets the flag
                        // back to false.
                        if (((TextFieldValue) textState.getValue()).getText().length() == 0) {
                            editingState.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Created once with no key. It captures the remembered textState and editingState,
                // which are the same objects on every pass.
                emptyTextEffectValue = new EmptyTextFlagEffect(null);
                impl.F(emptyTextEffectValue);
            }
            Function2 emptyTextEffect = (Function2) emptyTextEffectValue;
            // Unit.INSTANCE is a constant key, while the cursor effect below is keyed on the
            // current editing value.
            Q0.L_2.d(impl, Unit.INSTANCE, emptyTextEffect);
            Object editingKey = editingState.getValue();
            Object cursorEffectValue = impl.f();
            if (cursorEffectValue == empty) {
                // focuses the field and moves the cursor to the end of the text
                @DebugMetadata(c = "com.example.ui.shoppinglist.ProductTileCustomItemKt$ProductTileCustomItem$3$3$1$4$1", f = "ProductTileCustomItem.kt", l = {}, m = "invokeSuspend")
                final class CursorToEndEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    CursorToEndEffect(Continuation<? super CursorToEndEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new CursorToEndEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((CursorToEndEffect) (Object) create((CoroutineScope) scope,
                                (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        h1.C_2.c(focusRequester);
                        String text = ((TextFieldValue) textState.getValue()).getText();
                        int length = ((TextFieldValue) textState.getValue()).getText().length();
                        // A collapsed range at the end of the text. Example: "Milk" gives
                        // TextRange(4, 4), and the value is replaced with the same text and that
                        // selection.
                        long selection = androidx.compose.ui.text.TextRangeKt.TextRange(length, length);
                        textState.setValue(R1.G_2.create(4, text, selection));
                        return Unit.INSTANCE;
                    }
                }
                cursorEffectValue = new CursorToEndEffect(null);
                impl.F(cursorEffectValue);
            }
            // The key is the editing value read just above, so it changes whenever editingState
            // flips.
            Q0.L_2.d(impl, editingKey, (Function2) cursorEffectValue);
            impl.W(true);
            impl.W(true);
            Unit unit = Unit.INSTANCE;
        } else {
            // The skipped path passes the caller's own modifier and callbacks on, so nothing is
            // resolved to defaults here.
            impl.y();
            currentModifier = modifier;
            currentOnChange = onCustomProductChange;
            currentOnAction = onAction;
        }
        // The restart lambda gets the resolved values together with the original changed and
        // defaults bits, so defaults are resolved again when it runs.
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new ShoppingListItemContent(customProduct, currentModifier, editable, hasActions, interactive,
                    currentActions, currentOnAction, currentOnChange, changed, defaults);
        }
    }
}
