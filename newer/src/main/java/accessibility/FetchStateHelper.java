/*
 * Keeps an AccessibilityFocusState in Compose state and reads it. rememberState builds the state
 * and an AccessibilityFocusStateEffect around it, markRequested moves the state to REQUESTED, and
 * isApplying tests it for APPLYING. markRequested and isApplying act on the state that
 * rememberState returns, and rememberState passes that state's current value to L_2.d along with
 * the effect. The class also implements vl.c_2: its void methods leave the passed lists unchanged,
 * and its list methods each return a new empty ArrayList.
 */
package accessibility;

import Ok.e_2;

import Q0.L_2;
import androidx.compose.runtime.MutableState;
import Q0.q1_2;
import androidx.compose.runtime.State;
import Q0.w1_2;

import al.g_2;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import nl.f_2;

import kotlin.jvm.functions.Function2;

import yk.l_2;

public final class FetchStateHelper implements vl.c_2 {
  // Remembers the focus state and keys the effect on its current value.
  public static final MutableState rememberState(Composer composer) {
    Object initial = AccessibilityFocusState.NONE;
    Object remembered = composer.f();
    Object empty = Composer.Companion.getEmpty();
    // Each of the two objects is built only when composer.f() returns the empty marker; otherwise
    // the returned object is cast and used as is, so NONE is only the value a newly built state
    // starts with.
    if (remembered == empty) {
      remembered = q1_2.a(initial, w1_2.a);
      composer.F(remembered);
    }
    MutableState state = (MutableState) remembered;
    Object value = state.getValue();
    Object effect = composer.f();
    if (effect == empty) {
      // The effect gets the same state instance this method returns, with null as its second
      // argument.
      effect = new AccessibilityFocusStateEffect(state, null);
      composer.F(effect);
    }
    L_2.d(composer, value, (Function2) effect);
    return state;
  }

  public static final void markRequested(MutableState state) {
    l_2.e("<this>", state);
    state.setValue(AccessibilityFocusState.REQUESTED);
  }

  public static final boolean isApplying(State state) {
    l_2.e("<this>", state);
    // Any value other than APPLYING, including NONE and REQUESTED, yields false.
    AccessibilityFocusState value = (AccessibilityFocusState) state.getValue();
    l_2.e("<this>", value);
    return value == AccessibilityFocusState.APPLYING;
  }

  @Override // vl.c_2
  public void a(g_2 context, e_2 descriptor, f_2 name, ArrayList result) {
    l_2.e("_context_receiver_0", context);
    l_2.e("thisDescriptor", descriptor);
    l_2.e("name", name);
  }

  @Override // vl.c_2
  public void b(g_2 context, e_2 descriptor, f_2 name, ArrayList result) {
    l_2.e("_context_receiver_0", context);
    l_2.e("thisDescriptor", descriptor);
    l_2.e("name", name);
  }

  @Override // vl.c_2
  public ArrayList c(g_2 context, e_2 descriptor) {
    l_2.e("_context_receiver_0", context);
    l_2.e("thisDescriptor", descriptor);
    return new ArrayList();
  }

  @Override // vl.c_2
  public ArrayList d(g_2 context, e_2 descriptor) {
    l_2.e("_context_receiver_0", context);
    l_2.e("thisDescriptor", descriptor);
    return new ArrayList();
  }

  @Override // vl.c_2
  public void e(g_2 context, e_2 descriptor, f_2 name, kk.b_2 result) {
    l_2.e("_context_receiver_0", context);
    l_2.e("thisDescriptor", descriptor);
    l_2.e("name", name);
  }

  @Override // vl.c_2
  public void f(g_2 context, e_2 descriptor, ArrayList result) {
    l_2.e("_context_receiver_0", context);
    l_2.e("thisDescriptor", descriptor);
  }

  @Override // vl.c_2
  public ArrayList g(g_2 context, e_2 descriptor) {
    l_2.e("_context_receiver_0", context);
    l_2.e("thisDescriptor", descriptor);
    return new ArrayList();
  }
}
