/*
 * Turns a list of visitor ID maps into a query string whose entries are all nested as context data
 * under "cid"; a null list yields null.
 */
package app.analytics2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.JsonUtil;

public final class VisitorQueryBuilder {
    public static String buildVisitorQuery(List list) {
        if (list == null) {
            return null;
        }
        List<Map> visitorIds = list;
        HashMap<String, String> ids = new HashMap<>();
        for (Map visitorID : visitorIds) {
            String idType = JsonUtil.optString("ID_TYPE", (String) null, visitorID);
            // Entries without ID_TYPE are skipped, and a repeated type overwrites the earlier
            // entry. E.g. ID_TYPE "x", ID "abc", STATE 1 yields x.id=abc and x.as=1.
            if (idType != null) {
                ids.put(idType + ".id", JsonUtil.optString("ID", (String) null, visitorID));
                // A missing STATE is written as "0".
                ids.put(idType + ".as", String.valueOf(JsonUtil.optInt(visitorID, "STATE", 0)));
            }
        }
        Map query = new HashMap();
        query.put("cid", QueryEncoder.toContextData(ids));
        StringBuilder sb = new StringBuilder(2048);
        QueryEncoder.appendQuery(query, sb);

        return sb.toString();
    }
}
