/*
 * Shows the SNAP/EBT eligibility note: a formatted sentence containing eligibleAmount, then a
 * learn-more phrase carrying a link annotation. Clicking the link reaches a SnapEbtLinkListener,
 * which sends CartAction.OnUrlClicked through sendIntent; that listener is kept in the composer's
 * remembered slot. The layout is a column node holding a child sized by spacing.large, then a row
 * node built from medium and small spacing, ThemeIcons.borderColor and cornerRadius.regular. The
 * row holds an icon, a child sized by spacing.small, and the annotated text in helperStyle. A
 * kind-0 ScreenContentLambda is stored in the ending scope for replays.
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.TextLinkStyles;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.dimens.ThemeIcons;
import com.melretro.ui.main.cart.CartAction;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SnapEbtEligibilityText {
    public static final void showSnapEbtEligibility(String eligibleAmount, Function1<? super CartAction, Unit> sendIntent,
            Composer composer, int i) {
        Intrinsics.e("eligibleAmount", eligibleAmount);
        Intrinsics.e("sendIntent", sendIntent);
        androidx.compose.runtime.a_2 composerStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-916642126);
        // Both slots are computed unconditionally here, 4 or 2 from M(eligibleAmount) and 32 or 16
        // from l(sendIntent), and ORed over i.
        int i2 = (composerStartRestartGroup.M(eligibleAmount) ? 4 : 2) | i
                | (composerStartRestartGroup.l(sendIntent) ? 32 : 16);
        // The body is skipped only when bits 0x13 read 18. For example, i=0 with both checks false
        // gives 2|16 = 18, so y() runs instead.
        if (composerStartRestartGroup.D(i2 & 1, (i2 & 0x13) != 18)) {
            // TextLinkStyles gets one style built from ThemeIcons.defaultTint, with null for its
            // other three styles.
            TextLinkStyles textLinkStyles = new TextLinkStyles(M1.D_2.create(ThemeIcons.defaultTint, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 65534), null, null, null);
            // The listener is rebuilt only when the sendIntent slot reads 32 or Composer.Companion.getEmpty() is
            // held. Otherwise the listener holding the earlier sendIntent is reused.
            int i3 = (i2 & 0x70) == 32 ? 1 : 0;
            Object next = composerStartRestartGroup.f();
            if (i3 != 0 || next == Composer.Companion.getEmpty()) {
                next = new SnapEbtLinkListener(sendIntent);
                composerStartRestartGroup.F(next);
            }
            LinkInteractionListener linkListener = (LinkInteractionListener) next;
            // The URL on the annotation matches the one SnapEbtLinkListener sends, so a change to
            // either must be made in both.
            LinkAnnotation.Url url = new LinkAnnotation.Url("https://www.store.example/about-us/snap-ebt-payment", textLinkStyles,
                    linkListener);
            // The string from the second resource is used as a format whose placeholder receives
            // eligibleAmount; Arrays.copyOf only copies the one-element argument array.
            String string2 = H1.g_2.b(composerStartRestartGroup, 2131951929);
            String eligibilityText = String.format(H1.g_2.b(composerStartRestartGroup, 2131951928),
                    Arrays.copyOf(new Object[]{eligibleAmount}, 1));
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(eligibilityText);
            // The learn-more text after the amount carries the link
            int linkIndex = builder.pushLink(url);
            try {
                builder.append(" " + string2);
                Unit unit = Unit.INSTANCE;
            } finally {
                // Popping in finally closes the link even if append throws. Only the space and
                // string2 carry the link; eligibilityText does not.
                builder.pop(linkIndex);
            }
            AnnotatedString annotatedString = builder.toAnnotatedString();
            // The column and the row each run the same node steps. They read the key hash and
            // local map, materialize the modifier, call r(), then w(nodeConstructor) when O is set
            // or C() otherwise. After that they set the measure policy, local map, key hash and
            // modifier.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash = composerStartRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerStartRestartGroup.S();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerStartRestartGroup, companion);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.w(nodeConstructor);
            } else {
                composerStartRestartGroup.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            Q0.y1_2.a(composerStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = B1.g_2.a_2.f_4;
            Q0.y1_2.a(composerStartRestartGroup, localMap, setLocalMap);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash is written only when O is set or f() differs from the hash read before
            // the node was started.
            if (composerStartRestartGroup.O
                    || !Intrinsics.areEqual(composerStartRestartGroup.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            Q0.y1_2.a(composerStartRestartGroup, materializedModifier, setModifier);
            androidx.compose.runtime.ProvidableCompositionLocal localDimens = LocalDimensions.localDimens;
            // The column's first child is sized from spacing.large and comes before the row.
            layout.L0_2.a(composerStartRestartGroup, androidx.compose.foundation.layout.i_2.e(companion,
                    ((Dimensions) composerStartRestartGroup.z(localDimens)).spacing.large));
            // boxModifier nests four wrappers around companion. They use spacing.medium, the
            // fraction 1.0F, ThemeIcons.borderColor with cornerRadius.regular, and finally
            // spacing.small as the outermost step.
            Modifier boxModifier = androidx.compose.foundation.layout.g_2.f(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.h(companion,
                                    ((Dimensions) composerStartRestartGroup.z(localDimens)).spacing.medium, 0.0F, 2),
                                    1.0F),
                            ThemeIcons.borderColor,
                            E0.f_2.a(((Dimensions) composerStartRestartGroup.z(localDimens)).cornerRadius.regular)),
                    ((Dimensions) composerStartRestartGroup.z(localDimens)).spacing.small);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row's policy uses vertical centering, with 48 passed as its flags.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = layout.G0_2.a(w0.c_2.a, centerVertically, composerStartRestartGroup, 48);
            int rowCompositeKeyHash = composerStartRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerStartRestartGroup.S();
            Modifier rowMaterializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerStartRestartGroup, boxModifier);
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.w(nodeConstructor);
            } else {
                composerStartRestartGroup.C();
            }
            Q0.y1_2.a(composerStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            Q0.y1_2.a(composerStartRestartGroup, rowLocalMap, setLocalMap);
            // The row repeats the column's key-hash check, using its own rowCompositeKeyHash.
            if (composerStartRestartGroup.O
                    || !Intrinsics.areEqual(composerStartRestartGroup.f(), rowCompositeKeyHash)) {
                o0.c_2.a(rowCompositeKeyHash, composerStartRestartGroup, rowCompositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(composerStartRestartGroup, rowMaterializedModifier, setModifier);
            Modifier iconModifier = androidx.compose.foundation.layout.i_2.l(companion,
                    ((Dimensions) composerStartRestartGroup.z(localDimens)).iconSize.regular);
            // The icon comes from a fixed drawable, with its modifier sized from iconSize.regular
            // and 48 and 120 as flags.
            q0.Z_2.a(H1.b_2.a(2131165571, 0, composerStartRestartGroup), null, iconModifier, null, null, 0.0F, null,
                    composerStartRestartGroup, 48, 120);
            layout.L0_2.a(composerStartRestartGroup, androidx.compose.foundation.layout.i_2.p(companion,
                    ((Dimensions) composerStartRestartGroup.z(localDimens)).spacing.small));
            a5_2.c(annotatedString, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    TextStyles.helperStyle(TextStyles.defaultStyleParams), composerStartRestartGroup, 0, 131070);
            // There is one W(true) per node opened above, the row's first and then the column's.
            composerStartRestartGroup.W(true);
            composerStartRestartGroup.W(true);
        } else {
            composerStartRestartGroup.y();
        }
        // The scope gets a kind-0 ScreenContentLambda. It is given i but does not store it, so
        // replays use Q0.I0_2.a(1).
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenContentLambda(eligibleAmount, sendIntent, i);
        }
    }
}
