/*
 * Tracks which hardware function this process holds, and refuses to take one while a conflicting
 * function is busy. Each constant owns a SharedCounter that sits at 1 while the function is held.
 * obtain checks that count, asks conflictsWith which functions marked in its FunctionConflictTable
 * row report users, and raises the count only when none do; release lowers it again. fromDevice
 * maps a DeviceType to the constant these calls need. Every counter read and change runs under the
 * shared functionLocker named lock.
 */
package com.ralvivan.iot.support.function.lock;

import com.ralvivan.iot.core.sync.shared.counter.SharedCounter;
import com.ralvivan.iot.core.sync.shared.lock.NamedLock;
import com.ralvivan.iot.support.function.DeviceRegistry;
import com.ralvivan.iot.support.function.DeviceRegistry.DeviceType;
import com.ralvivan.iot.support.util.Checks;
import com.ralvivan.iot.support.util.DebugLog;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

enum FunctionLock {
    Barcode(DeviceType.Barcode, "Barcode"),
    BarcodeOf2100(DeviceType.Barcode, "Barcode0f2100"),
    FingerPrint(DeviceType.FingerPrint, "FingerPrint"),
    Lf(DeviceType.Lf, "Lf"),
    Uhf(DeviceType.Uhf, "Uhf"),
    FarIr(DeviceType.FarIr, "FarIr"),
    LaserIrMeter(DeviceType.LaserIrMeter, "LaserIrMeter"),
    HfB(DeviceType.HfB, "HfB"),
    InfraredThermometer(DeviceType.InfraredThermometer, "InfraredThermometer"),
    LaserRanging(DeviceType.LaserRanging, "LaserRanging"),
    Idcard(DeviceType.Idcard, "Idcard"),
    SamCard(DeviceType.SamCard, "SamCard"),
    SecurityUnit(DeviceType.SecurityUnit,"SecurityUnit");

    private static final NamedLock functionLocker = NamedLock.of("functionLocker");
    private static final String TAG = "FunctionStatement";
    /**
     * Use flag for this function, keyed by the constructor's command string. obtain and release
     * keep its count at 0 or 1.
     */
    private final SharedCounter powerCounter;
    private final DeviceType device;

    FunctionLock(DeviceType device, String command) {
        this.device = device;
        this.powerCounter = SharedCounter.create(SharedCounter.Storage.Data2, "FunctionPowerStatementFlag." +
                command);
    }

    public DeviceType getDevice() {
        return device;
    }

