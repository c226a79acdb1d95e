/*
 * Holds a transition state that starts at false and a mutable state that starts at DETACHED;
 * stateView refers to the same object as state.
 */
package app.lifecycle2;

import Q0.q1_2;
import androidx.compose.runtime.MutableState;
import Q0.w1_2;

import app.ui2.Attachment;

import androidx.compose.animation.core.MutableTransitionState;

public final class ActivityState {
    public final MutableTransitionState<Boolean> pending = new MutableTransitionState<>(Boolean.FALSE);
    public final MutableState state = q1_2.a(Attachment.ValueProvider.DETACHED, w1_2.a);
    public final MutableState stateView = state;
}
