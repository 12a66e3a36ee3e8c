/*
 * Turns a string into a task and passes it with the held scope to k2.y_2.r. Id 0 first resolves
 * the text to a Uri with UrlResolver, while the other ids pass the string on unchanged. Every task
 * receives the same sheet state, holder, TabManager and context.
 */
package app.ui.root;

import androidx.compose.material3.SheetState;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import app.tabs.TabManager;
import app.url.UrlResolver;

/* Launches the task that opens typed input or a link, chosen by the class id. */
public final class UrlInputHandler implements Function1 {
    public final int $r8$classId;
    public final CoroutineScope f$4;
    public final SheetState f$5;
    public final MutableState f$1;
    public final TabManager f$2;
    public final Context f$3;

    /**
     * The last int argument sets the class id; for example, id 1 builds OpenLinkTask.
     */
    public UrlInputHandler(CoroutineScope coroutineScope, SheetState sheetState, MutableState state, TabManager tabManager, Context context, int i) {
        this.$r8$classId = i;
        this.f$4 = coroutineScope;
        this.f$5 = sheetState;
        this.f$1 = state;
        this.f$2 = tabManager;
        this.f$3 = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    String input = (String) obj;
                    Z1.k_2.e(input, "input");
                    // Resolution happens before the task is built, so the task receives a Uri
                    // rather than the raw text.
                    Uri uri = UrlResolver.resolve(input);
                    OpenUriTask task = new OpenUriTask(this.f$5, uri, this.f$1, this.f$2, this.f$3);
                    k2.y_2.r(this.f$4, null, 0, task, 3);
                    return L1.n_2.a;
                }
            case 1:
                {
                    String url = (String) obj;
                    Z1.k_2.e(url, "url");
                    // The url is passed on as given, without going through UrlResolver.
                    OpenLinkTask task = new OpenLinkTask(this.f$5, url, this.f$1, this.f$2, this.f$3);
                    k2.y_2.r(this.f$4, null, 0, task, 3);
                    return L1.n_2.a;
                }
            // Any id other than 0 or 1 builds OpenLinkRetryTask.
            default:
                {
                    String url = (String) obj;
                    Z1.k_2.e(url, "url");
                    OpenLinkRetryTask task = new OpenLinkRetryTask(this.f$5, url, this.f$1, this.f$2, this.f$3);
                    k2.y_2.r(this.f$4, null, 0, task, 3);
                    return L1.n_2.a;
                }
        }
    }
}