    /**
     * A Barcode device becomes BarcodeOf2100 on a controller whose vendor model is ZebraSE2100,
     * and Barcode otherwise. HfB, InfraredThermometer, LaserIrMeter and any type not listed throw
     * IllegalArgumentException, and a null device throws NullPointerException from the switch.
     */
    public static FunctionLock fromDevice(DeviceType device) {
        switch (device) {
            case Barcode:
                switch (DeviceRegistry.instance().getController().getInfo().getVendor().getModel()) {
                    case ZebraSE2100:
                        return BarcodeOf2100;
                    default:
                        return Barcode;
                }
            case FarIr:
                return FarIr;
            case FingerPrint:
                return FingerPrint;
            case Lf:
                return Lf;
            case Uhf:
                return Uhf;
            case LaserRanging:
                return LaserRanging;
            case Idcard:
                return Idcard;
            case SamCard:
                return SamCard;
            case SecurityUnit:
                return SecurityUnit;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * 获取该设备与那些设备冲突
     * 如果该设备已被占用,返回空集
     */
    public static synchronized Set<FunctionLock> conflictsOf(DeviceType device) {
        return conflictsWith(fromDevice(device));
    }

    /**
     * 获取该设备与那些设备冲突
     * 如果该设备已被占用,返回空集
     */
    public static synchronized Set<FunctionLock> conflictsWith(FunctionLock function) {
        // A function this process already holds reports no conflicts, so obtain's check never
        // blocks a caller on its own earlier lock.
        if (function.isLocallyLocked()) {
            return Collections.unmodifiableSet(new HashSet<FunctionLock>());
        }

        Set<FunctionLock> noZero = new HashSet<>();

        try {
            functionLocker.lock();
            // 取出该成员对应的冲突表
            Map<FunctionLock, Boolean> oneLineTable = new HashMap<>();
            // For Idcard the row marks BarcodeOf2100, HfB and SecurityUnit, so the result holds
            // whichever of those three currently reports users.
            oneLineTable.putAll(FunctionConflictTable.getTable().get(function));

            for (FunctionLock member : oneLineTable.keySet()) {
                // The null test guards the unboxing; each row built by FunctionConflictTable holds
                // a value for every constant.
                if (oneLineTable.get(member) != null && oneLineTable.get(member)) {
                    // 该设备存在对function设备的冲突
                    // 检查该设备是否有本地使用者,若有,返回一个结果集,若没有,跳过
                    if (member.hasLocalUsers()) {
                        noZero.add(member);
                    }
                }
            }
        } finally {
            functionLocker.unlock();
        }

        return Collections.unmodifiableSet(noZero);
    }

    /**
     * 占用指定模块
     *
     * @return 已占用模块列表
     */
    public Set<DeviceType> obtain() {
        // functionLocker stays held from the count check through the increase, so the other
        // methods taking the same lock cannot change a counter in between.
        try {
            functionLocker.lock();
            int countNow = powerCounter.count();
            Checks.require(countNow == 0 || countNow == 1,
                    "count of " + device + " should in [0,1],but " + countNow);

            // 该设备已有使用者
            if (countNow > 0) {
                if (DebugLog.isEnabled()) {
                    DebugLog.error(TAG, "obtain:", device.name(), " is locked here");
                }
                return new HashSet<>();
            }

            // 该设备已没有使用者,新锁定它
            // 检查冲突
            Set<FunctionLock> collisions = conflictsWith(this);
            if (collisions.size() > 0) {// 冲突成功
                StringBuilder sb = new StringBuilder();
                for (FunctionLock value : collisions) {
                    sb.append(" " + value.name());
                }
                if (DebugLog.isEnabled()) {
                    DebugLog.error(TAG, "obtain:" + device.name()
                            + " failed with collision :" + sb.toString());
                }
                // Results are given as DeviceType, so Barcode and BarcodeOf2100 both show as
                // DeviceType.Barcode and collapse into one entry.
                Set<DeviceType> collisionSet = new HashSet<>();
                for (FunctionLock value : collisions) {
                    collisionSet.add(value.device);
                }
                return Collections.unmodifiableSet(collisionSet);
            } else {
                if (DebugLog.isEnabled()) {
                    DebugLog.warn(TAG, "obtain:", device.name(), " is not locked here");
                }
                // 冲突失败
                powerCounter.handle().increase();
                if (DebugLog.isEnabled()) {
                    DebugLog.error(TAG, "obtain:" + device.name() + " relock success");
                }
                return new HashSet<>();
            }
        } finally {
            functionLocker.unlock();
        }
    }

    /**
     * 是否有使用者
     */
    public synchronized boolean hasGlobalUsers() {
        try {
            functionLocker.lock();
            return powerCounter.handle().userCount() != 0;
        } finally {
            functionLocker.unlock();
        }
    }

    /**
     * 是否有本地使用者
     */
    public synchronized boolean hasLocalUsers() {
        try {
            functionLocker.lock();
            // conflictsWith relies on this: a conflicting function counts as busy while its
            // counter's globalCount is nonzero.
            return powerCounter.handle().globalCount() != 0;
        } finally {
            functionLocker.unlock();
        }
    }

    public synchronized boolean isLocallyLocked() {
        try {
            functionLocker.lock();
            int countNow = powerCounter.count();
            Checks.require(countNow == 0 || countNow == 1,
                    "count of " + device + " should in [0,1],but " + countNow);

            return countNow != 0;
        } finally {
            functionLocker.unlock();
        }
    }

    /**
     * release
     */
    public synchronized void release() {
        try {
            functionLocker.lock();
            int countNow = powerCounter.count();
            Checks.require(countNow == 0 || countNow == 1,
                    "count of " + device + " should in [0,1],but " + countNow);

            // Releasing a function that is not held leaves the count at 0, so repeated release
            // calls are harmless.
            if (countNow > 0) {
                powerCounter.handle().decrease();
            }
        } finally {
            functionLocker.unlock();
        }
    }
}
