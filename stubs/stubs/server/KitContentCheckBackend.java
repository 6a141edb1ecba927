package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

/**
 * The kit's content check (checkText.do, checkFile.do): a text, or a file's name and (text)
 * content, passes unless it holds a word of the settings' word list ("check.words"); a file
 * whose MD5 does not match the content it was sent with is refused as damaged.
 */
final class KitContentCheckBackend implements StubServer.Handler {
    static final int CODE_NOT_ALLOWED = 1000;
    static final int CODE_DAMAGED = 1002;
    private final List<String> words;

    KitContentCheckBackend(StubServer server) {
        words = Arrays.asList(server.setting("check.words", "").toLowerCase(Locale.ROOT).split(","));
    }

    @Override
    public Object handle(StubServer.Request request) throws StubServer.Refused {
        String text;
        if (request.path.endsWith("checkFile.do")) {
            String content = request.param("url");
            if (content == null || !md5(content).equals(request.param("md5"))) {
                throw new StubServer.Refused(CODE_DAMAGED, "the file arrived damaged");
            }
            text = request.param("name") + " " + new String(Base64.getMimeDecoder().decode(content), StandardCharsets.UTF_8);
        } else {
            text = request.param("content");
        }
        String lower = String.valueOf(text).toLowerCase(Locale.ROOT);
        for (String word : words) {
            if (!word.isEmpty() && lower.contains(word)) {
                throw new StubServer.Refused(CODE_NOT_ALLOWED, "the content holds words that are not allowed");
            }
        }
        return true;
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
