/*
 * Composes the text-style sort-and-filter button. It records dirty marks for its arguments, wraps
 * SortFilterTextButtonContent in a CompositionLocalProvider, and registers
 * SortFilterClickableContent with the caller's changed bits for restarts.
 */
package app.filter.ui;

import androidx.compose.material3.InteractiveComponentSizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.R;

import kotlin.jvm.functions.Function0;

public final class SortFilterClickableKt {
    public static final void SortFilterTextButton(Modifier modifier, long containerColor, boolean enabled, Function0 onClick, Composer composer,
            int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1998389458);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slots 0x30, 0x180 and 0xc00 are filled from fixed resource ids rather than from
            // parameters: the sort-and-filter drawable, then the filter text string twice.
            dirty |= composerImpl.i(R.drawable.ic_mp_sort_and_filter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(R.string.activity_product_listing_filter_text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(R.string.activity_product_listing_filter_text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.l(onClick) ? 1048576 : 524288;
        }
        // Under mask 0x92493, the value 0x92492 (599186) means bit 0 is clear and all seven slots
        // hold their lower mark.
        if (composerImpl.D(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Provide a zero minimum interactive size to the button
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize().provides(Y1.h_2.box(0)),
                    Y0.d_2.c(1686999662, new SortFilterTextButtonContent(modifier, containerColor, onClick, enabled), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SortFilterClickableContent(modifier, containerColor, enabled, onClick, changed);
        }
    }
}
