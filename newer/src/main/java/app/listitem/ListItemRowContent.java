/*
 * Row body for a list item with a switch, run with a RowScope receiver. It passes leadingIcon to
 * LeadingIcon as the colour argument, puts the text styles in a ListItemLayout weighted to fill
 * the remaining width, and adds an element sized from spacing.itemGap. It then calls
 * androidx.compose.material3.a_2.a with enabled, a remembered CheckedChangeHandler, a modifier
 * built from switchPadding, content, checked and colours read from the LocalPalette
 * primarySwitchColors. The handler is rebuilt only when onClick changes, so one instance keeps
 * writing to checkedState across recompositions.
 */
package app.listitem;

import androidx.compose.material3.SwitchColors;
import M0.n4_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import colors.AppColorsLocal;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function3;

import theme.ColorPalette;

import androidx.compose.foundation.layout.RowScope;
import layout.L0_2;

public final class ListItemRowContent implements Function3 {
    /**
     * Passed only as the color argument of LeadingIcon, with no image URL and no painter.
     */
    public final Color leadingIcon;
    public final TextStyle title;
    public final TextStyle subtitle;
    public final boolean enabled;
    /**
     * ListItemWithIcon fills this from its onCheckedChange argument; it is wrapped in a
     * CheckedChangeHandler rather than called directly.
     */
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean checked;
    /**
     * The same MutableState that ListItemWithIcon gives to its ToggleClickAction, so a tap on the
     * row and a change of the switch both write to it.
     */
    public final MutableState checkedState;

    public ListItemRowContent(Color leadingIcon, TextStyle title, TextStyle subtitle, boolean enabled,
                             kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function2 content, boolean checked, MutableState checkedState) {
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.checked = checked;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object listItemRow, Object composerArg, Object changedArg) {
        RowScope listItemRow2 = (RowScope) listItemRow;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        yk.l_2.e("$this$ListItemRow", listItemRow2);
        // Bits 1 and 2 of changed are computed here only when the caller left them at 0: 4 if M
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.M(listItemRow2) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16; the test is false only when the masked value is 18, meaning
        // 2 plus 16 with bit 1 clear.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            LeadingIconKt.LeadingIcon(null, null, this.leadingIcon, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // RowScope.weight with 1.0F and fill true gives the text column the row width left
            // over by the icon and the switch; i_2.d is applied first with 1.0F.
            ListItemLayoutKt.ListItemLayout(listItemRow2.weight(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), 1.0F, true),
                    null, this.title, this.subtitle, composer, 0);
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            L0_2.a(composer, androidx.compose.foundation.layout.i_2.p(companion,
                    ((Dimensions) composer.z(dimensionsLocal)).spacing.itemGap));
            // switchPadding.horizontal and switchPadding.vertical are passed in that order to
            // i_2.m to build the switch's modifier.
            Modifier modifier2 = androidx.compose.foundation.layout.i_2.m(companion,
                    ((Dimensions) composer.z(dimensionsLocal)).switchPadding.horizontal,
                    ((Dimensions) composer.z(dimensionsLocal)).switchPadding.vertical);
            float switchDefaultValue = n4_2.a;
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            androidx.compose.runtime.ProvidableCompositionLocal paletteLocal = AppColorsLocal.LocalPalette;
            // Each local holds the primarySwitchColors field named on its right, for example
            // disabledUncheckedThumbColor holds disabledCheckedThumbColor; keep to those field
            // names when changing colours.
            long disabledUncheckedThumbColor = ((ColorPalette) composer.z(paletteLocal)).primarySwitchColors.disabledCheckedThumbColor;
            long disabledUncheckedTrackColor = ((ColorPalette) composer.z(paletteLocal)).primarySwitchColors.disabledCheckedTrackColor;
            long disabledUncheckedBorderColor = ((ColorPalette) composer.z(paletteLocal)).primarySwitchColors.disabledCheckedBorderColor;
            long disabledThumbColor = ((ColorPalette) composer.z(paletteLocal)).primarySwitchColors.checkedThumbColor;
            long disabledTrackColor = ((ColorPalette) composer.z(paletteLocal)).primarySwitchColors.checkedTrackColor;
            long disabledBorderColor = ((ColorPalette) composer.z(paletteLocal)).primarySwitchColors.checkedBorderColor;
            long enabledUncheckedThumbColor = ((ColorPalette) composer.z(paletteLocal)).primarySwitchColors.uncheckedThumbColor;
            long enabledUncheckedTrackColor = ((ColorPalette) composer.z(paletteLocal)).primarySwitchColors.uncheckedTrackColor;
            long enabledUncheckedBorderColor = ((ColorPalette) composer.z(paletteLocal)).primarySwitchColors.uncheckedBorderColor;
            long thumbColor = ((ColorPalette) composer.z(paletteLocal)).primarySwitchColors.uncheckedThumbColor;
            // Twelve colours are passed in this order: the checked track, border and thumb; the
            // disabled-checked track, thumb and border; the unchecked track, border and thumb;
            // then the unchecked track, border and thumb again.
            SwitchColors switchColors = n4_2.a(
                    disabledTrackColor, disabledBorderColor, disabledThumbColor,
                    disabledUncheckedTrackColor, disabledUncheckedThumbColor, disabledUncheckedBorderColor,
                    ((ColorPalette) composer.z(paletteLocal)).primarySwitchColors.uncheckedTrackColor,
                    ((ColorPalette) composer.z(paletteLocal)).primarySwitchColors.uncheckedBorderColor,
                    thumbColor, enabledUncheckedTrackColor, enabledUncheckedBorderColor, enabledUncheckedThumbColor,
                    composer);
            kotlin.jvm.functions.Function1 currentOnClick = this.onClick;
            // A new CheckedChangeHandler is stored with F only when M(currentOnClick) returns true
            // or f() yields Composer.Companion.getEmpty(); otherwise the stored one is reused.
            boolean didChange = composer.M(currentOnClick);
            Object changedRequest = composer.f();
            if (didChange || changedRequest == Composer.Companion.getEmpty()) {
                changedRequest = new CheckedChangeHandler(this.checkedState, currentOnClick);
                composer.F(changedRequest);
            }
            kotlin.jvm.functions.Function1 resolvedOnClick = (kotlin.jvm.functions.Function1) changedRequest;
            // The remembered handler is passed instead of onClick, so a switch change is written
            // into checkedState before onClick runs.
            androidx.compose.material3.a_2.a(this.enabled, resolvedOnClick, modifier2, this.content, this.checked,
                    switchColors, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
