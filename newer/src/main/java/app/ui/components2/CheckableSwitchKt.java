/*
 * Draws a toggle switch and reports taps through onCheckChanged. The method first folds each
 * parameter's change status into a mask i. It then either skips the body or resolves defaults:
 * size comes from LocalDimensions, and enabled becomes true when defaulted. The body keeps a
 * remembered MutableState set to checked on every run and builds the accessibility text from the
 * description strings. It chains size, background, border, semantics and a selection-package
 * modifier fed by a CheckedChangeHandler around that state, then emits a centered Box holding an
 * animated PlaceholderOverlay. On both paths, a ButtonRowLambda carrying the arguments is stored
 * on the object Y returns, if it is non-null.
 */
package app.ui.components2;

import M0.c3_2;
import androidx.compose.foundation.IndicationNodeFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import colors.AppColorsLocal;
import common.SemanticsLambda;
import designsystem.DisabledColors;
import app.dimens.Dimensions;
import designsystem.EnabledColors;
import app.dimens.LocalDimensions;
import shared.CheckedChangeHandler;
import theme.ColorPalette;
import androidx.compose.ui.layout.MeasurePolicy;

public final class CheckableSwitchKt {
    public static final void CheckableSwitch(
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onCheckChanged,
            boolean checked,
            Modifier modifier,
            float size,
            boolean enabled,
            String contentDescription,
            String checkedContentDescription,
            String uncheckedContentDescription,
            Composer composer,
            int changed,
            int changedTmp) {

        // Only the four reference parameters other than modifier go to yk.l_2.e, each with its own
        // name, before any composer call.
        yk.l_2.e("onCheckChanged", onCheckChanged);
        yk.l_2.e("contentDescription", contentDescription);
        yk.l_2.e("checkedContentDescription", checkedContentDescription);
        yk.l_2.e("uncheckedContentDescription", uncheckedContentDescription);

        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-531675378);

