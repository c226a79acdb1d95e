/*
 * Function0 that writes alpha into alphaState and 1f into scaleState and visibleState, then
 * returns Unit.
 */
package app.ui.components2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambda that stores the given value in the first state and 1f in the other two.
 */
public final class ResetAlphaAction implements Function0 {

    public final float alpha;
    public final MutableState alphaState;
    public final MutableState scaleState;
    public final MutableState visibleState;

    public ResetAlphaAction(float alpha, MutableState alphaState, MutableState scaleState, MutableState visibleState) {
        this.alpha = alpha;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        // The values are boxed to Float before setValue, so all three states receive Float
        // objects, including visibleState, which gets a Float rather than a Boolean.
        Float one = 1.0f;
        float originalAlpha = alpha;
        Float alphaVal = originalAlpha;
        alphaState.setValue(alphaVal);
        scaleState.setValue(one);
        visibleState.setValue(one);
        return Unit.INSTANCE;
    }
}
