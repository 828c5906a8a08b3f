/*
 * Defines the symmetric conflict matrix that FunctionLock.conflictsWith reads. Each constant names
 * an owner function and the functions it cannot run beside. The static block starts every pair at
 * false, sets both directions of each listed pair true, and then freezes each row and the outer
 * map as read-only views. getTable hands out that single map.
 */
package com.ralvivan.iot.support.function.lock;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

enum FunctionConflictTable {
    /**
     * HfB and SecurityUnit appear in every entry, so after mirroring their rows mark all nine
     * owners. They are never paired with each other, and FingerPrint and InfraredThermometer keep
     * all-false rows.
     */
    P1(FunctionLock.Barcode, FunctionLock.HfB,FunctionLock.SecurityUnit),
    P2(FunctionLock.BarcodeOf2100,
            FunctionLock.FarIr,
            FunctionLock.Uhf,
            FunctionLock.LaserRanging,
            FunctionLock.Idcard,
            FunctionLock.Lf,
            FunctionLock.SamCard,
            FunctionLock.LaserIrMeter,
            FunctionLock.HfB,FunctionLock.SecurityUnit),
    P3(FunctionLock.FarIr, FunctionLock.HfB,FunctionLock.SecurityUnit),
    P4(FunctionLock.Uhf,FunctionLock.HfB,FunctionLock.SecurityUnit),
    P5(FunctionLock.LaserRanging,FunctionLock.HfB,FunctionLock.SecurityUnit),
    P6(FunctionLock.Idcard, FunctionLock.HfB,FunctionLock.SecurityUnit),
    P7(FunctionLock.Lf, FunctionLock.HfB,FunctionLock.SecurityUnit),
    P8(FunctionLock.SamCard, FunctionLock.HfB,FunctionLock.SecurityUnit),
    P9(FunctionLock.LaserIrMeter, FunctionLock.HfB,FunctionLock.SecurityUnit);

    private final FunctionLock owner;
    private final FunctionLock[] conflicts;
    // 冲突表
    private final static Map<FunctionLock, Map<FunctionLock, Boolean>> TABLE;
    static {
        Map<FunctionLock, Map<FunctionLock, Boolean>> tab = new HashMap<>();
        // 分配空间
        for (FunctionLock managersKey : FunctionLock.values()) {
            HashMap<FunctionLock, Boolean> conflicts = new HashMap<>();
            for (FunctionLock managersKey2 : FunctionLock.values()) {
                conflicts.put(managersKey2, false);
            }
            tab.put(managersKey, conflicts);
        }
        // 按定义填充CollisionTable
        for (FunctionConflictTable item : FunctionConflictTable.values()) {
            FunctionLock sour = item.owner;
            FunctionLock[] others = item.conflicts;
            for (int i = 0; i < others.length; i++) {
                // Writing both directions lets a lookup from either side find the pair. For
                // example, P3 makes FarIr's row and HfB's row each mark the other.
                tab.get(sour).put(others[i], true);
                tab.get(others[i]).put(sour, true);
            }
        }

        // 不可变化
        for (FunctionLock key : FunctionLock.values()) {
            // The loop walks FunctionLock.values() rather than tab's own key set, so replacing
            // each row with its read-only view does not disturb an iteration over tab.
            tab.put(key, Collections.unmodifiableMap(tab.get(key)));
        }
        TABLE = Collections.unmodifiableMap(tab);
    }

    /**
     * @param owner 父
     * @param items 子
     */
    FunctionConflictTable(FunctionLock owner, FunctionLock... items) {
        this.owner = owner;
        this.conflicts = items;
    }

    public final static synchronized Map<FunctionLock, Map<FunctionLock, Boolean>> getTable() {
        return TABLE;
    }
}
