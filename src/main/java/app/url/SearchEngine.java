/*
 * Builds search URLs for a fixed set of engines. Each constant holds a query-string prefix, and
 * buildSearchUrl appends the form-encoded query to that prefix.
 */
package app.url;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public enum SearchEngine {
    Google("https://www.google.com/search?q="),
    Bing("https://www.bing.com/search?q="),
    DuckDuckGo("https://duckduckgo.com/?q="),
    ;

    public final String baseUrl;

    SearchEngine(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public final String buildSearchUrl(String query) {
        try {
            // URLEncoder form-encodes, so a space becomes '+' and '&' becomes %26. An empty query
            // yields just the prefix.
            return this.baseUrl + URLEncoder.encode(query, StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
