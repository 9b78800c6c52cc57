/*
 * Fills a lazy column scope in a fixed order. First come three keyed items, "month",
 * "dashboard-banner" and "heading", built from content, listState and uiState. An unkeyed
 * empty-state item follows only when items is empty. Last, there is one item for each element of
 * v5.l.I(items, columns). Each of those items is keyed by the instrumentId of the Instrument that
 * v5.l.P returns from it. Each row item also shares the same headers, footers and lazyScope.
 */
package app.market2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DashboardListContent implements h6.c_2 {
  public final ArrayList items;
  public final int columns;
  public final i1.f_2 content;
  public final ResendTokenTimer listState;
  public final TaskStore uiState;
  public final h6.a_2 onEmpty;
  public final Map headers;
  public final List footers;
  public final a1.h1_2 lazyScope;

  public DashboardListContent(ArrayList items, int columns, i1.f_2 month, ResendTokenTimer listState, TaskStore content, h6.a_2 onEmpty, Map headers, List footers, a1.h1_2 lazyScope) {
    this.items = items;
    this.columns = columns;
    this.content = month;
    this.listState = listState;
    this.uiState = content;
    this.onEmpty = onEmpty;
    this.headers = headers;
    this.footers = footers;
    this.lazyScope = lazyScope;
  }

  @Override
  public final Object i(Object obj) {
    z.f_2 scope = (z.f_2)obj;
    i6.l.e(scope, "$this$LazyColumn");

    DispatchLambda c = new DispatchLambda(1, content);
    z.f_2.p(scope, "month", new i1.f_2(c, true, 2146923890), 2);

    TaskStore h;
    // The same uiState instance goes to the banner, the heading, the empty-state item and every
    // row item.
    UiLambda s6 = new UiLambda(listState, h = uiState, 2);
    z.f_2.p(scope, "dashboard-banner", new i1.f_2(s6, true, -1248862807), 2);

    TaskStore uiState = h;
    ScreenLambda g = new ScreenLambda(h, 11);
    z.f_2.p(scope, "heading", new i1.f_2(g, true, 943650986), 2);

    ArrayList items = this.items;
    if (items.isEmpty()) {
      h6.a_2 onEmpty = this.onEmpty;
      UiLambda s6v = new UiLambda(onEmpty, uiState, 3);
      // Unlike the other items, this one has a null key and passes 3 instead of 2 as its last
      // argument.
      z.f_2.p(scope, null, new i1.f_2(s6v, true, -1294543923), 3);
    }

    int columns = this.columns;
    // One list item per row of assets
    ArrayList rows = v5.l.I(items, columns);
    int size = rows.size();
    int index = 0;
    while (index < size) {
      List block4 = (List) rows.get(index);
      index++;
      // Each row is cast to List and its asset to Instrument, so any other element type throws
      // ClassCastException.
      String id = ((Instrument)v5.l.P(block4)).instrumentId;

      Map headers = this.headers;
      List footers = this.footers;
      a1.h1_2 lazyScope = this.lazyScope;
      // headers, footers and lazyScope are the same objects for every row; only the row list is
      // different for each item.
      ItemBlock t6 = new ItemBlock(uiState, block4, columns, headers, footers, lazyScope);
      z.f_2.p(scope, id, new i1.f_2(t6, true, 2094253844), 2);
    }

    return u5.m_2.a;
  }
}
