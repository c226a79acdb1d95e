/*
 * Composable for a settings row whose switch state comes from the caller. Bits 4, 8, 0x10 and 0x20
 * of $default mark padding, isEnabled, onClick and content as defaulted; these become null, true,
 * a remembered NoOpBooleanHandler and PreviewContentHolder.previewContent. Whenever the D test
 * passes, a remembered MutableState is overwritten with isChecked, a description is built from
 * listItem, and a remembered ToggleClickHandler and a SettingsListItem body are passed to
 * ClickableContainer. A SettingsListItemLambda holding the arguments and both flag words is then
 * stored in the scope from Y().
 */
package app.listitem;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import android.text.TextUtils;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import text.TextJoiner;

import ui.model.SwitchItemUi;

import layout.y0_2;

public final class ToggleListItemKt {
    public static final void ToggleListItem(SwitchItemUi listItem, boolean isChecked, androidx.compose.foundation.layout.PaddingValues paddingValues2, boolean isEnabled,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onClick, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onCheckedChanges, Composer composer, int $changed, int $default) {
        // The field is read before any composer call, so a null listItem throws
        // NullPointerException here.
        String explicitDescription = listItem.contentDescription;
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1494574013);
        int dirty;
        // Each parameter follows the same pattern: when the caller's slot in $changed is 0, its
        // bits are computed here, 4/2 for listItem and 32/16 for isChecked, and a non-zero slot is
        // kept as given.
        if (($changed & 6) == 0) {
            dirty = (restartComposer.M(listItem) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= restartComposer.c(isChecked) ? 32 : 16;
        }
        // A defaulted parameter fills its whole slot, 0x180 here, which under the 0x92493 mask
        // reads as 128, the same as an unchanged argument; the default value itself is applied
        // only inside the D branch.
        int defaultPadding = $default & 4;
        androidx.compose.foundation.layout.PaddingValues padding;
        if (defaultPadding != 0) {
            dirty |= 0x180;
            padding = paddingValues2;
        } else if (($changed & 0x180) == 0) {
            padding = paddingValues2;
            dirty |= restartComposer.M(paddingValues2) ? 256 : 128;
        } else {
            padding = paddingValues2;
        }
        int defaultEnabled = $default & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= restartComposer.c(isEnabled) ? 2048 : 1024;
        }
        int defaultOnClick = $default & 0x10;
        kotlin.jvm.functions.Function1 clickCallback;
        if (defaultOnClick != 0) {
            dirty |= 0x6000;
            clickCallback = onClick;
        } else if (($changed & 0x6000) == 0) {
            clickCallback = onClick;
            dirty |= restartComposer.l(onClick) ? 16384 : 8192;
        } else {
            clickCallback = onClick;
        }
        int defaultContent = $default & 0x20;
        kotlin.jvm.functions.Function2 itemContent;
        if (defaultContent != 0) {
            dirty |= 0x30000;
            itemContent = content;
        } else {
            itemContent = content;
            if (($changed & 0x30000) == 0) {
                dirty |= restartComposer.l(content) ? 131072 : 65536;
            }
        }
        // onCheckedChanges has no default bit and is always checked through l() when its slot is
        // 0.
        if (($changed & 0x180000) == 0) {
            dirty |= restartComposer.l(onCheckedChanges) ? 1048576 : 524288;
        }
        int none = 0;
        // 0x92493 keeps bit 1 and the low bit of the seven slots; 599186 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288, reached when every slot shows its lower value.
        if (restartComposer.D(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults take effect only here: the padding and isEnabled values passed in those
            // positions are replaced by null and true.
            if (defaultPadding != 0) {
                padding = null;
            }
            if (defaultEnabled != 0) {
                isEnabled = true;
            }
            Object empty = Composer.Companion.getEmpty();
            // A defaulted onClick becomes a NoOpBooleanHandler that is created once and reused on
            // later passes.
            if (defaultOnClick != 0) {
                Object remembered = restartComposer.f();
                if (remembered == empty) {
                    remembered = new NoOpBooleanHandler();
                    restartComposer.F(remembered);
                }
                clickCallback = (kotlin.jvm.functions.Function1) remembered;
            }
            if (defaultContent != 0) {
                itemContent = PreviewContentHolder.previewContent;
            }
            // The state is created once from the first isChecked and then overwritten with
            // isChecked on every pass through this branch, so at this point it always equals the
            // argument.
            Object remembered = restartComposer.f();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(isChecked, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.F(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            mutableState.setValue(isChecked);
            // The on or off text follows the state just set; for example, isChecked true picks
            // switchOnContentDescription.
            String contentDescription = ((Boolean) mutableState.getValue()).booleanValue()
                    ? listItem.switchOnContentDescription : listItem.switchOffContentDescription;
            // Falls back to title, subtitle and the current state when no explicit description is set
            String description = TextUtils.isEmpty(explicitDescription)
                    ? TextJoiner.join(listItem.title, listItem.subtitle,
                            String.format(" %s", Arrays.copyOf(new Object[]{contentDescription}, 1)))
                    : explicitDescription;
            // invalid is 1 when isEnabled's slot reads 2048, onCheckedChanges's reads 1048576 or
            // onClick's reads 16384; any of these, or the first pass, rebuilds the
            // ToggleClickHandler.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : none);
            Object clickHandler = restartComposer.f();
            if (invalid != 0 || clickHandler == empty) {
                // The handler is built from the resolved isEnabled and clickCallback, so a
                // defaulted onClick yields the remembered NoOpBooleanHandler here.
                clickHandler = new ToggleClickHandler(isEnabled, mutableState, onCheckedChanges, clickCallback);
                restartComposer.F(clickHandler);
            }
            // SettingsListItem receives the computed description, isChecked, onCheckedChanges, the
            // resolved content, isEnabled, listItem and the shared state; the final flag moves
            // padding's slot down (dirty >> 6 & 0xe) and adds 0x180.
            ClickableContainerKt.ClickableContainer(padding, (Function0) clickHandler,
                    Y0.d_2.c(-332361615, new SettingsListItem(description, isChecked, onCheckedChanges, itemContent,
                            isEnabled, listItem, mutableState), restartComposer),
                    restartComposer, dirty >> 6 & 0xe | 0x180);
        } else {
            // No defaults are applied on this path, so the wrapper below receives padding,
            // isEnabled, clickCallback and itemContent exactly as they were passed in.
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        // After the D branch the wrapper receives the defaulted values, together with the original
        // $changed and $default.
        if (scope != null) {
            scope.d = new SettingsListItemLambda(listItem, isChecked, padding, isEnabled, clickCallback, itemContent,
                    onCheckedChanges, $changed, $default);
        }
    }
}
