/*
 * Holds the order status service, the leaflet config provider and a mutable enabled flag that
 * starts false. It also offers a check that pulls a numeric id out of a navigation context's path.
 */
package app.navigation;

import app.service.OrdersStatusUpdateService;

import app.leaflet.model.ConfigProvider;

import text.StringExtensions;

import com.melretro.data.web.NavContext;
import com.melretro.data.web.Path;

import yk.Intrinsics;

public final class OrderMapHolder {
    public final OrdersStatusUpdateService ordersService;
    public final ConfigProvider leafletProvider;
    public boolean enabled;

    public OrderMapHolder(OrdersStatusUpdateService ordersService, ConfigProvider leafletProvider) {
        Intrinsics.checkNotNullParameter("ordersService", ordersService);
        Intrinsics.checkNotNullParameter("leafletProvider", leafletProvider);
        this.ordersService = ordersService;
        this.leafletProvider = leafletProvider;
    }

    /**
     * Returns the normalized path only if it is non-blank and every character is a digit or
     * hyphen; otherwise it returns null. Example: a normalized "123-45" is returned, while "12a"
     * gives null.
     */
    public static String extractNumericPathId(NavContext context) {
        Intrinsics.checkNotNullParameter("<this>", context);
        Path path = context.path;
        String rawPath;
        String pathId;
        if (path != null && (rawPath = path.value) != null) {
            pathId = StringExtensions.normalize(rawPath);
        } else {
            pathId = null;
        }
        if (pathId == null || StringExtensions.isBlank(pathId)) {
            return null;
        }
        // Only ids made of digits and hyphens are accepted
        for (int i = 0; i < pathId.length(); i++) {
            char charAt = pathId.charAt(i);
            // Character.isDigit accepts any Unicode digit, not only 0 to 9.
            if (!Character.isDigit(charAt) && charAt != '-') {
                return null;
            }
        }
        return pathId;
    }
}
