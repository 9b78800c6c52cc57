/*
 * Fills a lazy list scope in a fixed order. The order is: a title item, a search row recorded as a
 * sticky header, a portfolio item when q6.f_2.A0 accepts the query, then a header plus one item
 * per task for each category that has a list. An empty item is added last when there are no
 * groups. Every entry wraps its content lambda in i1.f_2, and each category interval shares the
 * same store, stages, colors and selected stage.
 */
package app.market2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaskGridContent implements Function1 {
   public final Map portfolio;
   public final Map tasksByGroup;
   public final t1.l colors;
   public final a0.r0_2 listState;
   public final a1.h1_2 searchQuery;
   public final a1.h1_2 selectedStage;
   public final List stages;
   public final Function0 onSearchClick;
   public final boolean showCompleted;
   public final a1.h1_2 filterState;
   public final TaskStore store;

   public TaskGridContent(Map tasksByGroup, TaskStore store, Function0 onSearchClick, a1.h1_2 filterState, a1.h1_2 searchQuery, a0.r0_2 listState, boolean showCompleted, Map portfolio, List stages, t1.l colors, a1.h1_2 selectedStage) {
      this.tasksByGroup = tasksByGroup;
      this.store = store;
      this.onSearchClick = onSearchClick;
      this.filterState = filterState;
      this.searchQuery = searchQuery;
      this.listState = listState;
      this.showCompleted = showCompleted;
      this.portfolio = portfolio;
      this.stages = stages;
      this.colors = colors;
      this.selectedStage = selectedStage;
   }

   @Override
   public final Object invoke(Object o) {
      a0.n_2 scope = (a0.n_2) o;
      a0.i_2 titleKey = new a0.i_2(15);
      TaskStore store = this.store;
      ScreenContentLambda header = new ScreenContentLambda(store, this.onSearchClick, this.filterState, 1);
      a0.n_2.q(scope, "title", titleKey, new i1.f_2(header, true, 2113581962));

      a1.h1_2 searchQuery = this.searchQuery;
      boolean showCompleted = this.showCompleted;
      StickyHeaderContent stickyHeader = new StickyHeaderContent(store, searchQuery, this.listState, showCompleted);
      i1.f_2 stickyContent = new i1.f_2(stickyHeader, true, -64841311);
      // The search row is recorded as a sticky header
      b0.a1_2 intervals = scope.c;
      m.w_2 headerIndexes = scope.e;
      // The header index set is created the first time it is needed and stored back on the scope,
      // so later sticky headers are added to the same set.
      if (headerIndexes == null) {
         headerIndexes = new m.w_2();
         scope.e = headerIndexes;
      }
      // intervals.b is read before scope.p adds the search row, so the recorded index is the one
      // that row will take. If b is 1 here, then 1 is both recorded and passed to a0.j_2.
      int headerIndex = intervals.b;
      headerIndexes.a(headerIndex);
      a0.i_2 searchKey = new a0.i_2(0);
      a0.j_2 searchContent = new a0.j_2(stickyContent, headerIndex);
      scope.p("search", searchKey, new i1.f_2(searchContent, true, 46791243));

      // The portfolio item depends only on what q6.f_2.A0 returns for the current query text.
      boolean blankQuery = q6.f_2.A0((String) searchQuery.getValue());
      Map portfolio = this.portfolio;
      if (blankQuery) {
         a0.i_2 portfolioKey = new a0.i_2(16);
         UiLambda portfolioContent = new UiLambda(0, store, portfolio);
         a0.n_2.q(scope, "portfolio", portfolioKey, new i1.f_2(portfolioContent, true, 191270117));
      }

      // Groups follow AssetCategory.values() order, not map order. A group absent from the map is
      // skipped, but a group mapped to an empty list still gets its header.
      i6.c_2 groups = new i6.c_2(java.util.Arrays.asList(AssetCategory.values()));
      Map tasksByGroup = this.tasksByGroup;
      while (groups.hasNext()) {
         AssetCategory group = (AssetCategory) groups.next();
         List tasks = (List) tasksByGroup.get(group);
         if (tasks == null) {
            continue;
         }

         // Enum names are distinct, so each category header key is unique in the list.
         String name = group.name();
         a0.i_2 groupKey = new a0.i_2(17);
         UiLambda groupHeader = new UiLambda(group, store, 1);
         a0.n_2.q(scope, name, groupKey, new i1.f_2(groupHeader, true, 655266796));

         a0.i_2 itemKey = new a0.i_2(18);
         int size = tasks.size();
         a1.a1_2 keys = new a1.a1_2(1, itemKey, tasks);
         IndexedListGetter contentType = new IndexedListGetter(0, tasks);
         ItemListContent itemContent = new ItemListContent(tasks, this.stages, this.colors, this.selectedStage, store, showCompleted, portfolio);
         i1.f_2 itemLambda = new i1.f_2(itemContent, true, -1117249557);
         // One interval adds size items at once, with keys from a1.a1_2 and content types looked
         // up by index. A group with 0 tasks adds its header and an interval of 0 items.
         intervals.a(size, new a0.h_2(keys, a0.n_2.f, contentType, itemLambda));
      }

      // Only a map with no entries at all gets the empty item; a map whose lists are all empty
      // shows headers but no empty item.
      if (tasksByGroup.isEmpty()) {
         a0.i_2 emptyKey = new a0.i_2(19);
         ScreenLambda emptyContent = new ScreenLambda(store, 10);
         a0.n_2.q(scope, "empty", emptyKey, new i1.f_2(emptyContent, true, 226512732));
      }

      return Unit.INSTANCE;
   }
}
