/*
 * Configuration screen for a newly placed widget. It finds the widget's kind from its id and shows
 * ConfigureScreenContent. The content gets the result intent so it can confirm the widget later.
 */
package app.gardafen.android;

import app.market2.ConfigureScreenContent;
import app.market2.TaskStore;
import app.market2.WidgetHelper;
import app.market2.WidgetKind;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import b.l;
import b.o_2;

import c.e_2;

import i1.f_2;

public final class WidgetConfigureActivity extends l {
    public static final int stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int widgetId = getIntent().getIntExtra("appWidgetId", 0);
        Intent result = new Intent().putExtra("appWidgetId", widgetId);
        i6.l.d(result, "putExtra(...)");
        // Result 0 is set before anything else, so leaving early or backing out reports
        // cancellation for this widget id.
        setResult(0, result);
        WidgetKind target = WidgetHelper.findWidgetClass(this, widgetId);
        if (target == null) {
            // An id with no matching widget kind, including the default 0, closes the screen at
            // once.
            finish();
            return;
        }
        o_2.a(this);
        Object companion = TaskStore.LOCK;
        Context applicationContext = getApplicationContext();
        i6.l.d(applicationContext, "getApplicationContext(...)");
        TaskStore ctx = new TaskStore(applicationContext);
        ConfigureScreenContent content = new ConfigureScreenContent(ctx, target, this, widgetId, result, 0);
        e_2.a(this, new f_2(content, true, -1835844640));
    }
}
