package settings;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import b1.h_2;
import dev.melnovik.pane.App;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;

public final class SettingsRepository {
    public final h_2 dataStore;
    public final PreferenceFieldFlow floatingButtonXFlow;
    public final PreferenceFieldFlow floatingButtonYFlow;

    public final PreferenceFieldFlow gestureHintShownFlow;
    public final PreferenceFieldFlow homeUrlFlow;
    public final PreferenceFieldFlow radialSlot1Flow;
    public final PreferenceFieldFlow radialSlot2Flow;

    public final PreferenceFieldFlow onboardingSeenFlow;
    public final PreferenceFieldFlow searchEngineFlow;
    public final PreferenceFieldFlow twistToggleFlow;

    public SettingsRepository(App context) {
        Context applicationContext = (Context) context;
        // The store is looked up with the application context rather than with the object passed
        // in.
        applicationContext = applicationContext.getApplicationContext();
        this.dataStore = (h_2) SettingsStore.dataStore.getValue(applicationContext, SettingsStore.properties[0]);

        Flow data = this.dataStore.getData();
        // Each index selects which field its flow reads, so this order must match the switch in
        // PreferenceFieldFlow. The twist toggle's index 8 lands in its default branch.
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
        this.twistToggleFlow = new PreferenceFieldFlow(data9, 8);
    }

    public final Object markGestureHintShown(SuspendLambda continuation) {
        // The writer starts with no continuation. edit invokes it with the preferences, and invoke
        // builds the working copy through create. COROUTINE_SUSPENDED is returned as is so the
        // caller waits for the write.
        Object edit = PreferencesKt.edit(this.dataStore, new GestureHintShownWriter(2, null), continuation);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }
}
