package app.deeplink2;

import java.util.List;

/**
 * The deep link a fixed menu entry opens: the first of its route's paths (DeepLinkRouter matches
 * any of them), e.g. "/more/my-account" for DeepLinkRouter.myAccountPaths.
 */
public final class PathUtilsKt {

    private PathUtilsKt() {
    }

    public static String toDeepLink(List<ExtractedDeeplink> paths) {
        return paths.get(0).deeplinkPath;
    }
}
