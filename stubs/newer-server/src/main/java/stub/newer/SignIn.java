/*
 * Stand-in for the newer app's sign-in services (the CIAM OAuth endpoints with PKCE, user info,
 * revoke, the favourite-store update, the mobile token refresh and the web-view cookie login), part
 * of the newer stand-in server. It is no identity provider: it signs in the users of its data
 * without a password and keeps the tokens it issued in memory.
 */
package stub.newer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static stub.newer.Json.obj;
import static stub.newer.Json.str;

final class SignIn {

    private record Code(String user, String challenge, String method, String redirectUri) {
    }

    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> favouriteStores = new ConcurrentHashMap<>();
    private final Map<String, Code> codes = new ConcurrentHashMap<>();
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final JsonObject data;
    private final long lifetime;

    SignIn(JsonObject data) {
        this.data = data;
        for (JsonElement e : data.getAsJsonArray("users")) {
            users.put(str(e.getAsJsonObject(), "id"), e.getAsJsonObject());
            favouriteStores.put(str(e.getAsJsonObject(), "id"), str(e.getAsJsonObject(), "favouriteStore"));
        }
        lifetime = (long) Json.num(data.getAsJsonObject("signIn"), "tokenLifetimeSeconds", 28800);
    }

    /** The signed-in customer's id from the Authorization header: the access token, or the base64 JSON token pair. */
    String customer(NewerStubServer.Req r) {
        String auth = r.header("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            return null;
        }
        String token = auth.substring(7).trim();
        if (!accessTokens.containsKey(token)) {
            try {
                JsonObject pair = com.google.gson.JsonParser.parseString(
                        new String(Base64.getDecoder().decode(token), StandardCharsets.UTF_8)).getAsJsonObject();
                // the shop's pair names it accessToken, the benefits' bearer JSON access_token
                token = str(pair, pair.has("access_token") ? "access_token" : "accessToken");
            } catch (RuntimeException e) {
                return null;
            }
        }
        return token == null ? null : accessTokens.get(token);
    }

    String favouriteStore(String customer) {
        return customer == null ? null : favouriteStores.get(customer);
    }

    /** The browser's sign-in: the user named by login_hint (or the data's first user) is signed in and sent back with a code. */
    NewerStubServer.Resp authorize(NewerStubServer.Req r) {
        String hint = r.param("login_hint");
        JsonObject user = users.values().stream().filter(u -> hint != null && (hint.equals(str(u, "email")) || hint.equals(str(u, "id"))))
                .findFirst().orElse(users.values().iterator().next());
        String redirect = r.param("redirect_uri");
        if (redirect == null || r.param("code_challenge") == null) {
            return NewerStubServer.status(400, obj("error", "invalid_request", "error_description", "redirect_uri and code_challenge are needed"));
        }
        String code = UUID.randomUUID().toString();
        codes.put(code, new Code(str(user, "id"), r.param("code_challenge"), r.param("code_challenge_method"), redirect));
        String location = redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code
                + (r.param("state") == null ? "" : "&state=" + r.param("state"));
        return new NewerStubServer.Resp(302, null, null, null, Map.of("Location", location));
    }

    /** The authorization code exchange: the code verifier must match the challenge the code was issued for. */
    NewerStubServer.Resp token(NewerStubServer.Req r) {
        Code code = codes.remove(String.valueOf(r.param("code")));
        String verifier = r.param("code_verifier");
        if (code == null || verifier == null || !code.redirectUri().equals(r.param("redirect_uri"))
                || !code.challenge().equals("plain".equals(code.method()) ? verifier : s256(verifier))) {
            return NewerStubServer.status(400, obj("error", "invalid_grant", "error_description", "authorization code or verifier invalid"));
        }
        String refresh = UUID.randomUUID().toString();
        refreshTokens.put(refresh, code.user());
        String access = newAccessToken(code.user());
        return NewerStubServer.ok(obj("access_token", access, "refresh_token", refresh, "id_token", idToken(code.user(), r),
                "token_type", "Bearer", "issued_at", String.valueOf(System.currentTimeMillis())));
    }

