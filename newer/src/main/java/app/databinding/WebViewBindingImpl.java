/*
 * Ties a LoadingWebView's loading display to an OrderAmendmentViewModel held in the inherited
 * state field. setState, u and the constructor mark bits in mDirtyFlags. g clears them and reads
 * state as an MviViewModel, its stateFlow and the current AmendmentUiState, passing isLoading to J
 * and bindLoadingVisibility. Unlike the other bindings in this package, it has no ComposeView and
 * no id map.
 */
package app.databinding;

import Q2.e_2;
import androidx.databinding.ObservableBoolean;
import Q2.k_2;
import Q2.n_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import ui.orders.amendment.AmendmentUiState;
import ui.orders.amendment.OrderAmendmentViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.MviViewModel;

import com.melretro.ui.custom.LoadingWebView;

import app.databinding.LoadingWebViewBindingAdapters;

public final class WebViewBindingImpl extends FragmentOrderAmendmentBinding {
    // Dirty bits: 1 state flow, 2 loading state, 4 view model, 8 full rebind
    public long mDirtyFlags;

    public WebViewBindingImpl(e_2 dataBindingComponent, View view) {
        // There are two slots and no id map: 0 is the root ConstraintLayout and 1 the web view,
        // the only view handed to FragmentOrderAmendmentBinding.
        this(dataBindingComponent, view, k_2.p(view, 2, (SparseIntArray) null));
    }

    private WebViewBindingImpl(e_2 dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (LoadingWebView) bindings[1]);
        // All bits are set during the tag clearing and I(view), then only bit 8 is left, so the
        // first g pass counts as a change.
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
    public final void setState(OrderAmendmentViewModel orderAmendmentViewModel) {
        // The model is stored before bit 4 is raised, so the following g pass reads it.
        this.state = orderAmendmentViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        e();
        y();
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        // Id 0 casts to StateFlow and raises bit 1; id 1 casts to ObservableBoolean and raises bit
        // 2. fieldId must be 0; otherwise false is returned with no bit set.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ObservableBoolean loading = (ObservableBoolean) object;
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
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the same lock as the read keeps this pass from erasing a mark made
            // later.
            this.mDirtyFlags = 0;
        }
        MviViewModel viewModel = this.state;
        ObservableBoolean loading = null;
        boolean stateChanged = (dirtyFlags & 15) != 0;
        if (stateChanged) {
            StateFlow stateFlow;
            if (viewModel != null) {
                stateFlow = viewModel.stateFlow;
            } else {
                stateFlow = null;
            }
            n_2.a(this, stateFlow);
            AmendmentUiState amendmentUiState = null;
            if (stateFlow != null) {
                amendmentUiState = (AmendmentUiState) stateFlow.getValue();
            }
            if (amendmentUiState != null) {
                loading = amendmentUiState.isLoading;
            }
            J(loading);
        }
        if (stateChanged) {
            LoadingWebViewBindingAdapters.bindLoadingVisibility(this.webView, loading);
        }
    }
}
