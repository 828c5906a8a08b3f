// Test of the legacy function locks: on a ZebraSE2100 controller the barcode is refused while Uhf is held, and obtained after release.
package com.ralvivan.iot.support.function.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvivan.iot.support.function.DeviceRegistry.DeviceType;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The shared folder and device model are set as system properties before each test and cleared
 * after it, so one test's settings do not leak into another test in the same JVM.
 */
public class LegacyFunctionLockTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void pointSettingsAtTemp() {
        System.setProperty("iot.shared.dir", tmp.getRoot().getPath());
        // With this model, fromDevice(Barcode) returns the BarcodeOf2100 lock, as the first
        // assertion checks.
        System.setProperty("iot.device.model", "ZebraSE2100");
    }

    @After
    public void clearSettings() {
        System.clearProperty("iot.shared.dir");
        System.clearProperty("iot.device.model");
    }

    @Test
    public void barcodeOf2100IsRefusedWhileUhfIsHeld() {
        LegacyFunctionLock uhf = LegacyFunctionLock.fromDevice(DeviceType.Uhf);
        LegacyFunctionLock barcode = LegacyFunctionLock.fromDevice(DeviceType.Barcode);
        assertEquals(LegacyFunctionLock.BarcodeOf2100, barcode);

        // An empty set from obtain means the lock was taken. A refused obtain returns the device
        // types holding a conflicting lock, here Uhf.
        assertTrue(uhf.obtain().isEmpty());
        assertEquals(Collections.singleton(DeviceType.Uhf), barcode.obtain());

        // After Uhf is released, the same barcode lock is obtained. It is released at the end so
        // it is not left held.
        uhf.release();
        assertTrue(barcode.obtain().isEmpty());
        barcode.release();
    }
}
