/*
 * Holds the Android application instance statically so any code can fetch a Context.
 */
package com.dorletra.tumbletots;

import android.content.Context;

public class Application extends android.app.Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    /**
     * Null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }
}