    NewerStubServer.Resp userInfo(NewerStubServer.Req r) {
        JsonObject user = users.get(customer(r));
        if (user == null) {
            return NewerStubServer.status(401, obj("error", "invalid_token"));
        }
        return NewerStubServer.ok(obj("sub", str(user, "id"), "email", str(user, "email"), "given_name", str(user, "givenName"),
                "family_name", str(user, "familyName"), "name", str(user, "givenName") + " " + str(user, "familyName")));
    }

    /** Revoking a refresh token ends its sign-in: the access tokens issued with it stop working. */
    NewerStubServer.Resp revoke(NewerStubServer.Req r) {
        String user = refreshTokens.remove(String.valueOf(r.param("token")));
        if (user == null) {
            return NewerStubServer.status(400, obj("error", "unsupported_token_type"));
        }
        accessTokens.values().removeIf(user::equals);
        return new NewerStubServer.Resp(200, null, null, null, Map.of());
    }

    /** The favourite-store update; the path names the customer (or holds the access token, as the app sends it). */
    NewerStubServer.Resp favouriteStore(NewerStubServer.Req r) {
        String key = r.path().group(1);
        String user = users.containsKey(key) ? key : accessTokens.get(key);
        if (user == null || customer(r) == null) {
            return NewerStubServer.status(401, obj("errorCode", "INVALID_SESSION_ID"));
        }
        String store = str(Json.child(r.json(), "favouriteStore"), "branchId");
        if (store == null) {
            return NewerStubServer.status(400, obj("errorCode", "REQUIRED_FIELD_MISSING", "message", "favouriteStore.branchId"));
        }
        favouriteStores.put(user, store);
        return NewerStubServer.ok(obj("selectedMerchant", store));
    }

    /** v1/oauth/mobile-login-refresh: a new access token for a known refresh token. */
    NewerStubServer.Resp refresh(NewerStubServer.Req r) {
        String refresh = str(r.json(), "refreshToken");
        String user = refresh == null ? null : refreshTokens.get(refresh);
        if (user == null) {
            return NewerStubServer.status(401, obj("error", "invalid_grant"));
        }
        return NewerStubServer.ok(obj("accessToken", newAccessToken(user), "refreshToken", refresh, "idToken", idToken(user, r), "tokenType", "Bearer"));
    }

    /** v1/login-frontdoor: the web views' session cookie for a signed-in token pair. */
    NewerStubServer.Resp cookies(NewerStubServer.Req r) {
        JsonObject attributes = Json.child(Json.child(r.json(), "data"), "attributes");
        String access = str(attributes, "accessToken");
        if (access == null || !accessTokens.containsKey(access)) {
            return NewerStubServer.status(401, obj("error", "invalid_token"));
        }
        return NewerStubServer.ok(new JsonObject()).header("Set-Cookie", "sid=" + access + "; Path=/; HttpOnly");
    }

    private String newAccessToken(String user) {
        String access = UUID.randomUUID().toString();
        accessTokens.put(access, user);
        return access;
    }

    /** An id token (HS256 with the data's secret) whose custom attributes carry the customer id and favourite store. */
    private String idToken(String user, NewerStubServer.Req r) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject claims = obj("iss", r.host() + "/ciam", "sub", user, "aud", "app", "iat", now, "exp", now + lifetime,
                "email", str(users.get(user), "email"),
                "custom_attributes", obj("CRM_PK", user, "CIAM_FavoriteStoreExternalID", favouriteStores.get(user)));
        String unsigned = base64Url(obj("alg", "HS256", "typ", "JWT").toString()) + "." + base64Url(claims.toString());
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(str(data.getAsJsonObject("signIn"), "tokenSecret").getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return unsigned + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(unsigned.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64Url(String text) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    static String s256(String verifier) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
