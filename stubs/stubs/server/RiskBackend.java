package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;

/**
 * Stands in for the risk-control server ("saf-api", app.riskcontrol.RiskApi): every call carries
 * its JSON RSA-encrypted (the kit's platform key) in "cipherTxt", which this opens with the private
 * half (setting gateway.privateKey). It hands out the check config (setting risk.config, with
 * userFlag false for a device listed in risk.blockedUdids), keeps the accessibility lists and
 * check reports it is sent per device, issues an access token for a passed custom check, answers
 * the device-token checks against risk.riskyDeviceTokens, and serves the accessibility blacklist
 * (risk.blackList).
 */
public final class RiskBackend implements StubServer.Handler {
    private final StubServer server;
    private final PrivateKey privateKey;
    /** The accessibility service lists reported, oldest first. */
    public final List<JsonElement> accessibleLists = new ArrayList<>();
    /** udid -> the check results it reported, oldest first. */
    public final Map<String, List<JsonElement>> reports = new LinkedHashMap<>();
    /** token -> the check request it was issued for. */
    public final Map<String, JsonObject> tokens = new LinkedHashMap<>();

    RiskBackend(StubServer server) {
        this.server = server;
        try {
            byte[] key = Base64.getMimeDecoder().decode(server.setting("gateway.privateKey", ""));
            privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(key));
        } catch (Exception e) {
            throw new IllegalStateException("gateway.privateKey", e);
        }
    }

    static void register(StubServer server) {
        server.register("saf-api/", new RiskBackend(server));
    }

    @Override
    public synchronized Object handle(StubServer.Request request) throws StubServer.Refused {
        JsonElement sent = open(request.param("cipherTxt"));
        JsonObject fields = sent.isJsonObject() ? sent.getAsJsonObject() : new JsonObject();
        String udid = text(fields, "udid");
        switch (request.path) {
            case "saf-api/vscc/gvsc.do": {
                JsonObject config = JsonParser.parseString(server.setting("risk.config", "{}")).getAsJsonObject();
                config.addProperty("userFlag", !list("risk.blockedUdids").contains(udid));
                return config;
            }
            case "saf-api/wzaac/wzasjd.do":
                accessibleLists.add(fields.get("accessibleList"));
                return null;
            case "saf-api/gw/v1/vscc/sjsb.do":
                reports.computeIfAbsent(request.param("udid"), k -> new ArrayList<>()).add(sent);
                return null;
            case "saf-api/acc/hqlp.do": {
                if (!fields.has("checkResult") || !fields.get("checkResult").getAsBoolean()) {
                    return null;
                }
                String token = UUID.randomUUID().toString();
                tokens.put(token, fields);
                return token;
            }
            case "saf-api/acc/alisbhsjhjc.do":
            case "saf-api/acc/alytgllfzbjc.do":
                return !list("risk.riskyDeviceTokens").contains(text(fields, "deviceToken"));
            case "saf-api/wzaac/gbl.do":
                return list("risk.blackList");
            default:
                throw new StubServer.Refused(404, "no risk call " + request.path);
        }
    }

    private List<String> list(String setting) {
        String value = server.setting(setting, "");
        return value.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(value.split(",")));
    }

    private JsonElement open(String cipherText) throws StubServer.Refused {
        if (cipherText == null || cipherText.isEmpty()) {
            throw new StubServer.Refused(400, "cipherTxt missing");
        }
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            int block = ((RSAKey) privateKey).getModulus().bitLength() / 8;
            byte[] bytes = Base64.getMimeDecoder().decode(cipherText);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < bytes.length; offset += block) {
                out.write(cipher.doFinal(bytes, offset, Math.min(block, bytes.length - offset)));
            }
            return JsonParser.parseString(out.toString(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new StubServer.Refused(400, "cipherTxt could not be opened");
        }
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