        int i;
        // Each parameter owns a bit field in changed: 6, 48, 384, 3072, 24576, 196608, 1572864 and
        // 12582912. A field the caller left at zero is filled with its upper or lower value from
        // the composer's check, and a non-zero field is kept as passed. Example: changed 0 with
        // l(onCheckChanged) true gives i = 4.
        if ((changed & 6) == 0) {
            i = (composerImpl.l(onCheckChanged) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.c(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.M(modifier) ? 256 : 128;
        }
        // Bit 3 of changedTmp (value 8) marks size as defaulted; a defaulted size fills its whole
        // slot (3072 = 3 << 10) and is not compared.
        int sizeDefault = changedTmp & 8;
        if (sizeDefault != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composerImpl.M(Float.valueOf(size)) ? 2048 : 1024;
        }
        int enabledDefault = changedTmp & 16;
        if (enabledDefault != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composerImpl.M(contentDescription) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composerImpl.M(checkedContentDescription) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= composerImpl.M(uncheckedContentDescription) ? 8388608 : 4194304;
        }

        boolean resolvedEnabled = true;
        // 4793491 is bit 0 plus the lower bit of all eight fields
        // (1+2+16+128+1024+8192+65536+524288+4194304). The second argument to D is false only when
        // bit 0 is clear and every field shows exactly its lower bit among those: 2, 16, 128 and
        // so on.
        if (composerImpl.D(1 & i, (4793491 & i) != 4793490)) {
            composerImpl.t0();
            int dirty;
            // When bit 0 of changed is set and d0() is false, neither default is resolved: size
            // stays as passed and resolvedEnabled copies enabled. Otherwise a defaulted size is
            // read from LocalDimensions, and a defaulted enabled leaves resolvedEnabled at true.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                // Clearing 7168 (1024+2048+4096) drops the size field. Later code reads dirty only
                // through its onCheckChanged field (dirty & 14) and its checked field (dirty >> 3
                // & 14).
                dirty = i & ~7168;
                resolvedEnabled = enabled;
            } else {
                if (sizeDefault != 0) {
                    size = ((Dimensions) composerImpl.z(LocalDimensions.local)).components.switchSize;
                }
                dirty = i & ~7168;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
            }
            composerImpl.X();

            // The MutableState is created once, with structural equality and checked as its seed.
            // setValue(checked) then runs on every pass of the body, so the state holds the
            // parameter's value for the rest of that pass.
            Object stateObj = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (stateObj == empty) {
                stateObj = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(checked, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(stateObj);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) stateObj;
            mutableState.setValue(checked);

            String stateDescription;
            // concat adds no separator. Example: contentDescription "Alarm" with
            // checkedContentDescription " on" gives "Alarm on", so any spacing must come from the
            // suffix strings.
            if ((Boolean) mutableState.getValue()) {
                stateDescription = contentDescription.concat(checkedContentDescription);
            } else {
                stateDescription = contentDescription.concat(uncheckedContentDescription);
            }

            // size is applied to the caller's modifier first. The palette's background color and a
            // corner shape from cornerRadius then go through foundation a_2.b. Finally q0.p_2.a
            // adds borderWidth, with EnabledColors.border or DisabledColors.border picked by
            // resolvedEnabled, and the same corner radius.
            Modifier borderModifier = androidx.compose.foundation.layout.i_2.l(modifier, size);
            ColorPalette colorPalette = AppColorsLocal.defaultColors;
            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = AppColorsLocal.localColors;
            long switchBorderColor = ((ColorPalette) composerImpl.z(colorsLocal)).background;
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            Modifier backgroundModifier = q0.p_2.a(
                    androidx.compose.foundation.a_2.b(borderModifier, switchBorderColor,
                            E0.f_2.a(((Dimensions) composerImpl.z(dimensionsLocal)).shapes.cornerRadius)),
                    ((Dimensions) composerImpl.z(dimensionsLocal)).borderWidth,
                    resolvedEnabled ? EnabledColors.border : DisabledColors.border,
                    E0.f_2.a(((Dimensions) composerImpl.z(dimensionsLocal)).shapes.cornerRadius));

            // The SemanticsLambda is rebuilt when stateDescription is reported changed or nothing
            // is stored yet. clearAndSetSemantics drops the semantics of everything inside the
            // switch and keeps only what that lambda sets.
            boolean descriptionChanged = composerImpl.M(stateDescription);
            Object stateObj2 = composerImpl.f();
            if (descriptionChanged || stateObj2 == empty) {
                stateObj2 = new SemanticsLambda(2, stateDescription);
                composerImpl.F(stateObj2);
            }
            Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(backgroundModifier, (kotlin.jvm.functions.Function1) stateObj2);

            Object stateObj3 = composerImpl.f();
            androidx.compose.foundation.interaction.MutableInteractionSource mutableEventFlow = (androidx.compose.foundation.interaction.MutableInteractionSource) (stateObj3 == empty ? F0.RememberedInteractionSource.create(composerImpl) : stateObj3);

            IndicationNodeFactory switchColors = c3_2.a(
                    false,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).sizes.rippleRadius,
                    ((ColorPalette) composerImpl.z(colorsLocal)).rippleColor
            );

            // changedLocation is 1 only when the onCheckChanged field of dirty holds 4. A new
            // CheckedChangeHandler is therefore made only for a changed callback or on first
            // composition, and it always wraps the same remembered state object.
            int changedLocation = (dirty & 14) == 4 ? 1 : 0;
            Object stateObj4 = composerImpl.f();
            if (changedLocation != 0 || stateObj4 == empty) {
                stateObj4 = new CheckedChangeHandler(mutableState, onCheckChanged);
                composerImpl.F(stateObj4);
            }
            Modifier switchModifier = androidx.compose.foundation.selection.b_2.a(
                    semanticsModifier,
                    checked,
                    mutableEventFlow,
                    switchColors,
                    resolvedEnabled,
                    null,
                    (kotlin.jvm.functions.Function1) stateObj4
            );

            // The Box node follows a fixed order. First r(), then creation with the node factory
            // when O is set or C() otherwise. Then come the measure policy, the locals map, the
            // composite key hash (only when O is set or the stored hash differs), and last the
            // materialized modifier.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap slotTable = composerImpl.S();
            Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, switchModifier);
            B1.g_2.f_4.getClass();
            kotlin.jvm.functions.Function0 composeUiNodeSetters = B1.g_2.a_2.b_5;

            composerImpl.r();

            if (composerImpl.O) {
                composerImpl.w(composeUiNodeSetters);
            } else {
                composerImpl.C();
            }

            Q0.y1_2.a(composerImpl, columnPolicy, B1.g_2.a_2.g_4);

            Q0.y1_2.a(composerImpl, slotTable, B1.g_2.a_2.f_4);

            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), currentCompositeKeyHash)) {
                o0.c_2.a(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }

            Q0.y1_2.a(composerImpl, composedModifier, B1.g_2.a_2.d_4);

            // The content block is keyed on checked and draws a PlaceholderOverlay built with
            // resolvedEnabled. Its mask moves the checked field down to the lowest field, combined
            // with the fixed bits 200064. Example: a checked field of 32 gives (32 >> 3) & 14 = 4.
            androidx.compose.animation.d_2.d(checked, null, o0.b0_2.d(null, 3), o0.b0_2.e(null, 3), null,
                    Y0.d_2.c(2115655276, new PlaceholderOverlay(resolvedEnabled), composerImpl), composerImpl,
                    (dirty >> 3 & 14) | 200064, 18);
            composerImpl.W(true);
        } else {
            // On a skip, resolvedEnabled copies enabled, so the stored lambda gets the caller's
            // value rather than the initial true.
            composerImpl.y();
            resolvedEnabled = enabled;
        }

        // The lambda stored here takes size as resolved and resolvedEnabled, together with the
        // original changed and changedTmp masks.
        androidx.compose.runtime.d_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ButtonRowLambda(onCheckChanged, checked, modifier, size, resolvedEnabled, contentDescription, checkedContentDescription, uncheckedContentDescription, changed, changedTmp);
        }
    }
}
