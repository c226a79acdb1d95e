/*
 * Holds the arguments of one PassDetailsContent call so that invoking it with a Composer repeats
 * that call; PassDetailsContent stores a new instance in its end-restart group each time it runs.
 */
package app.pass.details;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class PassDetailsContentLambda implements kotlin.jvm.functions.Function2 {
    public final PassDetailsUiState state;
    public final kotlin.jvm.functions.Function2 content;
    public final Modifier modifier;
    public final Function0 onButtonClick;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changedFlags;

    public PassDetailsContentLambda(PassDetailsUiState state, kotlin.jvm.functions.Function2 content, Modifier modifier, Function0 onButtonClick, kotlin.jvm.functions.Function1 onEvent, int changedFlags) {
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.onButtonClick = onButtonClick;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // The value-1 bit is forced on in the saved flags before they pass through I0_2.a; the
        // second invoke argument is ignored.
        int updatedFlags = I0_2.a(changedFlags | 1);
        PassDetailsScreenKt.PassDetailsContent(state, content, modifier, onButtonClick, onEvent, composer, updatedFlags);
        return K_2.a;
    }
}
