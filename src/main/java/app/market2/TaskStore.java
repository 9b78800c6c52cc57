/*
 * Tasks are written by read-modify-write: saveTasks loads, applies the caller's update to a copy,
 * and writes JSON only if the copy changed. It then calls bumpVersion, which raises the shared
 * version and schedules a widget update. setFlag also calls bumpVersion after each write. Every
 * reader calls WidgetHelper.readVersion before reading preferences. Theme and mode readers return
 * a default when the stored name matches no entry.
 */
package app.market2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stores tasks and settings in the "gardafen" preferences file, with tasks kept as one JSON array
 * string under "tasks". Task reads and writes that must not interleave take LOCK.
 */
public final class TaskStore {
   public static final Object LOCK = new Object();
   public final Context appContext;
   public final SharedPreferences preferences;
   /**
    * A static field, shared by every TaskStore instance.
    */
   public static final a1.q1_2 version = new a1.q1_2(0L);

   public TaskStore(Context context) {
      this.appContext = context.getApplicationContext();
      this.preferences = this.appContext.getSharedPreferences("gardafen", Context.MODE_PRIVATE);
   }

   /**
    * The read and the increment both happen under LOCK, so two concurrent bumps cannot both read 4
    * and write 5. The widget update is scheduled after the lock is released.
    */
   public final void bumpVersion() {
      synchronized (LOCK) {
         long next = WidgetHelper.readVersion() + 1L;
         version.i(next);
      }
      WidgetUtils.scheduleUpdate(this.appContext, false);
   }

   public final void saveTasks(Function1 update) {
      try {
         synchronized (LOCK) {
            // Loading, updating and writing all happen under one lock, so two concurrent saveTasks
            // calls cannot overwrite each other's changes.
            w5.b_2 current = this.loadTasks();
            ArrayList list = v5.l.g0(current);
            update.invoke(list);
            if (list.equals(current)) {
               // Returning here leaves without a write and without calling bumpVersion.
               return;
            }

            JSONArray array = new JSONArray();
            int size = list.size();
            int i = 0;
            while (i < size) {
               JTask task = (JTask) list.get(i);
               i++;
               // The keys written here match the keys loadTasks reads.
               array.put(new JSONObject().put("id", task.id).put("title", task.title).put("stage", task.stage)
                     .put("due", task.due).put("notes", task.notes));
            }
            // apply() updates the in-memory preferences right away, so the next loadTasks sees
            // this array even before it reaches disk.
            this.preferences.edit().putString("tasks", array.toString()).apply();
         }
         // Runs after the lock is released; bumpVersion takes LOCK itself.
         this.bumpVersion();
      } catch (Throwable thrown) {
         // Any Throwable, including a JSONException, is rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   public final boolean readFlag(String key) {
      WidgetHelper.readVersion();
      return this.preferences.getBoolean(key, false);
   }

   public final BackgroundThemeState getArtworkTheme() {
      WidgetHelper.readVersion();
      String name = this.preferences.getString("artworkTheme", null);
      Object found = null;
      // A linear search by enum name. A missing key or an unknown name, such as "FOO", falls back
      // to IRAN.
      i6.c_2 themes = new i6.c_2(BackgroundThemeState.entries);
      while (themes.hasNext()) {
         Object theme = themes.next();
         if (Intrinsics.areEqual(((BackgroundThemeState) theme).name(), name)) {
            found = theme;
            break;
         }
      }

      BackgroundThemeState theme = (BackgroundThemeState) found;
      if (theme == null) {
         return BackgroundThemeState.IRAN;
      }

      return theme;
   }

   public final ThemeModeState getColorMode() {
      WidgetHelper.readVersion();
      String name = this.preferences.getString("colorMode", null);
      Object found = null;
      // The same lookup as the artwork theme, with DEVICE as the fallback.
      i6.c_2 modes = new i6.c_2(ThemeModeState.entries);
      while (modes.hasNext()) {
         Object mode = modes.next();
         if (Intrinsics.areEqual(((ThemeModeState) mode).name(), name)) {
            found = mode;
            break;
         }
      }

      ThemeModeState mode = (ThemeModeState) found;
      if (mode == null) {
         return ThemeModeState.DEVICE;
      }

      return mode;
   }

   public final w5.b_2<JTask> loadTasks() {
      try {
         WidgetHelper.readVersion();
         // An absent key reads as "[]", which gives zero tasks.
         JSONArray array = new JSONArray(this.preferences.getString("tasks", "[]"));
         w5.b_2<JTask> tasks = s0.b_2.k();
         int length = array.length();
         for (int i = 0; i < length; i++) {
            JSONObject json = array.getJSONObject(i);
            // getString throws if id or title is missing, and that aborts the whole load. A
            // missing stage reads as 0, and a missing due or notes reads as "".
            String id = json.getString("id");
            String title = json.getString("title");
            int stage = json.optInt("stage");
            String due = json.optString("due");
            String notes = json.optString("notes");
            tasks.add(new JTask(stage, id, title, due, notes));
         }
         return s0.b_2.f(tasks);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final void addTask(JTask task) {
      // Trimmed title and clamped stage; the other fields stay as they were
      JTask normalized = JTask.copy(task, q6.f_2.P0(task.title).toString(), a.a_2.n(task.stage, 0, 2), 25);
      // A title that is only whitespace, such as "  ", becomes empty after trimming, and then the
      // task is not saved at all.
      if (normalized.title.length() != 0) {
         this.saveTasks(new a0.w_2(9, normalized, task));
      }
   }

   public final void setFlag(String key, boolean value) {
      // The value is written and the version bumped even when the stored value is already the
      // same.
      this.preferences.edit().putBoolean(key, value).apply();
      this.bumpVersion();
   }

   public final String localize(String fa, String en) {
      // A flag that was never set reads as false, so fa is returned.
      if (this.readFlag("english")) {
         return en;
      }

      return fa;
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased, this cast does nothing at runtime, and the original throwable is
      // thrown as is. The RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
