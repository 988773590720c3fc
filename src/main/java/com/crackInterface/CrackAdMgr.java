/*
 * Holds the ad router objects that YMSDK.newInstances creates from the comma-separated class names
 * in Params.cmyControlRoutes, and each loadLib call replaces the whole list.
 */
package com.crackInterface;

import com.Params;
import com.ym.sdk.YMSDK;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the ad routers that Params.cmyControlRoutes names.
 */
public class CrackAdMgr {
    public static List<Object> routers = new ArrayList<>();

    private CrackAdMgr(){}

    public static void loadLib() {
        routers = YMSDK.newInstances(Params.cmyControlRoutes);
    }
}
