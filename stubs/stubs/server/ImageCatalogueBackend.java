package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stands in for the picture editor's catalogue server (ig-social-phobia-api/api/image/categoryListV2.do,
 * image/imageListV2.do and font/list.do), which can't be had. It serves the catalogue beside this
 * class (catalogue.json, its pictures in catalogue/): the categories of a root type, a category's
 * pictures a page at a time (page from 1, pageSize), each with the URL on this server ("/catalogue/NAME")
 * where the picture itself is served, and the fonts the catalogue lists (none: the stand-in holds no
 * font file). A category the catalogue lacks is refused (code 404).
 */
public final class ImageCatalogueBackend implements HttpHandler {
    private static final File DIR = new File("stubs/stubs/server");

    private final StubServer stub;
    private final JsonObject catalogue;

    private ImageCatalogueBackend(StubServer stub, JsonObject catalogue) {
        this.stub = stub;
        this.catalogue = catalogue;
    }

    public static void register(StubServer stub) throws IOException {
        String json = new String(Files.readAllBytes(new File(DIR, "catalogue.json").toPath()), StandardCharsets.UTF_8);
        ImageCatalogueBackend backend = new ImageCatalogueBackend(stub, JsonParser.parseString(json).getAsJsonObject());
        stub.register("ig-social-phobia-api/api/image/", backend::image);
        stub.register("ig-social-phobia-api/api/font/", request -> backend.catalogue.get("fonts"));
        stub.mount("/catalogue/", backend);
    }

    private Object image(StubServer.Request request) throws StubServer.Refused {
        if (request.path.endsWith("categoryListV2.do")) {
            JsonArray list = new JsonArray();
            for (JsonElement category : catalogue.getAsJsonArray("categories")) {
                JsonObject found = category.getAsJsonObject();
                if (found.get("rootType").getAsString().equals(request.param("rootType"))) {
                    JsonObject item = new JsonObject();
                    item.add("categoryName", found.get("categoryName"));
                    item.add("id", found.get("id"));
                    list.add(item);
                }
            }
            return page(list, 1, list.size(), list.size());
        }
        if (request.path.endsWith("imageListV2.do")) {
            JsonArray images = images(request.param("categoryId"));
            int page = Math.max(1, parse(request.param("page"), 1));
            int pageSize = Math.max(1, parse(request.param("pageSize"), 20));
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * pageSize; i < Math.min(images.size(), page * pageSize); i++) {
                JsonObject image = images.get(i).getAsJsonObject();
                String url = stub.baseUrl() + "catalogue/" + image.get("file").getAsString();
                JsonObject item = new JsonObject();
                item.add("id", image.get("id"));
                item.add("name", image.get("name"));
                item.addProperty("smallUrl", url);
                item.addProperty("sourceUrl", url);
                list.add(item);
            }
            return page(list, page, pageSize, images.size());
        }
        throw new StubServer.Refused(404, "unknown call " + request.path);
    }

    private JsonArray images(String categoryId) throws StubServer.Refused {
        for (JsonElement category : catalogue.getAsJsonArray("categories")) {
            if (category.getAsJsonObject().get("id").getAsString().equals(categoryId)) {
                return category.getAsJsonObject().getAsJsonArray("images");
            }
        }
        throw new StubServer.Refused(404, "no such category: " + categoryId);
    }

    private static JsonObject page(JsonArray list, int pageIndex, int pageSize, int totalSize) {
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("pageIndex", pageIndex);
        page.addProperty("pageSize", pageSize);
        page.addProperty("totalSize", totalSize);
        return page;
    }

    private static int parse(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** The catalogue's pictures, under "/catalogue/NAME". */
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/catalogue/".length());
        File file = new File(new File(DIR, "catalogue"), name);
        boolean found = !name.contains("/") && !name.startsWith(".") && file.isFile();
        byte[] bytes = found ? Files.readAllBytes(file.toPath()) : "NoSuchKey".getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", found ? "image/png" : "text/plain");
        exchange.sendResponseHeaders(found ? 200 : 404, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
