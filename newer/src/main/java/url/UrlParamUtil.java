package url;

import Pl.w_2;
import kotlin.text.StringsKt;

import androidx.camera.core.impl.k_2;

public final class UrlParamUtil {
    public static final String flipUserFlag(String url) {
        // Urls with the &u=u marker go through w_2.p, and all others go through k_2.b.
        if (StringsKt.contains(url, "&u=u", false)) {
            return w_2.p(url, "&u=u", "&u=a");
        } else {
            return k_2.b(url, "&u=a");
        }
    }
}
