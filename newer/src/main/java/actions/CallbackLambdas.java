package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import normerex.NormeRexIntent;

/**
 * A lambda of the app into which R8 merged several (its kind picks the branch).
 * normerex.NormeRexComposables makes kind 1 as the category teaser list's "try again": it sends the
 * list's view model TryAgain. No other kind is made by any file.
 */
public final class CallbackLambdas implements Function0 {
    public final int kind;
    public final Function1 onIntent;

    public CallbackLambdas(int kind, Function1 onIntent) {
        this.kind = kind;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        this.onIntent.invoke(NormeRexIntent.TryAgain.INSTANCE);
        return Unit.INSTANCE;
    }
}
