/*
 * Composable body of the fullscreen screen. It emits a start-aligned column node. Inside it, it
 * passes the intent's title and a finish action to StyledSnackbar.show, then embeds a view binding
 * through AndroidViewBinding. The back action and the update callback are stored in the
 * composition and rebuilt only when the host activity changes. The inflater singleton is stored
 * once.
 */
package app.webview.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import binding.ViewBindingUpdate;

import com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.animation2.NodeUpdate;

import app.filter.ui.StyledSnackbar;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public final class FullscreenScreenFunction implements Function2 {
    public final FullscreenWebViewActivity activity;

    public FullscreenScreenFunction(FullscreenWebViewActivity fullscreenWebViewActivity) {
        this.activity = fullscreenWebViewActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // Bit 0 of changed and whether its low two bits equal 2 decide between composing and
        // calling y().
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            // Column node holding the top bar and the inflated web view layout
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.G();
            CompositionLocalMap localMap = composer.B();
            Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            // A missing applier makes invalidApplier throw, so no node is built.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            // Measure policy, composition locals and the materialized modifier are applied to the
            // node with the B1.g_2.a_2 setters.
            y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            Function2 keyHashSetter = B1.g_2.a_2.j;
            // The composite key hash is written only when composer.m() is true or the stored value
            // differs from keyHash.
            if (composer.m() || !yk.l_2.a(composer.f(), keyHash)) {
                NodeUpdate.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            y1_2.a(composer, modifier, B1.g_2.a_2.d_4);
            Activity host = this.activity;
            String title = host.getIntent().getStringExtra("activity_title");
            // A missing activity_title extra shows an empty title.
            if (title == null) {
                title = "";
            }
            boolean hostChanged = composer.l(host);
            Object onBack = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // Keyed on the host, so recomposition reuses the same FinishFullscreenAction until the
            // activity instance changes.
            if (hostChanged || onBack == empty) {
                onBack = new FinishFullscreenAction((FullscreenWebViewActivity) host);
                composer.F(onBack);
            }
            StyledSnackbar.show(null, title, false, (Function0) onBack, 0, 0, null, false, 0L, 0, 0, composer, 0, 0, 2037);
            Object inflate = composer.f();
            // The inflater takes no key; it is stored once, the first time the slot is empty.
            if (inflate == empty) {
                inflate = ActivityBindingInflater.INSTANCE;
                composer.F(inflate);
            }
            Function3 inflater = (Function3) inflate;
            boolean hostChangedForUpdate = composer.l(host);
            Object update = composer.f();
            // Rebuilt, like the back action, only when the host changes or the slot is empty.
            if (hostChangedForUpdate || update == empty) {
                update = new ViewBindingUpdate(1, host);
                composer.F(update);
            }
            androidx.compose.ui.viewinterop.AndroidViewBindingKt.AndroidViewBinding(inflater, null, (kotlin.jvm.functions.Function1) update, composer, 6, 2);
            composer.K();
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
