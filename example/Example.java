import app.settings.AppSettings;
import app.version.VersionInfo;

/**
 * Prints the reported version, then writes a setting and reads it back.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("Version " + VersionInfo.versionName + " (" + VersionInfo.versionCode + ")");
        AppSettings.darkThemeJ = false;
        System.out.println("darkThemeJ = " + AppSettings.darkThemeJ);
    }
}
