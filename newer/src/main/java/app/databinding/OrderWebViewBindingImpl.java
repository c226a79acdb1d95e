/*
 * Binds an OrderViewModel, read as an MviViewModel, to its web view. The current
 * OrderDetailsUiState supplies both the loadingState passed to J and bindLoadingVisibility and the
 * areOrdersVisible flag passed to ViewVisibility.setVisible. setOrder, u and the constructor
 * record changes as bits in mDirtyFlags, h reports them, and one g pass consumes them after
 * clearing them first.
 */
package app.databinding;

import Q2.e_2;
import androidx.databinding.ObservableBoolean;
import Q2.k_2;
import Q2.n_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.orders.ui.OrderDetailsUiState;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.MviViewModel;
import app.databinding.LoadingWebViewBindingAdapters;
import app.dom.view.ViewVisibility;

import com.melretro.ui.custom.LoadingWebView;

import com.melretro.ui.main.orders.OrderViewModel;

public final class OrderWebViewBindingImpl extends OrderWebViewBinding {
    public static final SparseIntArray sViewsWithIds;
    // Dirty bits: 1 state flow, 2 loading state, 4 view model, 8 full rebind
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The single entry maps the key shown to slot 2, which the private constructor casts to
        // the ComposeView.
        sparseIntArray.put(2131296912, 2);
    }

    public OrderWebViewBindingImpl(e_2 dataBindingComponent, View view) {
        this(dataBindingComponent, view, k_2.p(view, 3, sViewsWithIds));
    }

    private OrderWebViewBindingImpl(e_2 dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (LoadingWebView) bindings[1], (ComposeView) bindings[2]);
        this.mDirtyFlags = -1;
        this.webView.setTag((Object) null);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        I(view);
        synchronized (this) {
            // Only bit 8 is left pending after construction. Bit 8 falls inside both masks used in
            // g, 15 and 13, so the first pass sets loading and visibility alike.
            this.mDirtyFlags = 8;
        }
        y();
    }

    @Override
    public final void setOrder(OrderViewModel orderViewModel) {
        // Bit 4 is raised after the model is stored. Bit 4 is in mask 13, so replacing the model
        // also refreshes visibility.
        this.order = orderViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        e();
        y();
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        // Local id 0 is the StateFlow and raises bit 1; id 1 is the ObservableBoolean and raises
        // bit 2. Only fieldId 0 counts; anything else returns false with no bit set.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ObservableBoolean loadingState = (ObservableBoolean) object;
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
            this.mDirtyFlags = 0;
        }
        MviViewModel viewModel = this.order;
        // Defaults to false, so with bit 4 or 8 pending, a null view model, flow or state makes
        // setVisible receive false.
        boolean areOrdersVisible = false;
        ObservableBoolean loadingState = null;
        boolean stateChanged = (dirtyFlags & 15) != 0;
        if (stateChanged) {
            StateFlow stateFlow;
            if (viewModel != null) {
                stateFlow = viewModel.stateFlow;
            } else {
                stateFlow = null;
            }
            n_2.a(this, stateFlow);
            OrderDetailsUiState orderDetailsUiState = null;
            if (stateFlow != null) {
                orderDetailsUiState = (OrderDetailsUiState) stateFlow.getValue();
            }
            if (orderDetailsUiState != null) {
                loadingState = orderDetailsUiState.loadingState;
            }
            J(loadingState);
            // Mask 13 is bits 8, 4 and 1 and leaves out bit 2. With only the loading bit set, 2 &
            // 13 = 0, so loadingState is rebound but visibility is not touched.
            if ((dirtyFlags & 13) != 0 && orderDetailsUiState != null) {
                areOrdersVisible = orderDetailsUiState.areOrdersVisible;
            }
        }
        if (stateChanged) {
            LoadingWebViewBindingAdapters.bindLoadingVisibility(this.webView, loadingState);
        }
        if ((dirtyFlags & 13) != 0) {
            ViewVisibility.setVisible(this.webView, areOrdersVisible);
        }
    }
}
