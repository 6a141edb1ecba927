package com.util.kit.utils;

import java.net.URI;

/**
 * The host of a URL, as WebSafeUtils matches it against the web view's white list.
 */
public class DomainExtractor {

    public static String extractDomain(String url) {
        try {
            String host = new URI(url).getHost();
            return host == null ? url : host;
        } catch (Exception e) {
            return url;
        }
    }
}
