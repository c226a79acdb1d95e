/*
 * Holds three composable chip builders. SortFilterChip draws a circular IconButton on a background
 * color with a SortFilterChipLabel as content. SortFilterIconChip fills omitted arguments and
 * hands them to SortFilterIconChipContent. InteractiveSortFilterChip fills omitted arguments,
 * keeps an interaction source and passes pressed or resting colors to SortFilterChip. Each builds
 * a dirty mask from its arguments, runs or skips its body, then registers a restart object
 * (SortFilterChipLambda, ChipRowUpdate or ButtonUpdate) that carries its arguments and the
 * caller's changed bits.
 */
package app.filter.ui;

import F0.RememberedInteractionSource;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.InteractiveComponentSizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import theme.AppColorsLocal;
import theme.ColorPalette;

import kotlin.jvm.functions.Function0;

public final class SortFilterChipsKt {
    public static final void SortFilterChip(Modifier modifier, long backgroundColor, androidx.compose.foundation.interaction.MutableInteractionSource mutableEventFlow, Function0<kotlin.Unit> onClick,
            boolean enabled, int labelRes, String description, long contentColor, Composer composer, int changed) {
        // Each parameter owns a three-bit slot in dirty: modifier at 6, backgroundColor at 0x30,
        // then 0x180 and so on. A slot the caller left at zero gets its upper mark (4, 32, 256...)
        // when the call on that argument returns true, and its lower mark (2, 16, 128...)
        // otherwise.
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1755979354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.M(mutableEventFlow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.l(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(labelRes) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.M(description) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.j(contentColor) ? 8388608 : 4194304;
        }
        // Mask 0x492493 keeps bit 0 and the lower-mark bit of all eight slots; the result equals
        // 0x492492 (4793490) only when bit 0 is clear and every slot holds its lower mark, and
        // only then is the second argument false.
        if (composerImpl.D(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // IconButton's flags are rebuilt from dirty: onClick moves from 0xc00 to 0x6 (>> 9),
            // enabled from 0x6000 to 0x180 (>> 6), the interaction source from 0x180 to 0x6000 (<<
            // 6), and 0x30000 marks the content slot; the trailing 8 marks the null fourth
            // argument as defaulted.
            IconButtonKt.IconButton(onClick, androidx.compose.foundation.a_2.b(modifier, backgroundColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), enabled, null, mutableEventFlow,
                    Y0.d_2.c(-895040023, new SortFilterChipLabel(labelRes, description, contentColor), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x30000 | dirty >> 6 & 0x380 | dirty << 6 & 0xe000, 8);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SortFilterChipLambda(modifier, backgroundColor, mutableEventFlow, onClick, enabled, labelRes, description,
                    contentColor, changed);
        }
    }

    public static final void SortFilterIconChip(Modifier modifier, long containerColor, long accentColor, int iconRes, long contentColor,
            int textRes, boolean enabled, Function0<kotlin.Unit> onClick, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1931818705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(containerColor) ? 32 : 16;
        }
        // Defaults bit 4 means accentColor was omitted: its slot is forced to 0x180 without
        // looking at the argument, and the value passed (SortFilterIconButton passes 0L) is
        // replaced in the defaults step. Bit 0x40 does the same for enabled at 0x180000.
        int accentDefault = defaults & 4;
        if (accentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(iconRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(textRes) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composerImpl.l(onClick) ? 8388608 : 4194304) : dirty;
        long resolvedAccent;
        if (composerImpl.D(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            composerImpl.t0();
            // When bit 0 of changed is set and d0() returns false, no default is filled in and the
            // arguments are used as given.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            } else {
                // Apply default parameter values
                if (accentDefault != 0) {
                    accentColor = j1.Z_2.j;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.X();
            // resolvedAccent is read after the defaults step, so the content lambda and the
            // restart object both get the filled color; on the skip path it is the argument as
            // passed.
            resolvedAccent = accentColor;
            // LocalMinimumInteractiveComponentSize is given the value boxed from 0 for everything
            // inside SortFilterIconChipContent, so the Material minimum touch target does not
            // enlarge the chip.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize().provides(Y1.h_2.box(0)),
                    Y0.d_2.c(958007825, new SortFilterIconChipContent(modifier, resolvedAccent, containerColor, onClick, enabled, iconRes,
                            textRes, contentColor), composerImpl), composerImpl, 56);
        } else {
            composerImpl.y();
            resolvedAccent = accentColor;
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ChipRowUpdate(modifier, containerColor, resolvedAccent, iconRes, contentColor, textRes, enabled, onClick,
                    changed, defaults);
        }
    }

    /**
     * Defaults bit 1 selects the empty Modifier, and bit 0x40 selects a null description. Bits 4
     * and 0x10 select the theme colors and 0x20 enabled, whose slots are then set without comparison.
     */
    public static final void InteractiveSortFilterChip(Modifier modifier, Function0<kotlin.Unit> onClick, long containerColor, int labelRes,
            long labelColor, boolean enabled, String description, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1612155578);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        // A defaulted modifier forces its slot to 6 with no check on it; the switch to
        // Modifier.Companion happens in the defaults step.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For a defaulted containerColor the && stops before the call on the placeholder, so
            // the slot always gets 0x80; labelColor at 0x2000 follows the same rule.
            dirty |= (defaults & 4) == 0 && composerImpl.j(containerColor) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(labelRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.j(labelColor) ? 0x4000 : 0x2000;
        }
        // enabled uses slot 0x30000: forced to 0x30000 when defaulted, kept as the caller marked
        // it, or filled with 0x20000 or 0x10000.
        int dirtyAll = (defaults & 0x20) != 0 ? 0x30000 | dirty : (changed & 0x30000) != 0 ? dirty : dirty | (composerImpl.c(enabled) ? 0x20000 : 0x10000);
        int descriptionDefault = defaults & 0x40;
        String resolvedDescription;
        if (descriptionDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
            resolvedDescription = description;
        } else if ((0x180000 & changed) == 0) {
            resolvedDescription = description;
            dirtyAll |= composerImpl.M(description) ? 1048576 : 524288;
        } else {
            resolvedDescription = description;
        }
        // Mask 0x92493 covers bit 0 and seven slots up to description; 0x92492 (599186) is the
        // case where every one holds its lower mark.
        if (composerImpl.D(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composerImpl.t0();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                // The container and label color slots (0x380 and 0xe000) are cleared because the
                // colors handed on are replaced below by pressed or resting values.
                dirtyResolved = dirtyAll & ~0xe380;
            } else {
                // On this path omitted container and label colors come from the chip colors in
                // AppColorsLocal.localColors (its primaryDarkButton set), and an omitted enabled is true.
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion : resolvedModifier;
                ColorPalette defaultColors = AppColorsLocal.defaultColors;
                androidx.compose.runtime.ProvidableCompositionLocal localColors = AppColorsLocal.localColors;
                containerColor = (defaults & 4) != 0 ? ((ColorPalette) composerImpl.z(localColors)).primaryDarkButton.containerColor : containerColor;
                labelColor = (defaults & 0x10) != 0 ? ((ColorPalette) composerImpl.z(localColors)).primaryDarkButton.contentColor : labelColor;
                dirtyResolved = dirtyAll & ~0xe380;
                resolvedDescription = descriptionDefault != 0 ? null : resolvedDescription;
                enabled = (defaults & 0x20) != 0 || enabled;
            }
            composerImpl.X();
            // When the read returns Composer.Companion.getEmpty(), a new source comes from
            // RememberedInteractionSource.create; otherwise the stored value is cast and reused.
            Object remembered = composerImpl.f();
            androidx.compose.foundation.interaction.MutableInteractionSource mutableEventFlow = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? RememberedInteractionSource.create(composerImpl) : remembered);
            // Switch to the pressed colors while the chip is pressed
            androidx.compose.runtime.State pressedState = u0.o_2.a(mutableEventFlow, composerImpl);
            long currentContainerColor;
            // While pressed, primaryDarkButton's pressed colors win even over colors the caller
            // passed explicitly; released, the resolved arguments are used.
            if ((Boolean) pressedState.getValue()) {
                composerImpl.N(1201701532);
                ColorPalette defaultColors = AppColorsLocal.defaultColors;
                currentContainerColor = ((ColorPalette) composerImpl.z(AppColorsLocal.localColors)).primaryDarkButton.pressedContainerColor;
                composerImpl.W(false);
            } else {
                composerImpl.N(1201702427);
                composerImpl.W(false);
                currentContainerColor = containerColor;
            }
            long currentLabelColor;
            if ((Boolean) pressedState.getValue()) {
                composerImpl.N(1201705273);
                ColorPalette defaultColors = AppColorsLocal.defaultColors;
                currentLabelColor = ((ColorPalette) composerImpl.z(AppColorsLocal.localColors)).primaryDarkButton.pressedContentColor;
                composerImpl.W(false);
            } else {
                composerImpl.N(1201706067);
                composerImpl.W(false);
                currentLabelColor = labelColor;
            }
            int shifted = dirtyResolved << 6;
            // Flags for SortFilterChip: modifier stays at 0xe, onClick moves from 0x30 to 0xc00,
            // enabled from 0x30000 to 0x6000, labelRes from 0xc00 to 0x30000, description stays at
            // 0x180000, 0x180 marks the interaction source, and both color slots stay zero.
            SortFilterChip(resolvedModifier, currentContainerColor, mutableEventFlow, onClick, enabled, labelRes, resolvedDescription,
                    currentLabelColor, composerImpl,
                    dirtyResolved & 0xe | 0x180 | shifted & 0x1c00 | dirtyResolved >> 3 & 0xe000 | shifted & 0x70000
                            | dirtyResolved & 0x380000);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // ButtonUpdate takes the variables as they stand after the defaults step, so filled
            // values are stored alongside the caller's own changed and defaults bits.
            scope.d = new ButtonUpdate(resolvedModifier, onClick, containerColor, labelRes, labelColor, enabled,
                    resolvedDescription, changed, defaults);
        }
    }
}
