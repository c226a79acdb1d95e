package normerex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts an intent callback to the view model. NormeRexScreen caches one instance per
 * view model.
 */
public final class NormeRexIntentForwarder implements Function1 {
    public final NormeRexViewModel viewModel;

    public NormeRexIntentForwarder(NormeRexViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        NormeRexIntent it = (NormeRexIntent) p1;
        yk.l_2.e("it", it);
        this.viewModel.sendIntent(it);
        return Unit.INSTANCE;
    }
}
