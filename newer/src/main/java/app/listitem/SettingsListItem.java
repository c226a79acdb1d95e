/*
 * Lays out one settings row inside a Row scope. On the left is a weighted column with an optional
 * title and subtitle, whose accessibility semantics are replaced by a setter built from the row
 * title. After a 16-unit spacer comes a 52 by 32 switch with role semantics and colours taken from
 * the current theme palette. The text semantics setter, the role setter and the toggle handler are
 * all cached in composer slots. Each is rebuilt only when its key check on the composer is true,
 * or when the slot holds Composer's Empty marker. Toggling goes through a ToggleStateHandler that
 * wraps checkedState and onChange.
 */
package app.listitem;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import M0.SwitchColors;
import M0.SwitchDefaults;
import M0.TextKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import Q0.Updater;

import M0.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.animation2.NodeUpdate;

import theme.ColorPalette;
import ui.model.SwitchItemUi;
import ui.theme.AppTheme;
import app.dimens.TextStyles;

import layout.SpacerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

public final class SettingsListItem implements Function3 {
    /**
     * Used only for the row's semantics; the visible heading comes from labels.title instead.
     */
    public final String title;
    public final boolean enabled;
    public final boolean checked;
    public final Function1 onChange;
    /**
     * Read only when building the ToggleStateHandler.
     */
    public final MutableState checkedState;
    /**
     * Supplies the visible title, the subtitle and their shared text colour; either text may be
     * null and is then left out.
     */
    public final SwitchItemUi labels;
    /**
     * Passed unchanged to SwitchKt.a.
     */
    public final Function2 trailing;

