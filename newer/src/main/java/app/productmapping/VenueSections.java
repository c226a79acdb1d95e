/*
 * Holds a composable that passes a visibility flag and content to SecondaryAction.Render, and a
 * formatter for a price's bottle-deposit line. ShowSection registers a ShowSectionRestarter so the
 * section can be recomposed with the same arguments. reviewSummaryText returns "" for a zero
 * deposit and a fixed paid string when paid; otherwise it returns the formatted deposit with an
 * optional type suffix.
 */
package app.productmapping;

import com.melretro.R;
import app.back.SecondaryAction;

import androidx.compose.runtime.Composer;

import app.dom.model.DomPrice;

import app.leaflet.model.ResourceStringProvider;

import kotlin.jvm.functions.Function2;

import java.util.Arrays;

import recompose.ShowSectionRestarter;

public final class VenueSections {

    public static final void ShowSection(boolean visible, Function2 content, Composer composer, final int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1818896922);
        // Each argument gets two bits, 4 or 2 for visible and 32 or 16 for content, which are ORed
        // with changed. Both unchanged give 2 | 16 = 18.
        int dirty = (restartComposer.c(visible) ? 4 : 2) | changed | (restartComposer.l(content) ? 32 : 16);
        // Skip when neither argument changed since the last composition.
        if ((dirty & 19) == 18 && restartComposer.s()) {
            restartComposer.y();
        } else {
            SecondaryAction.Render(visible, content, restartComposer, dirty & 126);
        }
        androidx.compose.runtime.d_2 scopeUpdateScope = restartComposer.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ShowSectionRestarter(visible, content, changed);
        }
    }

    public static final String reviewSummaryText(DomPrice price, ResourceStringProvider provider, boolean paid) {
        String suffix;
        int deposit = price.bottleDeposit;
        String display = price.bottleDepositDisplay;
        String type = price.bottleDepositType;
        if (type == null || type.length() == 0) {
            suffix = "";
        } else {
            suffix = " ".concat(type);
        }
        // A zero deposit returns "" even when paid is true, because this check runs before the
        // paid branch. The suffix is used only on the unpaid path: type "CRV" adds " CRV".
        if (deposit == 0) {
            return "";
        }
        if (paid) {
            return provider.getString(R.string.venue_deposit_paid);
        }
        Object[] formatArgs = new Object[1];
        if (display == null) {
            display = "";
        }
        formatArgs[0] = display;
        return androidx.camera.core.impl.k_2.b(String.format(provider.getString(R.string.venue_deposit), Arrays.copyOf(formatArgs, 1)), suffix);
    }
}
