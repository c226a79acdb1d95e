/*
 * Composes the walkthrough screen for each WalkthroughUiState. It builds a layout node with
 * system-bar padding and a top-start box measure policy, and writes the measure policy,
 * composition locals, key hash and modifier into that node through y1_2.a. Inside it, it renders
 * the activity content from the state's loading and instore flags. After composer.K() it adds the
 * status bar layout.
 */
package walkthrough;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.melretro.ui.walkthrough.WalkthroughActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.animation2.NodeUpdate;

import app.statusbar.StatusBarUtilitiesKt;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import yk.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

public final class WalkthroughScreenBody implements Function3 {

    public final WalkthroughActivity activity;

    public WalkthroughScreenBody(WalkthroughActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WalkthroughUiState uiState = (WalkthroughUiState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Integer) obj3).intValue();
        int defaultIndex = WalkthroughActivity.DEFAULT_INDEX;
        // The state argument is checked under the name uiState before any layout work.
        Intrinsics.e("uiState", uiState);

        // Pads the content by the system bar insets so it does not sit under the status or
        // navigation bar.
        Modifier modifier = WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion);

        // Children align to the top start, and the false argument leaves minimum constraints
        // unpropagated.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                Alignment.Companion.getTopStart(), false);

        // The key hash, locals and materialized modifier are read before the node is set up, then
        // written into it below.
        int compositeKeyHash = composer.G();
        CompositionLocalMap localMap = composer.B();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);

        B1.g_2.f_4.getClass();
        Function0 nodeFactory = B1.g_2.a_2.b_5;
        // When composer.u() returns null, invalidApplier() is called and `throw null` keeps the
        // method from continuing.
        if (composer.u() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        // nodeFactory reaches composer.w only when composer.m() is true. Otherwise composer.C() is
        // called.
        if (composer.m()) {
            composer.w(nodeFactory);
        } else {
            composer.C();
        }

        y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
        y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
        Function2 setCompositeKeyHash = B1.g_2.a_2.j;
        // The key hash is written when composer.m() is true or the value from composer.f() differs
        // from compositeKeyHash.
        if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);

        WalkthroughActivity walkthroughActivity = this.activity;
        // The content receives only the state's loading and instore flags. Its pages and login
        // flag are not passed here.
        walkthroughActivity.RenderContent(uiState.loading, uiState.isInstoreTabEnabled, composer, 0);

        composer.K();
        // The status bar layout is called after composer.K(), once the content has been rendered.
        StatusBarUtilitiesKt.StatusBarLayout(0L, 0.0F, false, 0.0F, composer, 0, 15);
        return Unit.INSTANCE;
    }
}
