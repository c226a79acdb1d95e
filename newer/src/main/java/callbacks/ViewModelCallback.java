package callbacks;

import app.base.MviViewModel;

import kotlin.jvm.functions.Function1;

/**
 * A screen's event callback: hands each event the screen sends to its view model (kind 1: the
 * location permission screen's, as its fragment's state content builds it).
 */
public final class ViewModelCallback implements Function1 {

    public final int kind;

    public final MviViewModel viewModel;

    public ViewModelCallback(int kind, MviViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event) {
        yk.l_2.e("p0", event);
        this.viewModel.sendIntent(event);
        return kotlin.Unit.INSTANCE;
    }
}
