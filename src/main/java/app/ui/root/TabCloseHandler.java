/*
 * Removes a tab from the TabManager's list by id, tears down its WebView and moves the active
 * selection when needed; the other variant simply sets a url. The list in mutableTabs is never
 * edited in place: a copy is changed and written back as a new value, so observers of the flow
 * receive a new list.
 */
package app.ui.root;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import kotlin.Unit;

import app.tabs.Tab;
import app.tabs.TabManager;

import util.CollectionUtils;
import util.KotlinUtils;

import app.webview.WebViewNavigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Variant 0 closes a tab in the store. Any other variant writes the given url into the
 * MutableStateFlow held in target.
 */
public final class TabCloseHandler implements Function1 {
   public final int variant;
   public final Object target;

   public TabCloseHandler(Object target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (this.variant) {
         case 0: {
            Tab tab = (Tab) value;
            Intrinsics.checkNotNullParameter(tab, "tab");
            TabManager store = (TabManager) this.target;
            String id = tab.id;
            MutableStateFlow tabsValue = store.mutableTabs;
            List tabs = (List) tabsValue.getValue();
            Iterator iterator = tabs.iterator();
            // index ends at the position of the first tab with a matching id, or at -1 when no tab
            // matches, in which case nothing changes.
            int index = 0;

            while (true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }

               if (((Tab) iterator.next()).id.equals(id)) {
                  break;
               }

               ++index;
            }

            if (index != -1) {
               Tab closed = (Tab) tabs.get(index);
               WebViewNavigator holder = closed.navigator;
               // The navigator's references are cleared first, so the navigator no longer points
               // at the WebView or its client once they are destroyed.
               holder.webView = null;
               holder.client = null;

               // A failure in destroy is caught and passed to createFailure, and the tab is still
               // removed from the list.
               try {
                  closed.webView.destroy();
               } catch (Throwable e) {
                  KotlinUtils.createFailure(e);
               }

               // Works on a copy, so the list object the flow held before stays untouched.
               ArrayList remaining = CollectionUtils.toMutableList(tabs);
               remaining.remove(index);
               tabsValue.setValue(remaining);
               boolean empty = remaining.isEmpty();

               MutableStateFlow activeId = store.activeId;
               // Closing the only remaining tab clears the active id.
               if (empty) {
                  activeId.setValue(null);
               } else if (Intrinsics.areEqual(activeId.getValue(), id)) {
                  // The active tab was closed: select the tab now at its position, or the last one
                  int last = remaining.size() - 1;
                  // Example: closing index 2 of four tabs selects the tab now at index 2, formerly
                  // the fourth. Closing index 3 of four leaves three tabs, so last is 2 and that
                  // tab is selected. When a different tab was active, its id stays selected.
                  activeId.setValue(((Tab) remaining.get(index > last ? last : index)).id);
               }
            }

            result = Unit.INSTANCE;
            break;
         }
         default: {
            String url = (String) value;
            Intrinsics.checkNotNullParameter(url, "it");
            ((MutableStateFlow) this.target).setValue(url);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
