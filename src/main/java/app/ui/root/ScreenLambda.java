/*
 * Builds one-argument callbacks for the root screen: activating a tab, filling lazy lists and a
 * grid for bookmarks and history, and a tap handler that toggles a menu. The variant picks the
 * branch and also decides how the four untyped slots are cast. Two typed constructors store their
 * arguments in slots that do not follow their parameter order. The list-building branches only add
 * intervals to the receiver they are given and return Unit; rows are composed later, when the lazy
 * layout asks for them.
 */
package app.ui.root;

import androidx.compose.material3.SheetState;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.geometry.Offset;

import app.history.HeaderItemLambda;
import app.history.HistoryItemsLambda;

import internal.Intrinsics;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.Pair;
import kotlin.Unit;

import lambdas.IndexedLambda;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

import tablist.ItemKey;

import app.tabs.Tab;
import app.tabs.TabManager;

import ui.bookmarks.BookmarkItemContent;
import ui.bookmarks.IndexLookup;
import ui.browser.GridItemContent;

import repository.BookmarkRepository;
import repository.HistoryRepository;

import android.util.Log;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScreenLambda implements Function1 {
   public final int variant;
   public final Object first;
   public final Object fourth;
   public final Object second;
   public final Object third;

   /**
    * Slot types by variant, in the order first, second, third, fourth. Variant 0 takes a
    * TabManager, CoroutineScope, SheetState and MutableState. Variant 1 takes a List,
    * CoroutineScope, click Function1 and BookmarkRepository. Variant 3 takes a List, a selected
    * String and two Function1 actions. The default takes a List of title-to-items pairs, a
    * CoroutineScope, a Function1 and a HistoryRepository.
    */
   public ScreenLambda(Object first, Object second, Object third, Object fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixed to variant 2. menuOpen goes to fourth, lastTapTime to second and floatState to third,
    * which is where case 2 reads them.
    */
   public ScreenLambda(Function0 action, MutableState menuOpen, MutableLongState lastTapTime, MutableFloatState floatState) {
      this.variant = 2;
      this.first = action;
      this.fourth = menuOpen;
      this.second = lastTapTime;
      this.third = floatState;
   }

   /**
    * The caller chooses the variant. callback lands in third and scope in second, which fits the
    * layouts of variant 1 and the default branch, where second is a scope.
    */
   public ScreenLambda(List list, Function1 callback, CoroutineScope scope, Object extra, int variant) {
      this.variant = variant;
      this.first = list;
      this.third = callback;
      this.second = scope;
      this.fourth = extra;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (this.variant) {
         case 0: {
            Tab tab = (Tab) value;
            Intrinsics.checkNotNullParameter(tab, "tab");
            TabManager store = (TabManager) this.first;
            String id = tab.id;
            // Matches by id in the current list snapshot rather than by object reference, so a tab
            // object replaced by another with the same id still matches.
            Iterable tabs = (Iterable) store.tabs.getValue();
            boolean found = false;
            // An empty list leaves found false, so no tab is activated, though the job below still
            // launches.
            if (!(tabs instanceof Collection) || !((Collection) tabs).isEmpty()) {
               Iterator iterator = tabs.iterator();
               while (iterator.hasNext()) {
                  if (((Tab) iterator.next()).id.equals(id)) {
                     found = true;
                     break;
                  }
               }
            }

            // Only activate the tab if it is still in the list
            if (found) {
               MutableStateFlow activeId = store.activeId;
               activeId.getClass();
               activeId.setValue(id);
            }

            MutableState state = (MutableState) this.fourth;
            SheetState overlay = (SheetState) this.third;
            // The job is launched whether or not the tab was found, so it also runs for a tab that
            // has already left the list.
            ResetStateTask job = new ResetStateTask(overlay, state);
            CoroutineLauncher.launch((CoroutineScope) this.second, null, 0, job, 3);
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            LazyListIntervalContent content = (LazyListIntervalContent) value;
            Intrinsics.checkNotNullParameter(content, "$this$LazyColumn");
            ItemKey key = new ItemKey(0);
            List list = (List) this.first;
            int size = list.size();
            IndexedLambda keyLambda = new IndexedLambda(8, key, list);
            IndexLookup contentType = new IndexLookup(list, 0);
            CoroutineScope scope = (CoroutineScope) this.second;
            BookmarkRepository actions = (BookmarkRepository) this.fourth;
            Function1 callback = (Function1) this.third;
            // The row content is wrapped once with a fixed key and tracking enabled. It receives
            // the list, callback, scope and repository so each row can act on its own element; the
            // history branch uses the same key.
            ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                  new BookmarkItemContent(list, callback, scope, actions));
            LazyListInterval interval = new LazyListInterval(keyLambda, contentType, (Function4) itemContent);
            // Adds one interval that covers all size items; an empty list adds an interval of zero
            // items.
            content.getIntervals().addInterval(size, interval);
            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            Offset offset = (Offset) value;
            MutableState menuOpen = (MutableState) this.fourth;
            // The log shows the flag before and after the planned flip, for example false → true,
            // and is written before anything changes.
            StringBuilder message = new StringBuilder("onTap fired; menuOpen was=");
            message.append(((Boolean) menuOpen.getValue()).booleanValue());
            message.append(" \u2192 ");
            message.append(((Boolean) menuOpen.getValue()).booleanValue() ^ true);
            Log.d("PaneFAB", message.toString());
            // The tap time is recorded in epoch milliseconds and the float state set to 1.0 before
            // the menu is toggled.
            long now = System.currentTimeMillis();
            ((MutableLongState) this.second).setLongValue(now);
            ((MutableFloatState) this.third).setFloatValue(1.0F);
            // wasOpen is read before the flip, so the action runs only when a closed menu is being
            // opened; closing the menu skips it.
            boolean wasOpen = ((Boolean) menuOpen.getValue()).booleanValue();
            menuOpen.setValue(((Boolean) menuOpen.getValue()).booleanValue() ^ true);
            if (!wasOpen) {
               ((Function0) this.first).invoke();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            LazyGridIntervalContent content = (LazyGridIntervalContent) value;
            Intrinsics.checkNotNullParameter(content, "$this$LazyVerticalGrid");
            ItemKey key = new ItemKey(2);
            List list = (List) this.first;
            int size = list.size();
            IndexedLambda keyLambda = new IndexedLambda(10, key, list);
            IndexLookup contentType = new IndexLookup(list, 1);
            Function1 primaryAction = (Function1) this.third;
            Function1 secondaryAction = (Function1) this.fourth;
            String selected = (String) this.second;
            // Each cell's content receives the selected string together with both actions.
            ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(699646206, true,
                  new GridItemContent(list, selected, primaryAction, secondaryAction));
            // No span: the grid's default span of one cell.
            content.items(size, keyLambda, null, contentType, (Function4) itemContent);
            result = Unit.INSTANCE;
            break;
         }
         default: {
            LazyListIntervalContent content = (LazyListIntervalContent) value;
            Intrinsics.checkNotNullParameter(content, "$this$LazyColumn");
            // One header item per group, followed by the group's items
            for (Pair group : (List<Pair>) this.first) {
               // Header keys come from the group title, so a title of "Today" gives the key
               // "header-Today". Titles must differ for header keys to stay distinct.
               String title = (String) group.getFirst();
               List items = (List) group.getSecond();
               String headerKey = "header-" + title;
               ComposableLambda header = ComposableLambdaKt.composableLambdaInstance(2143605899, true,
                     new HeaderItemLambda(title));
               // intervals is the same list the header is appended to, so the items interval added
               // below still lands after the header.
               MutableIntervalList intervals = content.getIntervals();
               content.item(headerKey, null, (Function3) header);
               ItemKey key = new ItemKey(3);
               // An empty group still gets its header, followed by a zero-item interval.
               int size = items.size();
               IndexedLambda keyLambda = new IndexedLambda(11, key, items);
               IndexLookup contentType = new IndexLookup(items, 2);
               CoroutineScope scope = (CoroutineScope) this.second;
               HistoryRepository actions = (HistoryRepository) this.fourth;
               Function1 callback = (Function1) this.third;
               ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                     new HistoryItemsLambda(items, callback, scope, actions));
               intervals.addInterval(size, new LazyListInterval(keyLambda, contentType, (Function4) itemContent));
            }

            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
