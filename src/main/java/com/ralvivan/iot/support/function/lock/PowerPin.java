/*
 * Switches the device's power pins through PinDef, either directly or through a use count shared
 * via SharedCounter. Every constant here passes autoCountUse false, so each has a null counter,
 * and forcePowerOn and forcePowerOff are the methods whose precondition holds. increaseUseCount
 * and decreaseUseCount apply only to pins built with a counter; they power on when the global
 * count reaches 1 and off when it returns to 0. exists reports whether the pin's path is present
 * on the filesystem.
 */
package com.ralvivan.iot.support.function.lock;

import android.util.Log;

import com.ralvivan.iot.core.sync.shared.counter.SharedCounter;
import com.ralvivan.iot.support.util.Checks;

import java.io.File;

enum PowerPin {
    encrypt_on(PinDef.encrypt_on, false),
    xt_ldo_bb_en(PinDef.xt_ldo_bb_en, false),
    xt_gpio_bb2(PinDef.xt_gpio_bb2, false),
    xt_gpio_bb3(PinDef.xt_gpio_bb3, false),
    xt_switch_vbat_1A5_en(PinDef.xt_switch_vbat_1A5_en, false),
    rfid_on(PinDef.rfid_on, false),
    rfid_on_enable(PinDef.rfid_on_enable, false),
    xt_usb_dcdc_2A5_en(PinDef.xt_usb_dcdc_2A5_en, false),
    xt_usb_switch(PinDef.xt_usb_switch, false),
    xt_demo_otg_en(PinDef.xt_demo_otg_en, false);

    private static final String TAG = "PinSDM636";
    /**
     * Null unless autoCountUse was true. The null test at the top of each power method decides
     * whether a pin is counted or switched directly.
     */
    private final SharedCounter counter;
    private PinDef pin;


    PowerPin(PinDef pin, boolean autoCountUse) {
        this.pin = pin;
        if (autoCountUse) {
            this.counter = SharedCounter.create(SharedCounter.Storage.Data2, "pin_" + pin.getName());
        } else {
            this.counter = null;
        }
    }

    public String getPath() {
        return pin.getPath();
    }

    /**
     * 只限autoCountUse时,有影响
     * 将使用计数加1
     * 若发现计数变1
     * 则该引脚上电
     */
    public synchronized void increaseUseCount() {
        Checks.require(counter != null, "pin " + pin.getName() + " connot operate with counter ,because it has no counter");
        boolean hasUnlockedMark = false;
        try {
            // The finally block unlocks only when tryLock returned a positive value, so a lock
            // this call did not get is never released.
            hasUnlockedMark = counter.handle().tryLock() > 0;
            counter.handle().increase();
            final int countNow = counter.handle().localCount();
            final int globeValue = counter.handle().globalCount();
            // Power goes on only for the first user across the global count: 0 to 1 powers on,
            // while 1 to 2 just logs.
            if (globeValue == 1) {
                pin.powerOn();
                Log.v(TAG, pin.getName() + " increaseUseCount_PowerOnIfNeed: localCount:" + countNow + " globleCount:" + globeValue + " powerOn");
            } else {
                Log.v(TAG, pin.getName() + " increaseUseCount_PowerOnIfNeed: localCount:" + countNow + " globleCount:" + globeValue + " do nothing");
            }
        } finally {
            if (hasUnlockedMark) {
                counter.handle().unlock();
            }
        }
    }

    /**
     * 这里存在许多考虑
     * 1.若他是最后一个,如果下电
     * 2.是不慎多下点
     */
    public synchronized void decreaseUseCount() {
        Checks.require(counter != null, "pin " + this + " connot operate with counter ,because it has no counter");
        boolean hasUnlockedMark = false;
        try {
            hasUnlockedMark = counter.handle().tryLock() > 0;
            final int countNow = counter.count();
            // A decrease with no recorded use is refused before the counter moves.
            Checks.require(countNow > 0, pin.getName() + " localCount should >0 ,but " + countNow);

            counter.handle().decrease();
            final int countNow2 = counter.handle().localCount();
            final int globeValue = counter.handle().globalCount();
            // Power goes off only when the last user leaves: 1 to 0 powers off, while 2 to 1 just
            // logs.
            if (globeValue == 0) {
                pin.powerOff();
                Log.v(TAG, pin.getName() + " decreaseUseCount_PowerOffIfNeed: localCount:" + countNow2 + " globleValue:" + globeValue + " powerOff");
            } else {
                Log.v(TAG, pin.getName() + " decreaseUseCount_PowerOffIfNeed: localCount:" + countNow2 + " globleValue:" + globeValue + " do nothing");
            }
        } finally {
            if (hasUnlockedMark) {
                counter.handle().unlock();
            }
        }
    }

    public void forcePowerOn() {
        // Direct switching is allowed only for pins without a counter, so a counted pin's power
        // stays tied to its use count.
        Checks.require(counter == null, "pin " + this + " connot operate directly");
        pin.powerOn();
    }

    public void forcePowerOff() {
        Checks.require(counter == null, "pin " + this + " connot operate directly");
        pin.powerOff();
    }

    public boolean exists() {
        // Checks the path from PinDef on the filesystem without touching the pin's power state.
        File file = new File(pin.getPath());
        return file != null && file.exists();
    }
}
