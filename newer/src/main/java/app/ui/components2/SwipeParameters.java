/*
 * Holds the settings for a swipeable row with undo: icons, two background colours, done and undo
 * callbacks, optional loading and error states, how long undo stays visible, and the two undo
 * texts. The constructor takes a bit mask and substitutes a default for each masked argument. It
 * then checks onDone and the two texts. equals, hashCode and toString cover all thirteen fields,
 * with colours compared and rendered through Color2.
 */
package app.ui.components2;

import app.dimens.RemoveColors;
import app.dimens.UndoneColors;
import yk.Intrinsics;
import kotlin.Unit;
import format.Closers;
import graphics.Color2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import strings.StringParts;
import unnamed.HashCombiner;

public final class SwipeParameters {
    public final int swipeIcon;
    public final Integer undoneIcon;
    public final int loadingIcon;
    public final int undoneLoadingIcon;
    public final long removeBgColor;
    public final long undoneBgColor;
    public final Function0<Unit> onDone;
    public final Function0<Unit> onUndone;
    public final MutableState<Boolean> isLoading;
    public final MutableState<Boolean> hasError;
    public final long undoVisibilityTime;
    public final String undoneStartText;
    public final String undoneEndText;

    public SwipeParameters(int swipeIcon, long removeBgColor, Function0 onDone, Function0 onUndone, MutableState isLoading, MutableState hasError,
            long undoVisibilityTime, String undoneStartText, String undoneEndText, int mask) {
        // There is no undoneIcon parameter: the field is either this fixed id, or null when mask
        // bit 2 is set.
        Integer undoneIconRes = 2131165457;
        MutableState errorState = null;
        if ((mask & 2) != 0) {
            undoneIconRes = null;
        }
        // There is no parameter here either: bit 8 selects the first fixed id, and a clear bit 8
        // selects the second.
        int undoneLoadingIconRes = 2131886086;
        if ((mask & 8) == 0) {
            undoneLoadingIconRes = 2131886081;
        }
        // Bit 0x10 replaces removeBgColor with RemoveColors.BACKGROUND.
        long removeColor = (mask & 0x10) != 0 ? RemoveColors.BACKGROUND : removeBgColor;
        // undoneBgColor has no parameter, so it is always UndoneColors.BACKGROUND.
        long undoneColor = UndoneColors.BACKGROUND;
        // hasError is kept only when bit 0x200 is clear; otherwise the field is null.
        if ((mask & 0x200) == 0) {
            errorState = hasError;
        }
        String startText;
        // Bits 0x800 and 0x1000 replace the start and end texts with fixed English strings.
        if ((mask & 0x800) != 0) {
            startText = "Undo.";
        } else {
            startText = undoneStartText;
        }
        String endText;
        if ((mask & 0x1000) != 0) {
            endText = "Tap to restore";
        } else {
            endText = undoneEndText;
        }
        // These checks run on the values after substitution, not on the raw arguments.
        Intrinsics.checkNotNullParameter("onDone", onDone);
        Intrinsics.checkNotNullParameter("undoneStartText", startText);
        Intrinsics.checkNotNullParameter("undoneEndText", endText);
        // Like undoneLoadingIcon, loadingIcon is one of two fixed ids chosen by bit 4.
        int loadingIconRes = (mask & 4) != 0 ? 2131886086 : 2131886080;
        Function0 undoneAction = (mask & 0x80) != 0 ? null : onUndone;
        MutableState loadingState = (mask & 0x100) != 0 ? null : isLoading;
        // Bit 0x400 gives 4000L. Example: mask 0x400 | 0x800 yields 4000L and the start text
        // "Undo.". Bits 1, 0x20 and 0x40 are not tested, so swipeIcon and onDone are always the
        // arguments given.
        long visibilityTime = (mask & 0x400) != 0 ? 4000L : undoVisibilityTime;
        this.swipeIcon = swipeIcon;
        this.undoneIcon = undoneIconRes;
        this.loadingIcon = loadingIconRes;
        this.undoneLoadingIcon = undoneLoadingIconRes;
        this.removeBgColor = removeColor;
        this.undoneBgColor = undoneColor;
        this.onDone = onDone;
        this.onUndone = undoneAction;
        this.isLoading = loadingState;
        this.hasError = errorState;
        this.undoVisibilityTime = visibilityTime;
        this.undoneStartText = startText;
        this.undoneEndText = endText;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once. Otherwise every field must match, with the two
        // colours compared through Color2.equal.
        if (this != obj) {
            if (obj instanceof SwipeParameters) {
                SwipeParameters swipeParameters = (SwipeParameters) obj;
                if (this.swipeIcon == swipeParameters.swipeIcon &&
                        Intrinsics.areEqual(this.undoneIcon, swipeParameters.undoneIcon) &&
                        this.loadingIcon == swipeParameters.loadingIcon &&
                        this.undoneLoadingIcon == swipeParameters.undoneLoadingIcon &&
                        Color2.equal(this.removeBgColor, swipeParameters.removeBgColor) &&
                        Color2.equal(this.undoneBgColor, swipeParameters.undoneBgColor) &&
                        Intrinsics.areEqual(this.onDone, swipeParameters.onDone) &&
                        Intrinsics.areEqual(this.onUndone, swipeParameters.onUndone) &&
                        Intrinsics.areEqual(this.isLoading, swipeParameters.isLoading) &&
                        Intrinsics.areEqual(this.hasError, swipeParameters.hasError) &&
                        this.undoVisibilityTime == swipeParameters.undoVisibilityTime &&
                        Intrinsics.areEqual(this.undoneStartText, swipeParameters.undoneStartText) &&
                        Intrinsics.areEqual(this.undoneEndText, swipeParameters.undoneEndText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, the running value multiplied by 31 between
        // steps. The nullable undoneIcon, onUndone, isLoading and hasError each add 0 when null.
        // Some HashCombiner.combine calls take the field first and others the running hash first,
        // so argument order matters when editing.
        int result = Integer.hashCode(this.swipeIcon) * 31;
        int zero = 0;
        Integer undoneIcon = this.undoneIcon;
        int withUndoneIcon = (result + (undoneIcon == null ? 0 : undoneIcon.hashCode())) * 31;
        int withLoadingIcon = HashCombiner.combine(this.loadingIcon, withUndoneIcon, 31);
        int withUndoneLoadingIcon = HashCombiner.combine(this.undoneLoadingIcon, withLoadingIcon, 31);
        int colorMarker = Color2.MARKER;
        int withColors = HashCombiner.combine(HashCombiner.combine(withUndoneLoadingIcon, 31, this.removeBgColor), 31, this.undoneBgColor);
        int withOnDone = (this.onDone.hashCode() + withColors) * 31;
        Function0<Unit> onUndone = this.onUndone;
        int withOnUndone = (withOnDone + (onUndone == null ? 0 : onUndone.hashCode())) * 31;
        MutableState<Boolean> isLoading = this.isLoading;
        int withLoading = (withOnUndone + (isLoading == null ? 0 : isLoading.hashCode())) * 31;
        MutableState<Boolean> hasError = this.hasError;
        int withVisibilityTime = HashCombiner.combine((withLoading + (hasError != null ? hasError.hashCode() : zero)) * 31, 31, this.undoVisibilityTime);
        int withStartText = HashCombiner.combine(this.undoneStartText, withVisibilityTime, 31);
        return this.undoneEndText.hashCode() + withStartText;
    }

    @Override
    public final String toString() {
        String removeColor = Color2.describe(this.removeBgColor);
        String undoneColor = Color2.describe(this.undoneBgColor);
        StringBuilder sb = new StringBuilder("SwipeParameters(swipeIcon=");
        sb.append(this.swipeIcon);
        sb.append(", undoneIcon=");
        sb.append(this.undoneIcon);
        sb.append(", loadingIcon=");
        sb.append(this.loadingIcon);
        sb.append(", undoneLoadingIcon=");
        sb.append(this.undoneLoadingIcon);
        sb.append(", removeBgColor=");
        StringParts.append(sb, removeColor, ", undoneBgColor=", undoneColor, ", onDone=");
        return Closers.close(sb.append(this.onDone).append(", onUndone=").append(this.onUndone).append(", isLoading=").append(this.isLoading)
                .append(", hasError=").append(this.hasError).append(", undoVisibilityTime=").append(this.undoVisibilityTime).append(", undoneStartText=")
                .append(this.undoneStartText), ", undoneEndText=", this.undoneEndText, ")");
    }
}
