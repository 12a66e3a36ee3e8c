/*
 * Checks how typed text becomes a URI: addresses are opened as URLs and everything else becomes a
 * search.
 */
package app.url

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UrlResolverTest {
    @Test
    fun typedAddressBecomesUrlOrSearch() {
        // Input is trimmed. A bare domain gets https, while localhost and an IP address get http,
        // and a scheme that is already given is kept.
        assertEquals("https://example.com/a", UrlResolver.resolve("  example.com/a ").toString())
        assertEquals("http://localhost:8080", UrlResolver.resolve("localhost:8080").toString())
        assertEquals("http://192.168.1.5/x", UrlResolver.resolve("192.168.1.5/x").toString())
        assertEquals("ftp://host/file", UrlResolver.resolve("ftp://host/file").toString())
        // Text with spaces becomes a Google query, form-encoded with spaces as + and & as %26. A
        // leading localhost word does not make it an address, and blank input gives an empty
        // query.
        assertEquals("https://www.google.com/search?q=two+words%26more", UrlResolver.resolve("two words&more").toString())
        assertEquals("https://www.google.com/search?q=localhost+is+down", UrlResolver.resolve("localhost is down").toString())
        assertEquals("https://www.google.com/search?q=", UrlResolver.resolve("   ").toString())
    }
}
