package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stands in for the backup/OCR backend (igbg-chat-recover-api) that com.pelvitec.network.net
 * calls: keeps the uploaded backup records and their files, answers the capacity they take, lists
 * and pages them, deletes files and reads the chat text of a screenshot: the text a file was
 * uploaded with, else what Debian's tesseract (chi_sim+eng) reads in the picture stored under the
 * object key (from the file gateway's object store), its first line the contact and the rest the
 * chat, kept as a chat backup record (file type 4). The total capacity comes from the setting
 * backup.totalCapacityMb. Registering it points the backup client's base-URL setting
 * (backup.base.url) at the server.
 */
public final class BackupBackend implements StubServer.Handler {
    private static final String API = "igbg-chat-recover-api/api/";
    private static final double MB = 1024 * 1024;

    private final Map<String, JsonObject> records = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> files = new LinkedHashMap<>();
    private final StubServer server;
    private final double totalCapacityMb;

    private BackupBackend(StubServer server, double totalCapacityMb) {
        this.server = server;
        this.totalCapacityMb = totalCapacityMb;
    }

    public static void register(StubServer server) {
        BackupBackend backend = new BackupBackend(server, Double.parseDouble(server.setting("backup.totalCapacityMb", "1024")));
        server.register(API, backend);
        System.setProperty("backup.base.url", server.baseUrl());
    }

    @Override
    public synchronized Object handle(StubServer.Request request) throws StubServer.Refused {
        String call = request.path.substring(API.length());
        switch (call) {
            case "backups/data/capacity.do":
                return capacity();
            case "backups/data/upload.do":
                return upload(request.json());
            case "once/backups/record/query.do":
                return page(new ArrayList<>(records.values()), request, true);
            case "backups/data/query.do":
                return page(matching(request), request, false);
            case "backups/data/delete.do":
                return delete(request.json());
            case "backups/data/imgOcrCharacters.do":
                return ocrCharacters(request.param("objKey"));
            default:
                throw new StubServer.Refused(404, "unknown call " + call);
        }
    }

    private JsonObject capacity() {
        JsonObject capacity = new JsonObject();
        capacity.addProperty("usedCapacity", Math.round(usedBytes() / MB * 100) / 100.0);
        capacity.addProperty("totalCapacity", totalCapacityMb);
        return capacity;
    }

    private long usedBytes() {
        long used = 0;
        for (List<JsonObject> list : files.values()) {
            for (JsonObject file : list) {
                used += file.has("fileSize") ? file.get("fileSize").getAsLong() : 0;
            }
        }
        return used;
    }

    private boolean upload(JsonElement body) throws StubServer.Refused {
        if (body == null || !body.isJsonObject() || !body.getAsJsonObject().has("list")) {
            throw new StubServer.Refused(400, "no backup list");
        }
        JsonObject upload = body.getAsJsonObject();
        JsonArray list = upload.getAsJsonArray("list");
        if (list.size() == 0) {
            throw new StubServer.Refused(400, "no files to back up");
        }
        long size = 0;
        for (JsonElement file : list) {
            JsonObject item = file.getAsJsonObject();
            size += item.has("fileSize") ? item.get("fileSize").getAsLong() : 0;
        }
        if ((usedBytes() + size) / MB > totalCapacityMb) {
            throw new StubServer.Refused(413, "not enough backup space");
        }
        String recordId = upload.has("recordId") ? upload.get("recordId").getAsString() : UUID.randomUUID().toString();
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        List<JsonObject> stored = files.computeIfAbsent(recordId, key -> new ArrayList<>());
        String backupsType = "";
        for (JsonElement file : list) {
            JsonObject item = file.getAsJsonObject().deepCopy();
            item.addProperty("id", UUID.randomUUID().toString());
            item.addProperty("createOn", now);
            item.addProperty("isCheck", false);
            backupsType = item.has("backupsType") ? item.get("backupsType").getAsString() : backupsType;
            stored.add(item);
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", recordId);
        record.addProperty("status", 1);
        record.addProperty("backupsType", backupsType);
        record.addProperty("createTimeShow", now);
        records.put(recordId, record);
        count(recordId);
        return true;
    }

    /** The record's totals after its files changed; a record left with no file is dropped. */
    private void count(String recordId) {
        List<JsonObject> list = files.get(recordId);
        if (list == null || list.isEmpty()) {
            records.remove(recordId);
            files.remove(recordId);
            return;
        }
        long size = 0;
        for (JsonObject file : list) {
            size += file.has("fileSize") ? file.get("fileSize").getAsLong() : 0;
        }
        JsonObject record = records.get(recordId);
        record.addProperty("totalSize", String.format(Locale.US, "%.2fMB", size / MB));
        record.addProperty("totalNum", String.valueOf(list.size()));
        record.addProperty("successNum", String.valueOf(list.size()));
        record.addProperty("failNum", "0");
    }

    /** Files of the record named by id, of the file type and backup type named; an empty value matches all. */
    private List<JsonObject> matching(StubServer.Request request) {
        String id = request.param("id");
        String fileType = request.param("fileType");
        String backupsType = request.param("backupsType");
        List<JsonObject> found = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> record : files.entrySet()) {
            if (id != null && !id.isEmpty() && !id.equals(record.getKey())) {
                continue;
            }
            for (JsonObject file : record.getValue()) {
                if (matches(file, "fileType", fileType) && matches(file, "backupsType", backupsType)) {
                    found.add(file);
                }
            }
        }
        return found;
    }

    private static boolean matches(JsonObject file, String field, String wanted) {
        return wanted == null || wanted.isEmpty() || (file.has(field) && wanted.equals(file.get(field).getAsString()));
    }

    /** Page (from 1) of pageSize entries; records newest first. */
    private static List<JsonObject> page(List<JsonObject> all, StubServer.Request request, boolean newestFirst) {
        if (newestFirst) {
            java.util.Collections.reverse(all);
        }
        int page = Math.max(1, parse(request.param("page"), 1));
        int pageSize = Math.max(1, parse(request.param("pageSize"), 20));
        int from = Math.min(all.size(), (page - 1) * pageSize);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    private static int parse(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private boolean delete(JsonElement body) throws StubServer.Refused {
        if (body == null || !body.isJsonObject() || !body.getAsJsonObject().has("idList")) {
            throw new StubServer.Refused(400, "no ids to delete");
        }
        Set<String> ids = new HashSet<>();
        for (JsonElement id : body.getAsJsonObject().getAsJsonArray("idList")) {
            ids.add(id.getAsString());
        }
        int deleted = 0;
        for (String recordId : new ArrayList<>(files.keySet())) {
            for (Iterator<JsonObject> it = files.get(recordId).iterator(); it.hasNext(); ) {
                if (ids.contains(it.next().get("id").getAsString())) {
                    it.remove();
                    deleted++;
                }
            }
            count(recordId);
        }
        if (deleted == 0) {
            throw new StubServer.Refused(404, "no such backup file");
        }
        return true;
    }

    /** The chat text of the file stored under objKey: the text it was uploaded with, else the text read in it. */
    private JsonObject ocrCharacters(String objKey) throws StubServer.Refused {
        for (List<JsonObject> list : files.values()) {
            for (JsonObject file : list) {
                if (objKey != null && file.has("fileObjKey") && objKey.equals(file.get("fileObjKey").getAsString())
                        && file.has("chatContent")) {
                    JsonObject text = new JsonObject();
                    text.add("contact", file.get("contact"));
                    text.add("chatContent", file.get("chatContent"));
                    return text;
                }
            }
        }
        byte[] picture = objKey == null ? null : object(objKey);
        if (picture == null) {
            throw new StubServer.Refused(404, "no such picture: " + objKey);
        }
        List<String> lines = new ArrayList<>();
        for (String line : tesseract(picture).split("\n")) {
            if (!line.trim().isEmpty()) {
                lines.add(line.trim());
            }
        }
        if (lines.isEmpty()) {
            throw new StubServer.Refused(404, "no text found for " + objKey);
        }
        JsonObject file = new JsonObject();
        file.addProperty("fileName", objKey.substring(objKey.lastIndexOf('/') + 1));
        file.addProperty("fileSize", picture.length);
        file.addProperty("fileType", 4);
        file.addProperty("backupsType", "6");
        file.addProperty("fileObjKey", objKey);
        file.addProperty("contact", lines.get(0));
        file.addProperty("chatContent", String.join("\n", lines.subList(1, lines.size())));
        JsonArray list = new JsonArray();
        list.add(file);
        JsonObject upload = new JsonObject();
        upload.add("list", list);
        upload(upload);
        return ocrCharacters(objKey);
    }

    /** The text that tesseract reads in the picture (Simplified Chinese and English). */
    private static String tesseract(byte[] picture) throws StubServer.Refused {
        File image = null;
        try {
            image = File.createTempFile("chat", ".img");
            Files.write(image.toPath(), picture);
            Process process = new ProcessBuilder("tesseract", image.getPath(), "stdout", "-l", "chi_sim+eng",
                    "-c", "preserve_interword_spaces=1").redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String text;
            try (InputStream in = process.getInputStream()) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
                throw new StubServer.Refused(500, "tesseract could not read the picture");
            }
            return text;
        } catch (IOException | InterruptedException e) {
            throw new StubServer.Refused(500, "tesseract not run: " + e.getMessage());
        } finally {
            if (image != null) {
                image.delete();
            }
        }
    }

    /** The object stored under objKey in the file gateway's object store (a signed GET), or null. */
    private byte[] object(String objKey) {
        String bucketAndKey = server.setting("file.bucket", "app-files") + "/" + objKey;
        long expires = System.currentTimeMillis() / 1000L + 600;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(server.setting("file.accessKeySecret", "stub-secret").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            String signature = Base64.getEncoder().encodeToString(
                    mac.doFinal(("GET\n\n\n" + expires + "\n/" + bucketAndKey).getBytes(StandardCharsets.UTF_8)));
            HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "oss/" + bucketAndKey + "?Expires="
                    + expires + "&OSSAccessKeyId=" + URLEncoder.encode(server.setting("file.accessKeyId", "stub-key"), StandardCharsets.UTF_8)
                    + "&Signature=" + URLEncoder.encode(signature, StandardCharsets.UTF_8)).openConnection();
            if (connection.getResponseCode() != 200) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
