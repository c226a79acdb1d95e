/*
 * One Function2 class serves two composable bodies, and the kind field that each constructor fixes
 * decides which one runs. Kind 0, built from the fragment, shows a styled snackbar. Its title
 * comes from a string resource, and its action is a LeafletSnackbarAction kept in the composer's
 * slot so that recomposition can reuse it. Kind 1, built from an AemComponentContainerViewModel,
 * calls ComponentContainer again for that view model. The target field holds whichever object the
 * constructor received, and the matching branch casts it back.
 */
package app.leaflet;

import resources.StringResources;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.filter.ui.StyledSnackbar;

import aem.ui.components.AemComponentContainerViewModel;
import aem.ui.components.AemUiComponents;

import com.melretro.ui.main.more.prospekt.PublitasLeafletFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda shared by two call sites; {@code kind} selects which body runs.
 */
public final class LeafletDialogLambda
        implements Function2 {
    /**
     * Only the constructors set this field: 0 for the snackbar branch, 1 for the component
     * container branch.
     */
    public final int kind;
    public final Object target;

    public LeafletDialogLambda(PublitasLeafletFragment fragment) {
        kind = 0;
        this.target = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any kind other than 0 falls to default, so the cast there relies on the constructors
        // setting only 0 or 1.
        switch (kind) {
            case 0:
                {
                    PublitasLeafletFragment fragment = (PublitasLeafletFragment) this.target;
                    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
                    int num = (Integer) o1;
                    // The arguments passed are num & 1 and whether the low two bits differ from 2.
                    // For example, num = 2 passes 0 and false, and num = 3 passes 1 and true.
                    if (composer.D(num & 1, (num & 3) != 2)) {
                        String title = StringResources.stringResource(composer, 2131952381);
                        // A new LeafletSnackbarAction is created only when the fragment check
                        // reports a change or the stored value is Composer.Companion.getEmpty(). Otherwise the
                        // stored action is reused.
                        boolean changed = composer.l(fragment);
                        Object action = composer.f();
                        if (changed || action == Composer.Companion.getEmpty()) {
                            action = new LeafletSnackbarAction(fragment, 0);
                            composer.F(action);
                        }
                        // Only the title, the action and the composer come from this lambda. Every
                        // other argument is a fixed literal.
                        StyledSnackbar.show(
                                null,
                                title,
                                false,
                                null,
                                0,
                                0,
                                (Function0) action,
                                false,
                                0L,
                                0,
                                0,
                                composer,
                                0,
                                0,
                                1981);
                    } else {
                        // This runs when D returns false, and then no snackbar is emitted on this
                        // pass.
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            // The int argument is only unboxed. The component container always receives
            // updateChangedFlags(1).
            default:
                {
                    AemComponentContainerViewModel viewModel = (AemComponentContainerViewModel) this.target;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    AemUiComponents.ComponentContainer(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The int parameter is ignored. This constructor fixes kind to 1.
     */
    public LeafletDialogLambda(AemComponentContainerViewModel target, int i) {
        kind = 1;
        this.target = target;
    }
}
