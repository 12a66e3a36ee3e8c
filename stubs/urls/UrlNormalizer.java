// Stands for app.url.UrlResolver: normalize is its resolve(input).
package urls;

import android.net.Uri;

import app.url.UrlResolver;

public final class UrlNormalizer {
    private UrlNormalizer() {
    }

    public static Uri normalize(String input) {
        return UrlResolver.resolve(input);
    }
}
