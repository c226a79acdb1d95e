package url;

import Pl.w_2;
import kotlin.text.StringsKt;

import androidx.camera.core.impl.TextConcat;

public final class UrlParamUtil {
    public static final String flipUserFlag(String url) {
        // Urls with the &u=u marker go through w_2.p, and all others go through TextConcat.concat.
        if (StringsKt.contains(url, "&u=u", false)) {
            return w_2.p(url, "&u=u", "&u=a");
        } else {
            return TextConcat.concat(url, "&u=a");
        }
    }
}
