/*
 * Describes one SDK module that YMSDK creates by class name, logs by its name and classes, and
 * orders by level.
 */
package com.ym.sdk.router;

/**
 * One SDK module, named in Params.sdkRoutes and loaded by YMSDK.
 */
public interface IRegisterRouter {
    String getName();

    String getSdkClass();

    /**
     * JSON object mapping each base interface name to the module's class.
     */
    String getPluginClass();

    /**
     * Higher levels are loaded first.
     */
    Integer getLevel();
}
