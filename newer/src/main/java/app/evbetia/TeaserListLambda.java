/*
 * Function2 whose behaviour depends on the id given at construction, so one class serves two call
 * shapes. Id 0 takes (Composer, Integer flags) and every other id takes (Koin Scope,
 * ParametersHolder). TeaserListComposables wraps the id 0 form.
 */
package app.evbetia;

import androidx.compose.runtime.Composer;
import app.auth5.AuthRepository;
import app.cyvelor.CiamService;
import app.ui.imagelabel.ImageLabelPreview;
import auth.RefreshTokenApi;
import config.ciam.CiamConfiguration;
import ik.K_2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * id picks one of two unrelated bodies. 0 renders the image label preview; any other id builds an
 * AuthRepository from CiamService, CiamConfiguration and RefreshTokenApi taken from obj.
 */
public final class TeaserListLambda implements kotlin.jvm.functions.Function2 {

    public final int id;

    public TeaserListLambda(int id) {
        this.id = id;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits equal 2; for example 2
                // gives false, while 0, 1 and 3 give true.
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    ImageLabelPreview.previewContent(composer, 0);
                } else {
                    composer.y();
                }
                return K_2.a;
            default:
                Scope koinScope = (Scope) obj;
                ParametersHolder koinParams = (ParametersHolder) obj2;
                yk.l_2.e("$this$single", koinScope);
                yk.l_2.e("it", koinParams);
                // Each dependency is looked up by class with null qualifier and null parameters,
                // so koinParams itself is not forwarded.
                return new AuthRepository((CiamService) koinScope.get(yk.G_2.a.b(CiamService.class), null, null), (CiamConfiguration) koinScope.get(yk.G_2.a.b(CiamConfiguration.class), null, null), (RefreshTokenApi) koinScope.get(yk.G_2.a.b(RefreshTokenApi.class), null, null));
        }
    }
}
