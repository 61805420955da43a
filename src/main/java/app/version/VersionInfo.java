/*
 * Static build identity values; versionCode and buildNumber are separate mutable fields that both
 * start at 1000276, so updating one leaves the other unchanged.
 */
package app.version;

public class VersionInfo {
    public static int versionCode = 1000276;
    public static String versionName = "8.6";
    public static String nameE;
    public static String nameF;
    public static String nameG;
    public static String emptyText = "";
    public static int platformB = 2;
    public static String packageName = "com.fanzhou.search";
    public static int buildNumber = 1000276;
}
