package url;

import Pl.w_2;
import Pl.y_2;

import androidx.camera.core.impl.k_2;

public final class UrlParamUtil {
    public static final String flipUserFlag(String url) {
        // Urls with the &u=u marker go through w_2.p, and all others go through k_2.b.
        if (y_2.s(url, "&u=u", false)) {
            return w_2.p(url, "&u=u", "&u=a");
        } else {
            return k_2.b(url, "&u=a");
        }
    }
}
