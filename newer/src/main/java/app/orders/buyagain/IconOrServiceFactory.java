/*
 * A single Function2 whose kind, fixed at construction, picks between two unrelated jobs. Kind 0
 * is a composable body that passes a drawable resource, a localized string and ThemeIcons.tint to
 * s1_2.a, or calls y() when D returns false. Any other kind works as a Koin definition body that
 * builds a SessionCookieSyncer from three dependencies resolved in the given scope.
 */
package app.orders.buyagain;

import M0.s1_2;

import androidx.compose.runtime.Composer;

import config.ciam.CookieConfiguration;
import app.dimens.ThemeIcons;
import app.auth.cookie.AuthCookieBundle;
import app.auth.cookie.CookieStateHolder;
import app.auth.cookie.SessionCookieSyncer;

import ik.K_2;

import kotlin.jvm.functions.Function2;

import yk.G_2;
import yk.l_2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class IconOrServiceFactory implements Function2 {
    public final int kind;

    public IconOrServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                int changed = ((Integer) obj2).intValue();
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    s1_2.a(H1.b_2.a(2131165480, 0, composer), H1.g_2.b(composer, 2131951977), null, ThemeIcons.tint, composer, 0, 4);
                } else {
                    composer.y();
                }
                return K_2.a;
            // The ParametersHolder is only checked by l_2.e. Each of the three dependencies is
            // looked up by its class, with null passed for both the qualifier and the parameters.
            default:
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                l_2.e("$this$single", scope);
                l_2.e("it", parameters);
                return new SessionCookieSyncer((AuthCookieBundle) scope.get(G_2.a.b(AuthCookieBundle.class), null, null), (CookieStateHolder) scope.get(G_2.a.b(CookieStateHolder.class), null, null), (CookieConfiguration) scope.get(G_2.a.b(CookieConfiguration.class), null, null));
        }
    }
}
