// Test of the legacy power pins: a counted pin is on from its first use to its last release and refuses forcing.
package com.ralvivan.iot.support.function.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric, because the counted methods log through android.util.Log.
@RunWith(RobolectricTestRunner.class)
public class LegacyPowerPinTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void pointSettingsAtTemp() throws IOException {
        // Separate subfolders hold shared state and pin value files, so the pin's value file is
        // written under the temporary gpio folder.
        System.setProperty("iot.shared.dir", tmp.newFolder("shared").getPath());
        System.setProperty("iot.gpio.dir", tmp.newFolder("gpio").getPath());
    }

    @After
    public void clearSettings() {
        System.clearProperty("iot.shared.dir");
        System.clearProperty("iot.gpio.dir");
    }

    @Test
    public void countedPinIsOnFromFirstUseToLastRelease() throws IOException {
        LegacyPowerPin pin = LegacyPowerPin.xt_ldo_bb_en;

        // After the first use the value file reads "1", and it stays "1" while any use remains.
        pin.increaseUseCount();
        pin.increaseUseCount();
        assertEquals("1", value(pin));
        pin.decreaseUseCount();
        assertEquals("1", value(pin));
        // Only the last release writes "0".
        pin.decreaseUseCount();
        assertEquals("0", value(pin));

        // With the count back at zero, one more release throws. A counted pin also refuses
        // forcePowerOn.
        assertThrows(IllegalStateException.class, pin::decreaseUseCount);
        assertThrows(IllegalStateException.class, pin::forcePowerOn);
    }

    /**
     * The value file is read as ASCII without trimming, so the assertions expect exactly "1" or
     * "0", with no newline.
     */
    private static String value(LegacyPowerPin pin) throws IOException {
        return new String(Files.readAllBytes(Paths.get(pin.getPath())), StandardCharsets.US_ASCII);
    }
}
