/*
 * Initializes YMSDK when the application is created, so its context and registers exist before
 * activities start.
 */
package com.ym.sdk;

import android.app.Application;

/**
 * The manifest's application: starts the SDK.
 */
public class YMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
