/*
 * Edit block for DataStore that stores the search engine's name under its string key, on the
 * preferences that create binds to a fresh copy carrying the same engine.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SearchEngineWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Read back by currentSearchEngine against SearchEngine constant names, case-sensitively; any
     * name not equal to one falls back to Google.
     */
    public final String engine;
    public SearchEngineWriter(String engine, Continuation continuation) {
        super(2, continuation);
        this.engine = engine;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SearchEngineWriter writer = new SearchEngineWriter(engine, continuation);
        writer.preferences = value;
        return writer;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // The write does not suspend, so Unit is returned right after the body.
        SearchEngineWriter writer = (SearchEngineWriter) create(preferences, (Continuation) continuation);
        writer.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M1.t_2.L(result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.searchEngine, engine);
        return Unit.INSTANCE;
    }
}
