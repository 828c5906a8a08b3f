/*
 * Builds a fixed, symmetric conflict matrix for LegacyFunctionLock from the pairs listed in the
 * constants below. Each constant names an owner and the functions it cannot run beside. The static
 * block first fills a row of false for every pair, then marks both directions of each listed pair
 * true, then wraps every row and the outer map as read-only views.
 * LegacyFunctionLock.conflictsWith reads one row through getTable.
 */
package com.ralvivan.iot.support.function.legacy;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

enum LegacyConflictTable {
    P1(LegacyFunctionLock.Barcode),
    /**
     * BarcodeOf2100 is the only owner here with partners. After mirroring, the FarIr, Uhf and
     * LaserRanging rows each hold true only for BarcodeOf2100, and Barcode's row stays all false.
     */
    P2(LegacyFunctionLock.BarcodeOf2100,
            LegacyFunctionLock.FarIr,
            LegacyFunctionLock.Uhf,
            LegacyFunctionLock.LaserRanging),
    P3(LegacyFunctionLock.FarIr),
    P4(LegacyFunctionLock.Uhf),
    P5(LegacyFunctionLock.LaserRanging);

    private final LegacyFunctionLock owner;
    private final LegacyFunctionLock[] conflicts;
    // 冲突表
    private final static Map<LegacyFunctionLock, Map<LegacyFunctionLock, Boolean>> TABLE;
    static {
        Map<LegacyFunctionLock, Map<LegacyFunctionLock, Boolean>> tab = new HashMap<>();
        // 分配空间
        for (LegacyFunctionLock managersKey : LegacyFunctionLock.values()) {
            HashMap<LegacyFunctionLock, Boolean> conflicts = new HashMap<>();
            for (LegacyFunctionLock managersKey2 : LegacyFunctionLock.values()) {
                conflicts.put(managersKey2, false);
            }
            tab.put(managersKey, conflicts);
        }
        // 按定义填充CollisionTable
        for (LegacyConflictTable item : LegacyConflictTable.values()) {
            LegacyFunctionLock sour = item.owner;
            LegacyFunctionLock[] others = item.conflicts;
            for (int i = 0; i < others.length; i++) {
                tab.get(sour).put(others[i], true);
                // Both directions are written, so a lookup from either side of a pair finds the
                // conflict.
                tab.get(others[i]).put(sour, true);
            }
        }

        // 不可变化
        for (LegacyFunctionLock key : LegacyFunctionLock.values()) {
            tab.put(key, Collections.unmodifiableMap(tab.get(key)));
        }
        TABLE = Collections.unmodifiableMap(tab);
    }

    /**
     * @param owner 父
     * @param items 子
     */
    LegacyConflictTable(LegacyFunctionLock owner, LegacyFunctionLock... items) {
        this.owner = owner;
        this.conflicts = items;
    }

    public final static synchronized Map<LegacyFunctionLock, Map<LegacyFunctionLock, Boolean>> getTable() {
        return TABLE;
    }
}
