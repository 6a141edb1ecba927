package stubs.server;

/**
 * The kit's policy pages (privacy-policy/*, the privacy centre's page) that the app opens in its
 * web views: each page's text comes from the settings file ("policy.<page>"), headed with the
 * app name the request carries; a page the settings don't name is refused.
 */
final class KitPolicyBackend implements StubServer.Handler {
    private final StubServer server;

    KitPolicyBackend(StubServer server) {
        this.server = server;
    }

    @Override
    public Object handle(StubServer.Request request) throws StubServer.Refused {
        String page = request.path.substring(request.path.lastIndexOf('/') + 1).replaceFirst("\\.(do|html)$", "");
        if (request.path.startsWith("TechnicalCenter/privacyCenter/")) {
            page = "privacy-center";
        }
        String text = server.setting("policy." + page, null);
        if (text == null) {
            throw new StubServer.Refused(404, "no policy page " + page);
        }
        String app = request.param("appName") == null ? "" : request.param("appName");
        return new StubServer.Page("<html><head><meta charset=\"utf-8\"></head><body><h3>" + escape(app) + "</h3><p>"
                + escape(text) + "</p></body></html>");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
