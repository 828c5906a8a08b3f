// Test of the function locks: a function is obtained, a conflicting one is refused naming the holder, then released.
package com.ralvivan.iot.support.function.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralvivan.iot.support.function.DeviceRegistry.DeviceType;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FunctionLockTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void pointSharedFolderAtTemp() {
        // Each test gets its own temporary folder as iot.shared.dir, which is cleared after it, so
        // tests never share it.
        System.setProperty("iot.shared.dir", tmp.getRoot().getPath());
    }

    @After
    public void clearSettings() {
        System.clearProperty("iot.shared.dir");
    }

    @Test
    public void conflictingFunctionIsRefusedUntilHolderReleases() {
        FunctionLock securityUnit = FunctionLock.fromDevice(DeviceType.SecurityUnit);
        FunctionLock barcode = FunctionLock.fromDevice(DeviceType.Barcode);

        assertTrue(securityUnit.obtain().isEmpty());
        // The refused obtain names the holder, SecurityUnit, and leaves the barcode lock not held
        // locally.
        assertEquals(Collections.singleton(DeviceType.SecurityUnit), barcode.obtain());
        assertFalse(barcode.isLocallyLocked());

        securityUnit.release();
        assertTrue(barcode.obtain().isEmpty());
        // isLocallyLocked turns true only after a successful obtain, and false again after
        // release.
        assertTrue(barcode.isLocallyLocked());
        barcode.release();
        assertFalse(barcode.isLocallyLocked());
    }
}
