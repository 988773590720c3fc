/*
 * Holds process-wide SDK state in static fields: the application context, the ydk tag and the
 * register modules. init creates each class named in Params.sdkRoutes through newInstances, casts
 * it to IRegisterRouter, sorts the result by descending level, logs it and then publishes the
 * list. getParams reads Params.ADParameter and falls back to an empty string.
 */
package com.ym.sdk;

import android.content.Context;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's entry: the build's parameters and the register classes that Params.sdkRoutes names.
 */
public class YMSDK {
    private static final String TAG = "YMSDK";

    /**
     * Empty by default, so it matches none of the Constants values.
     */
    public static String ydk = "";

    public static Context mainappref;

    /**
     * The loaded registers, highest level first.
     */
    public static List<IRegisterRouter> registers = new ArrayList<>();

    private YMSDK(){}

    /**
     * Called from the application's onCreate.
     */
    public static void init(Context app) {
        mainappref = app;
        List<IRegisterRouter> loaded = new ArrayList<>();
        for (Object register : newInstances(Params.sdkRoutes)) {
            // A created class that does not implement IRegisterRouter throws ClassCastException
            // here and ends init, whereas newInstances skips a name that has no class.
            loaded.add((IRegisterRouter) register);
        }
        // Stable, so registers of one level keep the order of Params.sdkRoutes.
        loaded.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter register : loaded) {
            Log.i(TAG, "register " + register.getName() + " " + register.getSdkClass() + " " + register.getPluginClass());
        }
        // Assigned only after sorting, so the field changes once, straight to the finished list.
        registers = loaded;
    }

    /**
     * "" for a key that Params doesn't hold.
     */
    public static String getParams(String key) {
        String value = Params.ADParameter.get(key);
        return value == null ? "" : value;
    }

    /**
     * Creates each class of a comma-separated list by name; a name with no class is logged and
     * skipped.
     */
    public static List<Object> newInstances(String classNames) {
        List<Object> instances = new ArrayList<>();
        // split keeps interior empty entries and does not trim, so a doubled comma or a leading
        // space yields a name that Class.forName rejects and the loop skips.
        for (String name : classNames.split(",")) {
            try {
                // Needs an accessible no-argument constructor, and any failure in lookup or
                // construction is caught below.
                instances.add(Class.forName(name).getDeclaredConstructor().newInstance());
                Log.i(TAG, "created " + name);
            } catch (Exception e) {
                Log.w(TAG, "skipped " + name + ": " + e);
            }
        }
        return instances;
    }
}
