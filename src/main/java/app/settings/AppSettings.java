/*
 * Holds process-wide settings as public static fields that any class can read or overwrite
 * directly, with no getters or synchronization. Nothing here saves or loads them, so each time the
 * class is loaded they take the initial values below, and changes last only for the running
 * process. Threads that write these fields need their own coordination for other threads to see
 * the new values.
 */
package app.settings;

public class AppSettings {
    public static boolean syncEnabledA = true;
    public static boolean notifyEnabledB = true;
    public static boolean cacheEnabledC = true;
    public static boolean logEnabledD = true;
    public static boolean autoUpdateE = true;
    public static boolean offlineModeF = true;
    public static boolean debugFlagG = false;
    public static boolean firstRunH = true;
    public static boolean showTipsI = true;
    public static boolean darkThemeJ = true;
    public static boolean wifiOnlyK = true;
    public static boolean soundEnabledL = true;
    public static boolean testModeM = false;

    public static String homepageUrl = "https://portal.example/microhome/homepage/index";
    public static boolean rememberO = true;
    public static boolean bannerP = true;
    public static int sortModeQ = 0;
    public static boolean cleanedR = false;

    public static boolean loggedInJ = false;
    public static int timeoutE = 0;

    public static int launchCountN = 0;
    /**
     * As static final int constants, these are inlined into the classes that use them, so changing
     * one needs those classes recompiled.
     */
    public static final int modeNone = 0;
    public static final int modeDefault = 1;
    public static final int modeAdvanced = 3;

    // --- Strings ---
    public static String userAgentB;
    /**
     * Like userAgentB, these have no initializer and stay null until assigned.
     */
    public static String channelC;
    public static String lastSyncI;

    public static int retryCountD = 0;
    public static int pageSizeF = 0;
    public static int maxItemsG = 0;

    public static int sessionVersionK = 1;
    public static boolean connectedL = false;
    public static boolean pendingM = false;

    @Deprecated
    public static String legacyTokenA = null;

    public static final boolean verboseH = true;
    public static int indexS = 0;
    public static int limitT = 0;
    public static int delayU = 0;
    public static int windowV = 0;
    public static boolean showX = true;
    public static boolean showY = true;
    public static boolean showZ = true;
    public static int widthW = 0;
}
