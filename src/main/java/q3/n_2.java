/*
 * Caches one AdviceDataBase_Impl per application context. It opens advice.db through
 * FrameworkOpenHelper when the cache is empty or was built for another context, and invoke lets it
 * act as a Function0 that supplies that database.
 */
package q3;

import android.content.Context;

import com.obvozo.quotes.db.AdviceDataBase;
import com.obvozo.quotes.db.AdviceDataBase_Impl;

import kotlin.jvm.functions.Function0;

import sqlite.FrameworkOpenHelper;
import v3.OpenConfig;

/**
 * Provides the app's one AdviceDataBase (file advice.db), built the first time the application
 * asks for it.
 */
public final class n_2 implements Function0 {
    private static AdviceDataBase_Impl database;

    public final Context context;

    public n_2(Context context, int id) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return get(context);
    }

    public static synchronized AdviceDataBase get(Context context) {
        Context application = context.getApplicationContext();
        // Because the method is synchronized, the check and the rebuild run as one step across
        // threads.
        if (database == null || database.config.context != application) {
            database = new AdviceDataBase_Impl();
            database.init(new OpenConfig(application, "advice.db", FrameworkOpenHelper::new));
        }
        return database;
    }
}
