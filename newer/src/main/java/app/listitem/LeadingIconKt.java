/*
 * Composable that draws a list item's leading icon from one of two sources. A non-empty imageUrl
 * wins: an image request is built with the LocalContext and drawn through i4.u_2.a, using a
 * modifier derived from LocalDimensions and an optional colour filter built from color. Otherwise
 * a non-null painter is drawn with s1_2.b and followed by an element sized from spacing.itemGap;
 * with neither source nothing is drawn. Afterwards a LeadingIconWrapper holding the same arguments
 * is stored in the scope returned by Y() so the call can be repeated.
 */
package app.listitem;

import M0.s1_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.platform.TestTagKt;

import layout.L0_2;

public final class LeadingIconKt {
    public static final void LeadingIcon(String imageUrl, androidx.compose.ui.graphics.painter.Painter painter, Color color, Composer composer, int i) {
        Integer placeholder = 2131165509;
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1722567319);
        // Each argument gets its own bits in dirty, 4 or 2 for imageUrl, 32 or 16 for painter and
        // 256 or 128 for color, taking the first value when M returns true; 0xc00 is always set
        // and i is ORed in.
        int dirty = (restartComposer.M(imageUrl) ? 4 : 2) | i | (restartComposer.M(painter) ? 32 : 16)
                | (restartComposer.M(color) ? 256 : 128) | 0xc00;
        // The mask 0x493 keeps bits 1, 2, 16, 128 and 1024; the test is false only when the masked
        // value is 1170, for example 2 | 16 | 128 | 0x400 when every M check chose its lower value
        // and i adds no bit 1.
        if (restartComposer.D(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier.Companion companion = Modifier.Companion;
            // A null or empty imageUrl never starts an image request and falls through to the
            // painter branch.
            if (imageUrl != null && imageUrl.length() > 0) {
                restartComposer.N(-733517885);
                s4.g_2.a_2 requestBuilder = new s4.g_2.a_2((Context) restartComposer.z(AndroidCompositionLocals_androidKt.getLocalContext()));
                requestBuilder.c = imageUrl;
                requestBuilder.b();
                requestBuilder.f = new j4.t_2.a_2(0);
                // The same placeholder value is assigned to both p and q before the request is
                // taken from a().
                requestBuilder.p = placeholder;
                requestBuilder.q = placeholder;
                s4.g_2 request = requestBuilder.a();
                androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
                // LocalDimensions is read twice, once for spacing.itemGap and once for
                // iconSizes.leading, and the final modifier carries list_item_leading_icon_tag,
                // the same tag used in the painter branch.
                Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.i_2.l(
                        androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F,
                                ((Dimensions) restartComposer.z(dimensionsLocal)).spacing.itemGap, 0.0F, 11),
                        ((Dimensions) restartComposer.z(dimensionsLocal)).iconSizes.leading),
                        "list_item_leading_icon_tag");
                androidx.compose.ui.graphics.ColorFilter colorFilter;
                // A null color leaves colorFilter null; otherwise the long from Z_2.a(color) is
                // passed with the constant 5 to j1.N_2.a.
                if (color != null) {
                    long colorValue = Z_2.a(color);
                    colorFilter = j1.N_2.a(5, colorValue);
                } else {
                    colorFilter = null;
                }
                i4.u_2.a(request, null, modifier, colorFilter, restartComposer, 48, 760);
                restartComposer.W(false);
            } else {
                restartComposer.N(-732834862);
                // With no imageUrl and no painter, nothing is emitted between the N and W calls of
                // this branch.
                if (painter == null) {
                    restartComposer.N(-732812946);
                    restartComposer.W(false);
                } else {
                    restartComposer.N(-732812945);
                    s1_2.b(painter, null, TestTagKt.testTag(companion, "list_item_leading_icon_tag"), 0L,
                            restartComposer, 432, 8);
                    L0_2.a(restartComposer, androidx.compose.foundation.layout.i_2.p(companion,
                            ((Dimensions) restartComposer.z(LocalDimensions.local)).spacing.itemGap));
                    restartComposer.W(false);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                }
                restartComposer.W(false);
            }
        } else {
            restartComposer.y();
        }
        // Y() can return null; when it does not, its d field receives a LeadingIconWrapper with
        // imageUrl, painter, color and the original i.
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = restartComposer.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new LeadingIconWrapper(imageUrl, painter, color, i);
        }
    }
}
