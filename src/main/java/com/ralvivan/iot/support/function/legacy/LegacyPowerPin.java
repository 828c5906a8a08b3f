/*
 * Drives power pins either directly or by a use count shared through a SharedCounter. Constants
 * built with autoCountUse true (xt_ldo_bb_en, xt_switch_vbat_1A5_en, xt_usb_dcdc_2A5_en) get a
 * counter named after the pin and go through increaseUseCount and decreaseUseCount. Those methods
 * power the pin on when the global count reaches 1 and off when it returns to 0. The remaining
 * constants have no counter and are switched with forcePowerOn and forcePowerOff.
 */
package com.ralvivan.iot.support.function.legacy;

import android.util.Log;

import com.ralvivan.iot.core.sync.shared.counter.SharedCounter;
import com.ralvivan.iot.support.util.Checks;

enum LegacyPowerPin {
    encrypt_on(LegacyPinDef.encrypt_on, false),
    xt_ldo_bb_en(LegacyPinDef.xt_ldo_bb_en, true),
    xt_gpio_bb2(LegacyPinDef.xt_gpio_bb2, false),
    xt_gpio_bb3(LegacyPinDef.xt_gpio_bb3, false),
    xt_switch_vbat_1A5_en(LegacyPinDef.xt_switch_vbat_1A5_en, true),
    rfid_on(LegacyPinDef.rfid_on, false),
    xt_usb_dcdc_2A5_en(LegacyPinDef.xt_usb_dcdc_2A5_en, true),
    xt_usb_switch(LegacyPinDef.xt_usb_switch, false),
    xt_demo_otg_en(LegacyPinDef.xt_demo_otg_en, false);

    private static final String TAG = "PinSDM636";
    /**
     * Null unless the constant was built with autoCountUse. The null test at the top of each power
     * method decides which pair of methods a pin may use.
     */
    private final SharedCounter counter;
    private LegacyPinDef pin;


    LegacyPowerPin(LegacyPinDef pin, boolean autoCountUse) {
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
            // Power goes on only for the first user across the global count: a move from 0 to 1
            // powers on, while 1 to 2 just logs.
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
            // Power goes off only when the last user leaves: a move from 1 to 0 powers off, while
            // 2 to 1 just logs.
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
        // Only pins without a counter may be switched directly, so a counted pin's power never
        // drifts from its use count.
        Checks.require(counter == null, "pin " + this + " connot operate directly");
        pin.powerOn();
    }

    public void forcePowerOff() {
        Checks.require(counter == null, "pin " + this + " connot operate directly");
        pin.powerOff();
    }
}
