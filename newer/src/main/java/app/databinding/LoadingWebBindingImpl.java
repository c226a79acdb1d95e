/*
 * Keeps a LoadingWebView's loading indicator in step with the isLoading flag of the
 * DefaultWebViewUiState held in a WebViewViewModel's stateFlow. setState and the change callbacks
 * reached through u raise bits in mDirtyFlags, and g takes and clears them, re-reads the flow's
 * value and passes isLoading to bindLoadingVisibility. Bit 0x1 marks a flow change, 0x2 a loading
 * change, 0x4 a new model and 0x8 the initial pass.
 */
package app.databinding;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.view.View;

import app.dalbedex.bridge.DefaultWebViewUiState;
import app.dalbedex.bridge.WebViewViewModel;
import app.databinding.LoadingWebViewBindingAdapters;

import com.melretro.ui.custom.LoadingWebView;

public final class LoadingWebBindingImpl extends LoadingWebBinding {

    public long mDirtyFlags = -1L;

    public LoadingWebBindingImpl(Q2.e_2 _bindingComponent, View _root) {
        // Slot 0 of a one-slot lookup is the root, so the layout's root must be the
        // LoadingWebView.
        super(_bindingComponent, _root, (LoadingWebView) Q2.k_2.p(_root, 1, null)[0]);
        webView.setTag(null);
        I(_root);
        synchronized (this) {
            // 0x8 lies inside 0xf, so the first g pass binds the loading state even without a
            // model, passing null.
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
        // Returns true only when fieldId is 0, after raising 0x1 for the flow or 0x2 for the
        // loading observable.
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
    public final void setState(WebViewViewModel state) {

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
        synchronized (this) {
            // Copy and clear happen under one lock, so a bit raised during the update survives for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        WebViewViewModel state = this.state;

        StateFlow stateState = null;
        androidx.databinding.ObservableBoolean stateIsLoading = null;
        // Every bit lies in 0xf, so any pending change rebinds; for example dirtyFlags 0x4 after
        // setState gives 0x4 & 0xf = 4.
        if ((dirtyFlags & 0xfL) != 0) {

            if (state != null) {
                stateState = state.stateFlow;
            }
            Q2.n_2.a(this, stateState);

            DefaultWebViewUiState state1State = null;
            if (stateState != null) {
                state1State = (DefaultWebViewUiState) stateState.getValue();
            }
            if (state1State != null) {
                stateIsLoading = state1State.isLoading;
            }


            J(stateIsLoading);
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
