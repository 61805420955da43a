package app.version;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionInfoTest {
    /**
     * The reported version name, and the version code still agreeing with its copy, buildNumber.
     */
    @Test
    public void reportsVersion() {
        assertEquals("8.6", VersionInfo.versionName);
        assertEquals(VersionInfo.versionCode, VersionInfo.buildNumber);
    }
}
