/*
 * Edit block for DataStore that stores a home URL: create binds a copy carrying the same url to
 * the mutable preferences, and invokeSuspend writes it under the default home URL key.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;

public final class HomeUrlWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Written exactly as passed to setHomeUrl, with no trimming or format check.
     */
    public final String url;
    public HomeUrlWriter(String url, Continuation continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        HomeUrlWriter writer = new HomeUrlWriter(url, continuation);
        writer.preferences = value;
        return writer;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // The body writes and returns without suspending, so invoke returns Unit directly.
        HomeUrlWriter writer = (HomeUrlWriter) create(preferences, (Continuation) continuation);
        writer.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

        @Override
    public final Object invokeSuspend(Object result) {
        M1.t_2.L(result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.defaultHomeUrl, url);
        return Unit.INSTANCE;
    }
}
