/*
 * Pushes the cart model's current CartUiState2 into the three views. setState and the change
 * callbacks reached through u raise bits in mDirtyFlags, and g takes and clears them, reads the
 * state flow's value and applies its three visibility flags and its loading flag. Bit 0x1 marks a
 * flow change, 0x2 a loading change, 0x4 a new model and 0x8 the initial pass set by the
 * constructor.
 */
package app.databinding;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.cart.ui2.CartUiState2;
import app.databinding.LoadingWebViewBindingAdapters;
import app.dom.view.ViewVisibility;

import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.main.cart.CartViewModel;

public final class CartComposeBindingImpl extends CartComposeBinding {

    public long mDirtyFlags = -1L;

    public CartComposeBindingImpl(Q2.e_2 _bindingComponent, View _root) {
        this(_bindingComponent, _root, Q2.k_2.p(_root, 4, null));
    }

    private CartComposeBindingImpl(Q2.e_2 _bindingComponent, View _root, Object[] bindings) {
        // Slot order differs from parameter order: slot 3 becomes composeView, slot 1 webView and
        // slot 2 bottomComposeView, while slot 0, the root ConstraintLayout, is not kept.
        super(_bindingComponent, _root, (androidx.compose.ui.platform.ComposeView) bindings[3],
                (com.melretro.ui.custom.LoadingWebView) bindings[1],
                (androidx.compose.ui.platform.ComposeView) bindings[2]);
        ((androidx.compose.ui.platform.ComposeView) bindings[3]).setTag(null);
        ((LoadingWebView) bindings[1]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((androidx.compose.ui.platform.ComposeView) bindings[2]).setTag(null);
        I(_root);
        synchronized (this) {
            // Only 0x8 is set, and it lies in both 0xf and 0xd, so the first g pass sets all views
            // even before a model exists.
            mDirtyFlags = 0x8L;
        }
        this.y();
    }

    @Override
    public final boolean h() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        // Returns true only when fieldId is 0, after raising 0x1 for the StateFlow or 0x2 for the
        // loading observable; any other localFieldId returns false.
        switch (localFieldId) {
            case 0:
                return onChangeStateState((StateFlow) object, fieldId);
            case 1:
                return onChangeStateIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            default:
        }
        return false;
    }

    @Override
    public final void setState(CartViewModel state) {

        // The model is stored before 0x4 is raised, so a pass that sees the bit also reads the new
        // model.
        this.state = state;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        e();
        y();
    }

    @Override
    public final void g() {
        long dirtyFlags = 0L;
        // Copying and clearing the bits in one locked step means a bit raised while the views
        // update is kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CartViewModel state = this.state;

        StateFlow stateState = null;
        boolean stateIsLoginVisible = false;
        boolean stateShowEmptyState = false;
        androidx.databinding.ObservableBoolean stateIsLoading = null;
        boolean stateIsCartVisible = false;
        // With no model, every value stays null or false, so each setVisible gets false and
        // bindLoadingVisibility gets null.
        if ((dirtyFlags & 0xfL) != 0) {

            if (state != null) {
                stateState = state.stateFlow;
            }
            Q2.n_2.a(this, stateState);

            CartUiState2 state1State = null;
            if (stateState != null) {
                state1State = (CartUiState2) stateState.getValue();
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (state1State != null) {
                    stateIsLoginVisible = state1State.isLoginVisible;
                    stateIsCartVisible = state1State.isCartVisible;
                    stateShowEmptyState = state1State.showEmptyState;
                }
            }
            if (state1State != null) {
                stateIsLoading = state1State.isLoading;
            }


            J(stateIsLoading);
        }
        // 0xd leaves out 0x2: if only the loading flag changed, dirtyFlags is 0x2, 0x2 & 0xd is 0
        // and visibility is untouched, while 0x2 & 0xf is 2 so the loading state is still rebound.
        if ((dirtyFlags & 0xdL) != 0) {

                ViewVisibility.setVisible(this.composeView, stateShowEmptyState);
                ViewVisibility.setVisible(this.webView, stateIsCartVisible);
                ViewVisibility.setVisible(this.bottomComposeView, stateIsLoginVisible);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            LoadingWebViewBindingAdapters.bindLoadingVisibility(this.webView, stateIsLoading);
        }
    }

    private boolean onChangeStateIsLoading(androidx.databinding.ObservableBoolean StateIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStateState(StateFlow StateState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
