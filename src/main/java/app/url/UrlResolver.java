/*
 * Turns address-bar input into a Uri. Input with a scheme is parsed as is, host-like input gets a
 * scheme prepended, and anything else, including empty input, becomes a search URL from a
 * SearchEngine. The one-argument resolve always searches with Google.
 */
package app.url;

import android.net.Uri;

import kotlin.text.Regex;
import text.TextUtils;

public final class UrlResolver {
    public static final Regex privateHostPattern = new Regex(
            "^(localhost|127\\.|10\\.|192\\.168\\.|172\\.(1[6-9]|2[0-9]|3[01])\\.)\\S*"
    );
    public static final Regex ipv4Pattern = new Regex("^\\d{1,3}(\\.\\d{1,3}){3}(:\\d+)?(/.*)?$");
    public static final Regex domainPattern = new Regex(
            "^[\\w-]+(\\.[\\w-]+)+(:\\d+)?(/.*)?$"
    );
    public static final Regex localhostPattern = new Regex("^localhost(:\\d+)?(/.*)?$");

    public static Uri resolve(String input) {
        SearchEngine engine = SearchEngine.Google;
        return resolve(input, engine);
    }

    /** Input that is no address is searched with the given engine (the one chosen in settings). */
    public static Uri resolve(String input, SearchEngine engine) {

        String trimmed = TextUtils.trim(input).toString();

        if (trimmed.length() == 0) return Uri.parse(engine.buildSearchUrl(""));

        if (TextUtils.contains(trimmed, "://")) return Uri.parse(trimmed);

        // Local or private hosts get http, other hosts https; anything else is searched.
        boolean looksLikeLocalHost = localhostPattern.matches(trimmed) || privateHostPattern.matches(trimmed);
        boolean looksLikeRemoteHost = ipv4Pattern.matches(trimmed) || domainPattern.matches(trimmed);
        boolean looksLikeURLWithoutScheme = looksLikeLocalHost || looksLikeRemoteHost;

        if (looksLikeURLWithoutScheme) {
            String scheme = looksLikeLocalHost ? "http://" : "https://";
            return Uri.parse(scheme + trimmed);
        }

        return Uri.parse(engine.buildSearchUrl(trimmed));
    }
}
