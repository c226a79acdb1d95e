package app.search.filters;

import app.base.UiEffect;
import kotlin.jvm.functions.Function1;

/**
 * The filter screen's effect handler (FilterScreen remembers it per onUiEffect): each effect of the filter view model
 * goes to the screen's onUiEffect. Kind 0 is the only kind the screen makes.
 */
public final class FilterEffectHandler implements Function1 {
    public final int kind;
    public final Function1 onUiEffect;

    public FilterEffectHandler(int kind, Function1 onUiEffect) {
        this.kind = kind;
        this.onUiEffect = onUiEffect;
    }

    @Override
    public final Object invoke(Object effect) {
        yk.l_2.e("effect", (UiEffect) effect);
        onUiEffect.invoke(effect);
        return kotlin.Unit.INSTANCE;
    }
}
