/*
 * Keeps the web view's loading indicator in step with the isLoading flag of the
 * ProspektOverviewUiState held in a ReviewViewModel's stateFlow. setState and the change callbacks
 * reached through u raise bits in mDirtyFlags, and g takes and clears them, re-reads the flow and
 * passes isLoading to bindLoadingVisibility. Bit 0x1 marks a flow change, 0x2 a loading change,
 * 0x4 a new model, 0x8 the initial pass.
 */
package app.databinding;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melretro.R;
import app.base.MviViewModel;
import app.databinding.LoadingWebViewBindingAdapters;
import app.review.ProspektOverviewUiState;
import app.review.ReviewViewModel;

import com.melretro.ui.custom.LoadingWebView;

public final class WebComposeBindingImpl extends FragmentWebProspektOverviewBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // compose_overview maps to slot 2 of the three-slot lookup; slot 0 is the root
        // ConstraintLayout and slot 1 the web view.
        sViewsWithIds.put(R.id.compose_overview, 2);
    }

    public long mDirtyFlags = -1L;

    public WebComposeBindingImpl(Q2.e_2 _bindingComponent, View _root) {
        this(_bindingComponent, _root, Q2.k_2.p(_root, 3, sViewsWithIds));
    }

    private WebComposeBindingImpl(Q2.e_2 _bindingComponent, View _root, Object[] bindings) {
        // Slot 1 becomes the web view and slot 2 the ComposeView; the root in slot 0 is not
        // stored, only its tag is cleared.
        super(_bindingComponent, _root, (LoadingWebView) bindings[1],
                (ComposeView) bindings[2]);
        ((LoadingWebView) bindings[1]).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        I(_root);
        synchronized (this) {
            // 0x8 alone still falls in 0xf, so the first g pass runs the loading adapter even
            // before a model is set.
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
        // A change counts only with fieldId 0: localFieldId 0 raises 0x1, 1 raises 0x2, and any
        // other id returns false.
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
    public final void setState(ReviewViewModel state) {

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
            // Reading and zeroing the bits under one lock keeps a change raised during the update
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MviViewModel state = this.state;

        StateFlow stateState = null;
        androidx.databinding.ObservableBoolean stateIsLoading = null;
        if ((dirtyFlags & 0xfL) != 0) {

            if (state != null) {
                stateState = state.stateFlow;
            }
            Q2.n_2.a(this, stateState);

            // Only stateFlow is taken from the model; its value is cast to
            // ProspektOverviewUiState, which throws ClassCastException if the flow holds another
            // type.
            ProspektOverviewUiState state1State = null;
            if (stateState != null) {
                state1State = (ProspektOverviewUiState) stateState.getValue();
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
