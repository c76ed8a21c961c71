/*
 * Build-time settings for the library as fixed constants: a release build with debug off and the
 * enabled flag set, the flavor and channel names, the main and addon package names and two
 * process-name suffixes.
 */
package app.lib;

public final class LibConfig {
    public static final boolean debug = false;
    public static final String libPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorNormal = "wufunNormal";
    public static final String flavor = "wufun";
    public static final String channel = "normal";

    /**
     * mainPackage and mainPackageId hold identical text, as do addonPackage and addonPackageId;
     * the addon names are the main name plus ".addon".
     */
    public static final String mainPackage = "com.wufan.test20190875925445";
    public static final String mainPackageId = "com.wufan.test20190875925445";
    public static final String addonPackage = "com.wufan.test20190875925445.addon";
    //插件监控进程
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
    //addon 包名
    public static final String addonPackageId = "com.wufan.test20190875925445.addon";
    public static final boolean enabled = true;
}
