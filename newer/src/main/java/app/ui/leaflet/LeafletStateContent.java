/*
 * Three-argument composable that receives each DefaultWebViewUiState and places a LeafletBody for
 * it inside CartControlsKt.content. The state comes first, the composer second, and the third
 * argument is only unboxed.
 */
package app.ui.leaflet;

import androidx.compose.runtime.Composer;

import app.dimens.CartControlsKt;
import app.dalbedex.bridge.DefaultWebViewUiState;

import com.melretro.ui.main.more.leaflet.FlippLeafletFragment;

import ik.K_2;

import kotlin.jvm.functions.Function3;

public final class LeafletStateContent implements Function3 {
    public final FlippLeafletFragment fragment;

    public LeafletStateContent(FlippLeafletFragment flippLeafletFragment) {
        this.fragment = flippLeafletFragment;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DefaultWebViewUiState uiState = (DefaultWebViewUiState) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        yk.l_2.e("uiState", uiState);
        // A new LeafletBody is built on every call, so each recomposition renders the uiState
        // passed in this time. The body is wrapped through Y0.d_2.c under a fixed key.
        CartControlsKt.content(Y0.d_2.c(-531979957, new LeafletBody(this.fragment, uiState), composer), composer, 6);
        return K_2.a;
    }
}
