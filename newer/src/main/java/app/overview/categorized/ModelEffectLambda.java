/*
 * A single Function1 whose behaviour is chosen by variant. Variant 0 takes a list of FetchState
 * transforms, wraps each one in FetchPropertiesMapper so that it applies to a whole
 * CategorizedMonthlySpendingsUiState, and passes them in list order to the captured view model's
 * stateStore.update. Every other variant wraps the captured EffectHandle in a DisposeResult.
 */
package app.overview.categorized;

import app.effects.DisposableEffects;
import app.handles.EffectHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModelEffectLambda implements Function1 {
    public final int variant;
    public final Object captured;

    public ModelEffectLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                CategorizedSpendingsViewModel viewModel = (CategorizedSpendingsViewModel) this.captured;
                Iterable iterable = (List) obj;
                ArrayList arrayList = new ArrayList<>(jk.r_2.q(iterable, 10));
                for (Function1 mapper : (Iterable<Function1>) iterable) {
                    arrayList.add(new FetchPropertiesMapper(mapper));
                }
                // The wrappers become an array so that they reach update as one array argument; an
                // empty input list passes an empty array.
                Function1[] elements = (Function1[]) arrayList.toArray(new Function1[0]);
                viewModel.stateStore.update(Arrays.copyOf(elements, elements.length));
                return Unit.INSTANCE;
            }
            default: {
                EffectHandle effect = (EffectHandle) this.captured;
                return new DisposableEffects.DisposeResult(effect);
            }
        }
    }
}
