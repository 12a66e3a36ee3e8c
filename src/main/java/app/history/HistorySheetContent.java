/*
 * Composable body for the history bottom sheet. It emits a column layout node by hand and draws a
 * top bar whose trailing slot is a NonEmptyIconButtonLambda over the entries and the visibility
 * state. It then branches on the entry list. An empty list shows EmptyState with two string
 * resources. Otherwise the entries are grouped into labelled sections by local calendar day, and
 * the sections, the open callback, the scope and the repository go to a ScreenLambda that supplies
 * the LazyColumn content. The grouping and the content lambda each live in a composer slot and are
 * rebuilt only when their inputs change.
 */
package app.history;

import B.N0_2;

import M1.A_2;
import M1.t_2;
import M1.u_2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import outline.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.sheet.SheetChromeKt;
import repository.HistoryRepository;
import app.ui.root.ScreenLambda;

import dev.melnovik.pane.data.db.HistoryEntity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.layout.MeasurePolicy;

import t.w_2;
import t.z_2;

/**
 * The body shown inside the history ModalBottomSheet: a top bar, then either
 * an empty state or the entries in a LazyColumn, grouped by the day they
 * were visited (today, yesterday, older).
 */
public final class HistorySheetContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * History entities in the order the caller supplies them. Grouping keeps this order within
     * each section and uses it to decide the order of the sections.
     */
    public final List entries;
    /**
     * Passed through to ScreenLambda unchanged; this class never calls it.
     */
    public final kotlin.jvm.functions.Function1 onOpen;
    public final CoroutineScope scope;
    public final HistoryRepository repository;
    public final MutableState sheetVisible;

    @Override public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.layout.ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return L1.n_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope sheetScope, Composer composer, int changed) {
        // sheetScope is not used after this call.
        Z1.k_2.e(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped only when (changed & 0x11) is exactly 16 and the composer reports
        // skipping. Any other pattern composes the body again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1843910886, changed, -1, "dev.melnovik.pane.ui.history.HistoryScreen.<anonymous> (HistoryScreen.kt:79)");
            }
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy columnMeasurePolicy = w_2.columnMeasurePolicy(t.i_2.c, P.b_2.o, composer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = P.a_2.d(composer, fillModifier);
            n0.k_2.b.getClass();
            kotlin.jvm.functions.Function0 factory = n0.j_2.b;
            // A missing applier is reported through ComposablesKt.invalidApplier before any node
            // work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The node is opened as reusable, created on first insertion or reused afterwards, and
            // then given its measure policy, composition locals, key hash and modifier. The
            // endNode call at the bottom must pair with this call, so both branches below fall
            // through to it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer composer1 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composer1, columnMeasurePolicy, n0.j_2.f);
            Updater.set_impl_2(composer1, currentCompositionLocalMap, n0.j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = n0.j_2.g;
            // The key hash is written when inserting, or when the slot value differs from the
            // current hash. Otherwise the write is skipped.
            if (composer1.getInserting() || !Z1.k_2.a(composer1.rememberedValue(), compositeKeyHash)) {
                N0_2.p(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(composer1, modifier, n0.j_2.d);
            String title = s0.d_2.stringResource(2131361840, composer, 0);
            MutableState visibleState = sheetVisible;
            List historyEntries = entries;
            // The trailing top-bar content is remembered under a fixed key, so its lambda instance
            // stays stable across recompositions while it captures the current list and visibility
            // state.
            ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(-218813780, true, new NonEmptyIconButtonLambda(historyEntries, visibleState), composer, 54);
            SheetChromeKt.SheetTopBar(title, onClose, lambda, composer, 384, 0);
            // Each branch opens its own replace group with a distinct key. Switching between the
            // empty and non-empty states therefore swaps the whole subtree instead of reusing
            // slots from the other branch.
            if (historyEntries.isEmpty()) {
                composer.startReplaceGroup(-2040675835);
                SheetChromeKt.EmptyState(HistoryLambdas.toggleOffIconLambda, s0.d_2.stringResource(2131361839, composer, 0), s0.d_2.stringResource(2131361838, composer, 0), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2040064608);
                String todayLabel = s0.d_2.stringResource(2131361841, composer, 0);
                String yesterdayLabel = s0.d_2.stringResource(2131361842, composer, 0);
                String olderLabel = s0.d_2.stringResource(2131361837, composer, 0);
                composer.startReplaceGroup(1873861392);
                // The grouping depends on the three labels as well as the list, so a change in any
                // resolved label also triggers regrouping. The | operator keeps all four changed
                // calls running, so each one records its value.
                boolean z = composer.changed(historyEntries) | composer.changed(todayLabel) | composer.changed(yesterdayLabel) | composer.changed(olderLabel);
                Object rememberedValue = composer.rememberedValue();
                if (z || rememberedValue == Composer.Companion.getEmpty()) {
                    // today, yesterday and the zone are read only when the grouping is rebuilt,
                    // not on every recomposition.
                    LocalDate today = LocalDate.now();
                    LocalDate yesterday = today.minusDays(1L);
                    ZoneId localZone = ZoneId.systemDefault();
                    // Group entries by section label, keeping first-seen order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    for (HistoryEntity entity : (List<HistoryEntity>) historyEntries) {
                        // The timestamp is turned into a date in the device's default zone. An
                        // entry dated the day before today goes under yesterdayLabel. Any date
                        // that is neither today nor yesterday, including a future one, goes under
                        // olderLabel.
                        LocalDate visitedDate = Instant.ofEpochMilli(entity.getVisitedAt()).atZone(localZone).toLocalDate();
                        String sectionLabel;
                        if (Z1.k_2.a(visitedDate, today)) {
                            sectionLabel = todayLabel;
                        } else if (Z1.k_2.a(visitedDate, yesterday)) {
                            sectionLabel = yesterdayLabel;
                        } else {
                            sectionLabel = olderLabel;
                        }
                        // The map is keyed by the label text. If two labels resolve to the same
                        // string, their entries merge into one section.
                        Object group = linkedHashMap.get(sectionLabel);
                        if (group == null) {
                            group = new ArrayList<>();
                            linkedHashMap.put(sectionLabel, group);
                        }
                        ((List) group).add(entity);
                    }
                    // Sections follow the first entry seen for each label. For example, entries
                    // dated today, three days ago and then yesterday yield the sections today,
                    // older and yesterday, in that order.
                    int groupCount = linkedHashMap.size();
                    Iterable pairs = A_2.c;
                    // This branch only runs for a non-empty list, and every entry adds to a group,
                    // so groupCount is at least 1 here. That means pairs always replaces A_2.c.
                    if (groupCount != 0) {
                        Iterator iterator = linkedHashMap.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry firstEntry = (Map.Entry) iterator.next();
                            // A single section becomes a one-element list through listOf. With two
                            // or more sections, the first entry is added before the do-while
                            // copies the rest into an ArrayList sized to the map.
                            if (!iterator.hasNext()) {
                                Object key = firstEntry.getKey();
                                Object value = firstEntry.getValue();
                                pairs = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair(key, value));
                            } else {
                                int capacity = linkedHashMap.size();
                                ArrayList pairList = new ArrayList<>(capacity);
                                Object key = firstEntry.getKey();
                                Object value = firstEntry.getValue();
                                pairList.add(new kotlin.Pair(key, value));
                                do {
                                    Map.Entry nextEntry = (Map.Entry) iterator.next();
                                    Object nextKey = nextEntry.getKey();
                                    Object nextValue = nextEntry.getValue();
                                    pairList.add(new kotlin.Pair(nextKey, nextValue));
                                } while (iterator.hasNext());
                                pairs = pairList;
                            }
                        }
                    }
                    int sectionCapacity = u_2.N(pairs);
                    ArrayList sections = new ArrayList<>(sectionCapacity);
                    // rememberedValue points at sections before the loop fills it, so the object
                    // stored by updateRememberedValue is the filled list.
                    rememberedValue = sections;
                    for (kotlin.Pair pair : (Iterable<kotlin.Pair>) pairs) {
                        Object sectionTitle = pair.getFirst();
                        // toList copies each section's rows, so the cached sections do not share
                        // the ArrayList built during grouping.
                        List rows = kotlin.collections.CollectionsKt.toList((Iterable) pair.getSecond());
                        sections.add(new kotlin.Pair(sectionTitle, rows));
                    }
                    composer.updateRememberedValue(rememberedValue);
                }
                List grouped = (List) rememberedValue;
                composer.endReplaceGroup();
                Modifier listModifier = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceGroup(1873869135);
                // The list-content lambda is rebuilt when the grouped list instance, onOpen, the
                // scope or the repository changes. It is always created as ScreenLambda kind 4.
                boolean changedInstance = composer.changedInstance(grouped);
                kotlin.jvm.functions.Function1 openCallback = this.onOpen;
                boolean z1 = changedInstance | composer.changed(openCallback);
                CoroutineScope launchScope = this.scope;
                boolean z2 = z1 | composer.changedInstance(launchScope);
                HistoryRepository historyRepository = this.repository;
                boolean z3 = z2 | composer.changedInstance(historyRepository);
                Object rememberedContent = composer.rememberedValue();
                if (z3 || rememberedContent == Composer.Companion.getEmpty()) {
                    rememberedContent = new ScreenLambda(grouped, openCallback, launchScope, historyRepository, 4);
                    composer.updateRememberedValue(rememberedContent);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
                composer.endReplaceGroup();
                u.b_2.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode, for both the empty and the non-empty
            // branch.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public HistorySheetContent(kotlin.jvm.functions.Function0 onClose, List entries, kotlin.jvm.functions.Function1 onOpen, CoroutineScope scope, HistoryRepository repository, MutableState sheetVisible) {
        this.onClose = onClose;
        this.entries = entries;
        this.onOpen = onOpen;
        this.scope = scope;
        this.repository = repository;
        this.sheetVisible = sheetVisible;
    }
}
