// Test of the power pins: a pin without counter is forced on and off through its value file and refuses counting.
package com.ralvivan.iot.support.function.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PowerPinTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void pointPinFolderAtTemp() {
        // Pin value files are written under this temporary folder, which starts empty for each
        // test.
        System.setProperty("iot.gpio.dir", tmp.getRoot().getPath());
    }

    @After
    public void clearSettings() {
        System.clearProperty("iot.gpio.dir");
    }

    @Test
    public void forcedPinSwitchesItsValueFileAndRefusesCounting() throws IOException {
        PowerPin pin = PowerPin.rfid_on;

        // exists() is true after forcing on in an empty folder, so forcing creates the value file.
        pin.forcePowerOn();
        assertTrue(pin.exists());
        // The file holds exactly "1" after forcing on and "0" after forcing off, with no newline.
        assertEquals("1", new String(Files.readAllBytes(Paths.get(pin.getPath())), StandardCharsets.US_ASCII));
        pin.forcePowerOff();
        assertEquals("0", new String(Files.readAllBytes(Paths.get(pin.getPath())), StandardCharsets.US_ASCII));

        // rfid_on has no counter, so increaseUseCount throws IllegalStateException, the opposite
        // of the counted legacy pin.
        assertThrows(IllegalStateException.class, pin::increaseUseCount);
    }
}
