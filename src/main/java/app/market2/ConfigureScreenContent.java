/*
 * Builds the widget configuration screen in two layers chosen by kind. Kind 0 wraps a kind 1 copy
 * of itself, with the same state, mode, activity, widget id and intent, inside
 * AppTheme.ThemeWithFonts. Kind 1 reads the choices and background for the widget from WidgetUtils
 * and passes them, with remembered back and save actions, to MarketScreensKt.WidgetConfigScreen.
 * In both branches w.S() replaces the body when w.P returns false.
 */
package app.market2;

import android.content.Intent;

import app.gardafen.android.WidgetConfigureActivity;

import java.util.List;

public final class ConfigureScreenContent implements h6.e_2 {
  public final int kind;
  public final TaskStore state;
  public final WidgetKind mode;
  public final WidgetConfigureActivity activity;
  public final int widgetId;
  public final Intent intent;

  public ConfigureScreenContent(TaskStore state, WidgetKind mode, WidgetConfigureActivity activity, int widgetId, Intent intent, int kind) {
    this.kind = kind;
    this.state = state;
    this.mode = mode;
    this.activity = activity;
    this.widgetId = widgetId;
    this.intent = intent;
  }

  @Override
  public final Object g(Object composer, Object obj2) {
    u5.m_2 unit = u5.m_2.a;
    // Every kind other than 0 takes the default branch, so kind 1 is not checked explicitly.
    switch (kind) {
      case 0: {
        a1.w_2 w = (a1.w_2) composer;
        int changed = (Integer) obj2;
        int stable = WidgetConfigureActivity.stable;
        if (w.P(changed & 1, (changed & 3) != 2)) {
          TaskStore state;
          // ThemeWithFonts receives 48 as flags, together with a fresh kind 1 instance that
          // carries this object's fields unchanged.
          AppTheme.ThemeWithFonts(state = this.state,
            i1.l.c(370857097, new ConfigureScreenContent(state, mode, activity, widgetId, intent, 1), w), w, 48);
        } else {
          w.S();
        }
        return unit;
      }
      default: {
        a1.w_2 w = (a1.w_2) composer;
        int changed = (Integer) obj2;
        int stable = WidgetConfigureActivity.stable;
        if (w.P(changed & 1, (changed & 3) != 2)) {
          WidgetConfigureActivity activity = this.activity;
          int widgetId = this.widgetId;
          WidgetKind mode = this.mode;
          // Items and selection are reloaded from WidgetUtils on every pass through this branch;
          // they are not cached.
          List items = WidgetUtils.getChoices(activity, widgetId, mode);
          BackgroundMode selection = WidgetUtils.getBackground(activity, widgetId);
          boolean activityChanged = w.i(activity);
          Object onBack = w.M();
          a1.i_2 empty = a1.q_2.a;
          // The back action depends only on activity and is otherwise reused from the stored slot.
          if (activityChanged || onBack == empty) {
            onBack = new ActivityAction(6, activity);
            w.j0(onBack);
          }
          h6.a_2 backAction = (h6.a_2) onBack;
          // The save action is rebuilt when activity, widgetId, the mode ordinal or intent reports
          // a change; the plain | keeps all four checks running on every pass.
          boolean argsChanged = w.i(activity) | w.e(widgetId) | w.e(mode.ordinal());
          Intent intent = this.intent;
          boolean invalid = argsChanged | w.i(intent);
          Object onSave = w.M();
          if (invalid || onSave == empty) {
            onSave = new SaveWidgetAction(activity, widgetId, mode, intent);
            w.j0(onSave);
          }
          h6.e_2 saveAction = (h6.e_2) onSave;
          MarketScreensKt.WidgetConfigScreen(this.state, mode, items, selection, backAction, saveAction, w, 0);
        } else {
          w.S();
        }
        return unit;
      }
    }
  }
}
