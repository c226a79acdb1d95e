/*
 * Composable body for the web view screen, run by the Compose runtime with a composer and a change
 * mask. It lays out a column node, optionally places a title toolbar at the top, then renders the
 * fragment's top bar from the given state beneath it. Which toolbar appears is decided by the
 * fragment's nav args each time this body runs.
 */
package app.dalbedex.bridge;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.melretro.ui.webview.WebViewToolbarFragment;

import app.filter.ui.StyledSnackbar;

import kotlin.jvm.functions.Function0;

public final class WebViewToolbarContent implements kotlin.jvm.functions.Function2 {
    public final WebViewToolbarFragment fragment;
    public final DefaultWebViewUiState state;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            // Column node holding the optional toolbar above the web content
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.G();
            CompositionLocalMap localMap = composer.B();
            Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            B1.g_2.f_4.getClass();
            Function0 factory = B1.g_2.a_2.b_5;
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(factory);
            } else {
                composer.C();
            }
            y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composer.m() || !yk.l_2.a(composer.f(), compositeKeyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composer, modifier, B1.g_2.a_2.d_4);

            WebViewToolbarFragment fragment = this.fragment;
            // The toolbar shows when either flag is set. With only showFragmentToolbar true the
            // title passed is an empty string, and with both flags false no toolbar composable is
            // emitted at all.
            if (fragment.getNavArgs().showFragmentToolbar | fragment.getNavArgs().showTitle) {
                composer.N(-1456300899);
                String title = fragment.getNavArgs().showTitle ? fragment.getNavArgs().title : "";
                boolean fragmentChanged = composer.l(fragment);
                Object onClick = composer.f();
                // A new ToolbarClickAction is built only when fragmentChanged is set or the stored
                // slot is still Composer.Companion.getEmpty(). Otherwise the stored action is reused.
                if (fragmentChanged || onClick == Composer.Companion.getEmpty()) {
                    // Kind 0 makes a click go back through the hosting activity's back-press
                    // dispatcher.
                    onClick = new ToolbarClickAction(0, fragment);
                    composer.F(onClick);
                }
                // The title and the click action are the only values taken from the fragment; the
                // remaining arguments are constants.
                StyledSnackbar.show(null, title, false, null, 0, 0, (Function0) onClick, false, 0L, 0, 0, composer, 0, 0, 1981);
            } else {
                composer.N(-1457895942);
            }
            composer.E();
            // The top bar is rendered after the optional toolbar on both branches, so it sits
            // below the toolbar whenever one is present.
            fragment.RenderTopBar(this.state, composer, 0);

            composer.K();
        } else {
            composer.y();
        }

        return ik.K_2.a;
    }

    /**
     * The fragment supplies the nav args, the back-press target and RenderTopBar; state is passed
     * unchanged to RenderTopBar.
     */
    public WebViewToolbarContent(WebViewToolbarFragment fragment, DefaultWebViewUiState state) {
        this.fragment = fragment;
        this.state = state;
    }
}
