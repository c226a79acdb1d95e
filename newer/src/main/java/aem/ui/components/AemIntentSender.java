/*
 * Event sink bound to one view model: each BelvoVioEvent is null-checked, handed to handleIntent,
 * and answered with Unit. LazyColumnContent passes it to the component list as the sendIntent
 * callback.
 */
package aem.ui.components;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import kotlin.Unit;

public final class AemIntentSender implements Function1 {
    public final AemComponentContainerViewModel viewModel;

    public AemIntentSender(AemComponentContainerViewModel aemComponentContainerViewModel) {
        this.viewModel = aemComponentContainerViewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        BelvoVioEvent aemUiIntent = (BelvoVioEvent) obj;
        Intrinsics.checkNotNullParameter("aemUiIntent", aemUiIntent);
        this.viewModel.handleIntent(aemUiIntent);
        return Unit.INSTANCE;
    }
}
