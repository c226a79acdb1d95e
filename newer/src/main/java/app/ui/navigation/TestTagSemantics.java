package app.ui.navigation;

import J1.B_2;
import J1.C_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

/**
 * The semantics block of SingletonProvider.applyCallbackModifier: gives the node the test tag
 * (kind 0 of the R8-merged MultiActionFunction, as its own class).
 */
public final class TestTagSemantics implements Function1 {
    public final String testTag;

    public TestTagSemantics(String testTag) {
        this.testTag = testTag;
    }

    @Override
    public final Object invoke(Object semanticsArg) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) semanticsArg;
        l_2.e("$this$semantics", semantics);
        B_2.n(semantics, testTag);
        C_2.a(semantics);
        return K_2.a;
    }
}
