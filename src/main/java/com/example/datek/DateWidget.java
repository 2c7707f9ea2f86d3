/*
 * Home-screen widget provider that, on each update, shows today's date in the default locale's
 * medium date style.
 */
package com.example.datek;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;
import java.text.DateFormat;
import java.util.Date;

public class DateWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
        views.setTextViewText(R.id.widget_date, DateFormat.getDateInstance().format(new Date()));
        // One RemoteViews is pushed to every id in the batch, so all instances show the same date.
        manager.updateAppWidget(ids, views);
    }
}
