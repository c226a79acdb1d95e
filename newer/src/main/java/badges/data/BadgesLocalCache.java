/*
 * Keeps badge lists in memory keyed by a string and empties them, with a log line, when reset.
 */
package badges.data;

import app.auth3.Resettable;
import badges.logging.BadgesLogger;

import java.util.LinkedHashMap;
import java.util.List;

public final class BadgesLocalCache implements Resettable {
    public LinkedHashMap cache = new LinkedHashMap();

    public final List<BadgeDto> getBadges(String str) {
        LinkedHashMap linkedHashMap = this.cache;
        // An empty map and an absent key both give null, so callers cannot tell the two apart.
        if (linkedHashMap.isEmpty()) {
            return null;
        }
        return (List) linkedHashMap.get(str);
    }

    @Override
    public final void clear() {
        BadgesLogger.INSTANCE.log("Local badges cache cleared");
        this.cache.clear();
    }
}
