/*
 * Compose content for the search-bar header. Each pass reads the query text, then reuses or
 * rebuilds two remembered callbacks from the composer's slots, and calls JsonUtils.ShowSearchBar
 * with them. If the composer reports that nothing needs drawing, the body is skipped.
 */
package app.market2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class StickyHeaderContent implements Function4 {
   public final a1.h1_2 query;
   public final boolean showCompleted;
   public final a0.r0_2 listState;
   public final TaskStore store;

   public StickyHeaderContent(TaskStore store, a1.h1_2 query, a0.r0_2 listState, boolean showCompleted) {
      this.store = store;
      this.query = query;
      this.listState = listState;
      this.showCompleted = showCompleted;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      a1.w_2 composer = (a1.w_2) o2;
      int changed = (Integer) o3;
      // The second argument to P is false only when bit 7 of changed is set and bit 0 is clear.
      // For example, 128 gives false, while 129 and 0 give true.
      if (composer.P(changed & 1, (changed & 0x81) != 128)) {
         a1.h1_2 query = this.query;
         String value = (String) query.getValue();
         boolean queryChanged = composer.g(query);
         a0.r0_2 listState = this.listState;
         boolean inputsChanged = queryChanged | composer.g(listState);
         Object onQueryChange = composer.M();
         a1.i_2 empty = a1.q_2.a;
         // The stored callback is kept unless query or listState has changed, or the slot still
         // holds the a1.q_2.a marker. Either case creates a new callback and writes it back with
         // j0.
         if (inputsChanged || onQueryChange == empty) {
            onQueryChange = new FunctionReferenceAdapter(listState, query);
            composer.j0(onQueryChange);
         }

         Function1 queryCallback = (Function1) onQueryChange;
         TaskStore store = this.store;
         boolean storeChanged = composer.i(store);
         boolean showCompleted = this.showCompleted;
         boolean settingsChanged = storeChanged | composer.h(showCompleted);
         Object onToggle = composer.M();
         // The toggle action is rebuilt whenever the store or showCompleted changes, so it never
         // keeps an old showCompleted value.
         if (settingsChanged || onToggle == empty) {
            onToggle = new SettingsAction(store, showCompleted, 2);
            composer.j0(onToggle);
         }

         Function0 toggle = (Function0) onToggle;
         // The fixed 8 is passed as the changed flags, not the flags this lambda received.
         JsonUtils.ShowSearchBar(store, value, queryCallback, showCompleted, toggle, composer, 8);
      } else {
         // S() skips the content when P returned false.
         composer.S();
      }

      return Unit.INSTANCE;
   }
}
