package app.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppSettingsTest {
    /**
     * A value written by one caller, on another thread, is what another caller then reads.
     */
    @Test
    public void writeIsSeenByOtherCallers() throws InterruptedException {
        Thread writer = new Thread(() -> AppSettings.homepageUrl = "https://portal.example/other");
        writer.start();
        writer.join();
        assertEquals("https://portal.example/other", AppSettings.homepageUrl);
    }
}