    /**
     * The parameters come in a different order from the fields, and trailingText is stored as
     * trailing.
     */
    public SettingsListItem(String title, boolean enabled, Function1 onChange,
            Function2 trailingText, boolean checked, SwitchItemUi labels, MutableState checkedState) {
        this.title = title;
        this.enabled = enabled;
        this.onChange = onChange;
        this.trailing = trailingText;
        this.checked = checked;
        this.labels = labels;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be a RowScope, p2 a composer and p3 a boxed Integer, or these casts fail.
        androidx.compose.foundation.layout.RowScope $this$ListItemRow = (androidx.compose.foundation.layout.RowScope)p1;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p2);
        int changed = (Integer)p3;
        Intrinsics.e("$this$ListItemRow", $this$ListItemRow);
        // When bits 1 and 2 of changed are both clear, they are filled from composer.M on the
        // scope: 4 when it is true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.M($this$ListItemRow) ? 4 : 2;
        }
        // Passes false only when changed & 0x13 equals 18, meaning bits 1 and 4 are set and bit 0
        // is clear. Any other value lays out the row.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            // A weight of 1 with fill true makes the text column take all the width left after the
            // spacer and the switch are measured.
            Modifier weight = $this$ListItemRow.weight(companion, 1.0f, true);

            String string = this.title;
            // The cached setter is reused unless composer.M(title) is true or the slot holds
            // Empty. In either of those cases a new SemanticsTextSetter for this title is built
            // and stored with composer.F.
            boolean titleChanged = composer.M(string);
            Object textSemantics = composer.f();
            Object empty = Composer.Companion.getEmpty();
            if (titleChanged || textSemantics == empty) {
                textSemantics = new SemanticsTextSetter(string);
                composer.F(textSemantics);
            }
            // clearAndSetSemantics drops the semantics of the Text children, so only what the
            // setter supplies is exposed for the column.
            Modifier modifier = SemanticsModifierKt.clearAndSetSemantics(weight, (Function1)textSemantics);

            // The children stack in a column aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.e, Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.G();
            CompositionLocalMap localMap = composer.B();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);

            ComposeUiNode.Companion.getClass();
            if (composer.u() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            // composer.m() selects between creating the node through ComposeUiNode's constructor
            // and calling composer.C().
            if (composer.m()) {
                composer.w(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.C();
            }
            // The measure policy, composition locals, key hash and modifier are applied to the
            // node in that order.
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The key hash is written when composer.m() is true or when the value from
            // composer.f() differs from the hash.
            if (composer.m() || !Intrinsics.a(composer.f(), compositeKeyHash)) {
                NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            Updater.a(composer, materialized, ComposeUiNode.Companion.getSetModifier());

            SwitchItemUi labels = this.labels;
            // With a null title this branch opens key -794761461 and closes it immediately,
            // emitting nothing. The non-null branch uses the next key, -794761460.
            if (labels.title == null) {
                composer.N(-794761461);
                composer.E();
            } else {
                composer.N(-794761460);
                TextKt.b(labels.title, null, labels.textColor, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, TextStyles.titleStyle(TextStyles.typography), composer,
                        0, 0, 65530);
                composer.E();
            }
            // The subtitle follows the same pattern. When it is present, a spacer precedes it and
            // it uses the subtitle style, in the same labels.textColor as the title.
            if (labels.subtitle == null) {
                composer.N(-794518049);
                composer.E();
            } else {
                composer.N(-794518048);
                SpacerKt.a(composer, androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 4, 1));
                TextKt.b(labels.subtitle, null, labels.textColor, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, TextStyles.subtitleStyle(TextStyles.typography), composer,
                        0, 0, 65530);
                composer.E();
            }

            composer.K();
            // A spacer from i_2.p(companion, 16) separates the text column from the switch.
            SpacerKt.a(composer, androidx.compose.foundation.layout.i_2.p(companion, 16));

            // The switch area comes from i_2.m with 52 and 32.
            Modifier switchSize = androidx.compose.foundation.layout.i_2.m(companion, 52, 32);
            Object roleSemantics = composer.f();
            // Only the Empty check guards this slot because SemanticsRoleSetter takes no
            // arguments, so after the first store the same instance is reused.
            if (roleSemantics == empty) {
                roleSemantics = new SemanticsRoleSetter();
                composer.F(roleSemantics);
            }
            Modifier switchModifier = SemanticsModifierKt.semantics(switchSize, false, (Function1)roleSemantics);

            float iconSize = SwitchDefaults.a;
            ColorPalette defaultColors = AppTheme.defaultColors;
            androidx.compose.runtime.ProvidableCompositionLocal localColors = AppTheme.localColors;
            // Every switch colour is read from switchColors of the ColorPalette that composer.z
            // returns for AppTheme.localColors.
            long uncheckedThumb = ((ColorPalette)composer.z(localColors)).switchColors.uncheckedThumb;
            long checkedIcon = ((ColorPalette)composer.z(localColors)).switchColors.checkedIcon;
            long uncheckedTrack = ((ColorPalette)composer.z(localColors)).switchColors.uncheckedTrack;
            long checkedBorder = ((ColorPalette)composer.z(localColors)).switchColors.checkedBorder;
            long checkedThumb = ((ColorPalette)composer.z(localColors)).switchColors.checkedThumb;
            long checkedTrack = ((ColorPalette)composer.z(localColors)).switchColors.checkedTrack;
            long disabledThumb = ((ColorPalette)composer.z(localColors)).switchColors.disabledThumb;
            long uncheckedBorder = ((ColorPalette)composer.z(localColors)).switchColors.uncheckedBorder;
            long uncheckedIcon = ((ColorPalette)composer.z(localColors)).switchColors.uncheckedIcon;
            long disabledThumb2 = ((ColorPalette)composer.z(localColors)).switchColors.disabledThumb;
            SwitchColors colors = SwitchDefaults.a(checkedThumb, checkedTrack, checkedBorder, checkedIcon,
                    uncheckedThumb, uncheckedTrack,
                    ((ColorPalette)composer.z(localColors)).switchColors.uncheckedBorder,
                    ((ColorPalette)composer.z(localColors)).switchColors.uncheckedIcon,
                    disabledThumb2, uncheckedBorder, uncheckedIcon, disabledThumb, composer);

            Function1 onChange = this.onChange;
            boolean onChangeChanged = composer.M(onChange);
            Object toggle = composer.f();
            // This is keyed on onChange alone. A new checkedState by itself does not replace the
            // handler, which keeps the state it was built with.
            if (onChangeChanged || toggle == empty) {
                toggle = new ToggleStateHandler(this.checkedState, onChange);
                composer.F(toggle);
            }
            Function1 toggleHandler = (Function1)toggle;
            // The switch shows this.checked, follows this.enabled, and routes changes through the
            // cached handler.
            SwitchKt.a(this.enabled, toggleHandler, switchModifier, this.trailing, this.checked, colors,
                    composer, 0);
        } else {
            // When the check at the top is false, only composer.y() runs and no part of the row is
            // emitted.
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
