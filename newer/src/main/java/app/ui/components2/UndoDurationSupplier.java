/*
 * Gives the undo bar's visible time: the held parameters' undoVisibilityTime, or 4000L when
 * parameters is null, which equals SwipeParameters' own masked default.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class UndoDurationSupplier implements Function0 {
    public final SwipeParameters parameters;

    public UndoDurationSupplier(SwipeParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        SwipeParameters parameters = this.parameters;
        return parameters != null ? parameters.undoVisibilityTime : 4000L;
    }
}
