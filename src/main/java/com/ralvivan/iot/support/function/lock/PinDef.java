// The device's power pins; the GPIO device is not here, so each pin's value file lies under the folder that the setting iot.gpio.dir names.
package com.ralvivan.iot.support.function.lock;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A pin is switched by writing 1 (on) or 0 (off) to {@code <iot.gpio.dir>/<name>/value}; the folder
 * defaults to java.io.tmpdir/iot-gpio.
 */
enum PinDef {
    encrypt_on,
    xt_ldo_bb_en,
    xt_gpio_bb2,
    xt_gpio_bb3,
    xt_switch_vbat_1A5_en,
    rfid_on,
    rfid_on_enable,
    xt_usb_dcdc_2A5_en,
    xt_usb_switch,
    xt_demo_otg_en;

    static final String DIR_PROPERTY = "iot.gpio.dir";

    /**
     * Returns the constant name as is; it also names the pin's folder.
     */
    public String getName() {
        return name();
    }

    public String getPath() {
        // The folder is resolved again on each call. Example: with iot.gpio.dir set to /data/gpio,
        // xt_usb_switch gives /data/gpio/xt_usb_switch/value.
        File dir = new File(System.getProperty(DIR_PROPERTY,
                new File(System.getProperty("java.io.tmpdir"), "iot-gpio").getPath()));
        return new File(new File(dir, name()), "value").getPath();
    }

    public void powerOn() {
        write("1");
    }

    public void powerOff() {
        write("0");
    }

    private void write(String value) {
        File file = new File(getPath());
        // Creates the pin's folder before writing. Its result is not checked, and a write that
        // then fails throws UncheckedIOException.
        file.getParentFile().mkdirs();
        try {
            // The previous content is truncated, so the file holds exactly "1" or "0".
            Files.write(file.toPath(), value.getBytes(StandardCharsets.US_ASCII));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
