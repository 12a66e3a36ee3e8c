/*
 * Reads and writes the app's settings in one Preferences DataStore. The constructor obtains the
 * store through the application context and builds one PreferenceFieldFlow per setting over the
 * store's data flow, each with its own index. Each setter hands DataStore's edit a writer lambda
 * that sets one key, and returns the suspension marker or Unit. currentSearchEngine instead blocks
 * the calling thread to read the search engine flow once and map it to a SearchEngine.
 */
package settings;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.url.SearchEngine;

import dev.melnovik.pane.App;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SettingsRepository implements SettingsEditor {
    public final DataStore<Preferences> dataStore;
    public final Flow<Float> floatingButtonXFlow;
    public final Flow<Float> floatingButtonYFlow;

    public final Flow<Boolean> gestureHintShownFlow;
    public final Flow<String> homeUrlFlow;
    public final Flow<String> radialSlot1Flow;
    public final Flow<String> radialSlot2Flow;

    public final Flow<Boolean> onboardingSeenFlow;
    public final Flow<String> searchEngineFlow;
    public final Flow<Boolean> twistToggleFlow;

    /** No setting turns the privacy lock off, so it is always on. */
    public final Flow<Boolean> privacyLock = FlowKt.flowOf(Boolean.TRUE);

    public SettingsRepository(App context) {
        // The App instance is used only as a Context to reach the application context that the
        // store lookup receives.
        Context applicationContext = (Context) context;
        applicationContext = applicationContext.getApplicationContext();
        // Every flow and edit below uses this single dataStore field.
        this.dataStore = SettingsStore.dataStore.getValue(applicationContext, SettingsStore.properties[0]);

        // The index is the only thing that tells these nine flows apart, so each field's number
        // must stay with it.
        Flow data = this.dataStore.getData();
        this.floatingButtonXFlow = new PreferenceFieldFlow(data, 0);

        Flow data2 = this.dataStore.getData();
        this.floatingButtonYFlow = new PreferenceFieldFlow(data2, 1);

        Flow data3 = this.dataStore.getData();
        this.gestureHintShownFlow = new PreferenceFieldFlow(data3, 2);

        Flow data4 = this.dataStore.getData();
        this.homeUrlFlow = new PreferenceFieldFlow(data4, 3);

        Flow data5 = this.dataStore.getData();
        this.radialSlot1Flow = new PreferenceFieldFlow(data5, 4);


        Flow data6 = this.dataStore.getData();
        this.radialSlot2Flow = new PreferenceFieldFlow(data6, 5);

        Flow data7 = this.dataStore.getData();
        this.onboardingSeenFlow = new PreferenceFieldFlow(data7, 6);

        Flow data8 = this.dataStore.getData();
        this.searchEngineFlow = new PreferenceFieldFlow(data8, 7);


        Flow data9 = this.dataStore.getData();
        // Index 8 reaches PreferenceFieldFlow's default branch.
        this.twistToggleFlow = new PreferenceFieldFlow(data9, 8);
    }

    @Override
    public final Object markGestureHintShown(Continuation continuation) {
        // The writer is built with a null completion; edit invokes it, and its invoke makes the
        // copy that does the write.
        Object edit = PreferencesKt.edit(this.dataStore, new GestureHintShownWriter(2, null), continuation);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    /** The flows under the names the root screen collects: */
    public final Flow<String> getHomeUrl() {
        return homeUrlFlow;
    }

    /** Radial slot 1, "AddressBar" unless chosen otherwise. */
    public final Flow<String> getAddressBar() {
        return radialSlot1Flow;
    }

    /** Radial slot 2, "Tabs" unless chosen otherwise. */
    public final Flow<String> getTabs() {
        return radialSlot2Flow;
    }

    public final Flow<Boolean> getOnboardingSeen() {
        return onboardingSeenFlow;
    }

    @Override
    public final Object markOnboardingSeen(Continuation continuation) {
        return setOnboardingSeen(true, continuation);
    }

    @Override
    public final Object setOnboardingSeen(boolean seen, Continuation continuation) {
        // seen is written as given, so false clears a flag that markOnboardingSeen set.
        return written(PreferencesKt.edit(this.dataStore, new OnboardingSeenWriter(seen, null), continuation));
    }

    @Override
    public final Object saveFabPosition(float x, float y, Continuation continuation) {
        return written(PreferencesKt.edit(this.dataStore, new FloatingButtonPositionWriter(x, y, null), continuation));
    }

    @Override
    public final Object setHomeUrl(String url, Continuation continuation) {
        return written(PreferencesKt.edit(this.dataStore, new HomeUrlWriter(url, null), continuation));
    }

    @Override
    public final Object setSearchEngine(String engine, Continuation continuation) {
        return written(PreferencesKt.edit(this.dataStore, new SearchEngineWriter(engine, null), continuation));
    }

    @Override
    public final Object setRadialSlot(int slot, String value, Continuation continuation) {
        // Slot is not checked here; numbers other than 1 and 2 leave stored values unchanged.
        return written(PreferencesKt.edit(this.dataStore, new RadialSlotWriter(slot, value, null), continuation));
    }

    @Override
    public final Object setTwistToggle(boolean enabled, Continuation continuation) {
        return written(PreferencesKt.edit(this.dataStore, new TwistToggleWriter(enabled, null), continuation));
    }

    /** Reads the stored preferences again; the flows above already follow every write. */
    @Override
    public final Object reload(Continuation continuation) {
        // The first snapshot is awaited and thrown away; callers get Unit or the suspension
        // marker.
        return written(FlowKt.first(this.dataStore.getData(), continuation));
    }

    /** The chosen search engine, read at once (Google when the stored name is unknown). */
    public final SearchEngine currentSearchEngine() {
        String name;
        try {
            // runBlocking holds the calling thread until searchEngineFlow delivers its first
            // value.
            name = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(this.searchEngineFlow, continuation));
        } catch (InterruptedException e) {
            // The interrupt flag is set again so callers up the stack can see it; Google is
            // returned in place of a value.
            Thread.currentThread().interrupt();
            return SearchEngine.Google;
        }
        // Matching is exact and case-sensitive on enum names, so a stored "Google" matches while
        // "google" or a null name ends at the fallback below.
        for (SearchEngine engine : SearchEngine.values()) {
            if (engine.name().equals(name)) return engine;
        }
        return SearchEngine.Google;
    }

    /**
     * Maps any completed result to Unit and passes the suspension marker through unchanged, so
     * each suspend method reports either state to its caller.
     */
    private static Object written(Object result) {
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
