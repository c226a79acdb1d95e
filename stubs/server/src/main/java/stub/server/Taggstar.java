/*
 * Stand-in for the Taggstar social-proof API (part of the stand-in shop server, because Taggstar
 * isn't served). It counts product visits and basket adds in memory and answers each visit with
 * urgency messages built from those counts, plus the visitor's experiment group.
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import static stub.server.Catalog.obj;

final class Taggstar {

    private final Map<String, Integer> views = new HashMap<>();
    private final Map<String, Integer> basketAdds = new HashMap<>();

    /** {"visitor","product":{"id",...},"experiment","client"}: counts the view. */
    synchronized StubServer.Resp productVisit(JsonObject req) {
        JsonObject product = req != null && req.has("product") && req.get("product").isJsonObject() ? req.getAsJsonObject("product") : null;
        String id = Catalog.str(product, "id");
        if (id == null) {
            return failure("product.id is required");
        }
        views.merge(id, 1, Integer::sum);
        JsonArray proofs = new JsonArray();
        addProof(proofs, id);
        return response(req, proofs, null);
    }

    /** {"visitor","category","products":[ids],"experiment","client"}. */
    synchronized StubServer.Resp categoryVisit(JsonObject req) {
        if (req == null || !req.has("products") || !req.get("products").isJsonArray()) {
            return failure("products is required");
        }
        JsonArray proofs = new JsonArray();
        for (JsonElement id : req.getAsJsonArray("products")) {
            addProof(proofs, id.getAsString());
        }
        return response(req, proofs, null);
    }

    /** {"visitor","event":{"category":"basket","name":"add","data":{"label":id,"value":qty}},...}. */
    synchronized StubServer.Resp event(JsonObject req) {
        JsonObject event = req != null && req.has("event") && req.get("event").isJsonObject() ? req.getAsJsonObject("event") : null;
        if (event == null || Catalog.str(event, "name") == null) {
            return failure("event.name is required");
        }
        JsonObject data = event.has("data") && event.get("data").isJsonObject() ? event.getAsJsonObject("data") : null;
        if ("basket".equals(Catalog.str(event, "category")) && "add".equals(Catalog.str(event, "name")) && Catalog.str(data, "label") != null) {
            basketAdds.merge(Catalog.str(data, "label"), Math.max(1, (int) Catalog.num(data, "value", 1)), Integer::sum);
        }
        return response(req, null, Catalog.str(event, "eventGroupId"));
    }

    private void addProof(JsonArray proofs, String id) {
        JsonArray messages = new JsonArray();
        int adds = basketAdds.getOrDefault(id, 0);
        int seen = views.getOrDefault(id, 0);
        if (adds > 0) {
            messages.add(obj("code", "ATB", "message", adds + (adds == 1 ? " person has" : " people have") + " added this to their basket"));
        }
        if (seen > 0) {
            messages.add(obj("code", "RVPC", "message", seen + (seen == 1 ? " person has" : " people have") + " viewed this recently"));
        }
        if (!messages.isEmpty()) {
            proofs.add(obj("product", obj("id", id), "messages", messages));
        }
    }

    /** The experiment group is kept when sent, else assigned from the visitor id. */
    private static StubServer.Resp response(JsonObject req, JsonArray proofs, String eventGroupId) {
        JsonObject experiment = req.has("experiment") && req.get("experiment").isJsonObject() ? req.getAsJsonObject("experiment") : new JsonObject();
        String group = Catalog.str(experiment, "group");
        if (group == null || group.isEmpty()) {
            String visitor = Catalog.str(req.has("visitor") && req.get("visitor").isJsonObject() ? req.getAsJsonObject("visitor") : null, "id");
            group = visitor == null || (visitor.hashCode() & 1) == 0 ? "A" : "B";
        }
        JsonObject resp = obj("result", obj("moduleRunId", UUID.randomUUID().toString(),
                        "eventGroupId", eventGroupId != null ? eventGroupId : UUID.randomUUID().toString(), "success", true),
                "experiment", obj("id", Catalog.str(experiment, "id"), "group", group));
        if (proofs != null) {
            resp.add("socialProof", proofs);
        }
        return StubServer.ok(resp);
    }

    private static StubServer.Resp failure(String message) {
        return new StubServer.Resp(400, obj("result", obj("success", false, "errorMessage", message)));
    }
}
