/*
 * Drives the web view's loading display from a WebViewViewModel. g follows price, as an
 * MviViewModel, to its stateFlow and the current DefaultWebViewUiState, then passes that state's
 * isLoading to J and to bindLoadingVisibility. The overrides here rely on the base
 * FragmentWebLeafletBinding for the price and webView fields and for setPrice. Pending work lives
 * in mDirtyFlags; setPrice, u and the constructor raise bits there, and g clears them at its
 * start.
 */
package app.databinding;

import Q2.e_2;
import androidx.databinding.ObservableBoolean;
import Q2.k_2;
import Q2.n_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.dalbedex.bridge.DefaultWebViewUiState;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.MviViewModel;
import app.databinding.LoadingWebViewBindingAdapters;

import app.dalbedex.bridge.WebViewViewModel;

import com.melretro.ui.custom.LoadingWebView;

public final class PriceStatusWebViewBindingImpl extends com.melretro.databinding.FragmentWebLeafletBinding {
    public static final SparseIntArray sViewsWithIds;
    // Dirty bits: 1 state flow, 2 loading state, 4 view model, 8 full rebind
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131297286, 2);
    }

    public PriceStatusWebViewBindingImpl(e_2 dataBindingComponent, View view) {
        // The array read back holds three slots, matching the count 3: 0 is the root
        // ConstraintLayout, 1 the web view and 2 the ComposeView.
        this(dataBindingComponent, view, k_2.p(view, 3, sViewsWithIds));
    }

    private PriceStatusWebViewBindingImpl(e_2 dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (LoadingWebView) bindings[1], (ComposeView) bindings[2]);
        // Every bit is set while the tags are cleared and I(view) runs. The flags are then
        // narrowed to 8, so the first g pass is treated as a change.
        this.mDirtyFlags = -1;
        this.webView.setTag((Object) null);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        I(view);
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        y();
    }

    @Override
    public final void setPrice(WebViewViewModel webViewViewModel) {
        this.price = webViewViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        e();
        y();
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        // Returns true only for local id 0 or 1 with fieldId 0, raising bit 1 or bit 2
        // respectively. Anything else returns false and leaves the flags unchanged.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ObservableBoolean isLoading = (ObservableBoolean) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else {
            StateFlow stateFlow = (StateFlow) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
    }

    @Override
    public final boolean h() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void g() {
        long dirtyFlags;
        synchronized (this) {
            // The read and the reset happen under one lock, so a change marked after the snapshot
            // raises bits anew and waits for a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MviViewModel viewModel = this.price;
        ObservableBoolean isLoading = null;
        // Mask 15 spans all bits. For example, flags of 4 after setPrice give 4 & 15 = 4, so the
        // view model chain is re-read.
        boolean stateChanged = (dirtyFlags & 15) != 0;
        if (stateChanged) {
            StateFlow stateFlow;
            if (viewModel != null) {
                stateFlow = viewModel.stateFlow;
            } else {
                stateFlow = null;
            }
            n_2.a(this, stateFlow);
            DefaultWebViewUiState uiState = null;
            if (stateFlow != null) {
                uiState = (DefaultWebViewUiState) stateFlow.getValue();
            }
            if (uiState != null) {
                isLoading = uiState.isLoading;
            }
            J(isLoading);
        }
        if (stateChanged) {
            LoadingWebViewBindingAdapters.bindLoadingVisibility(this.webView, isLoading);
        }
    }
}
