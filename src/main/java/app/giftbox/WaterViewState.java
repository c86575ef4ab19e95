/*
 * Immutable view state made of six boolean flags and four nullable Integer codes, held in
 * GiftBoxViewModel's state. Callers change it through copy, with a bit mask naming which fields to
 * keep, as ApplyProgressCoroutine (mask 1008) and LoadInfoCoroutine (mask 999) do. Equality and
 * hashing cover all ten fields, so a new object that matches the old one compares equal.
 */
package app.giftbox;

import kotlin.jvm.internal.Intrinsics;

public final class WaterViewState {
    public final boolean infoLoading;
    public final boolean initDone;
    public final boolean enable;
    public final boolean touchEnable;
    public final boolean adAccelerateAnimRunning;
    public final boolean loading;
    /**
     * The four Integer fields may be null; equals compares them by value through
     * Intrinsics.areEqual, and hashCode counts a null as 0.
     */
    public final Integer infoRetryDataCode;
    public final Integer accelerateRetryDataCode;
    public final Integer getTreasureDataCode;
    public final Integer waterTipType;

    public WaterViewState(boolean infoLoading, boolean initDone, boolean enable, boolean touchEnable, boolean adAccelerateAnimRunning, boolean loading, Integer infoRetryDataCode, Integer accelerateRetryDataCode, Integer getTreasureDataCode, Integer waterTipType) {
        this.infoLoading = infoLoading;
        this.initDone = initDone;
        this.enable = enable;
        this.touchEnable = touchEnable;
        this.adAccelerateAnimRunning = adAccelerateAnimRunning;
        this.loading = loading;
        this.infoRetryDataCode = infoRetryDataCode;
        this.accelerateRetryDataCode = accelerateRetryDataCode;
        this.getTreasureDataCode = getTreasureDataCode;
        this.waterTipType = waterTipType;
    }

    // Each set bit of n keeps the original value of that field.
    public static WaterViewState copy(final WaterViewState waterViewState, boolean infoLoading, boolean initDone, boolean enable, boolean touchEnable, boolean adAccelerateAnimRunning, boolean loading, Integer infoRetryDataCode, Integer accelerateRetryDataCode, Integer getTreasureDataCode, Integer waterTipType, int n) {
        // Bits map to fields in declaration order, from 0x1 for infoLoading to 0x200 for
        // waterTipType. Example: mask 1008 is 0x10+0x20+0x40+0x80+0x100+0x200, so the first four
        // arguments replace infoLoading, initDone, enable and touchEnable, and the rest come from
        // waterViewState. Mask 999 clears only 0x8 and 0x10, so just touchEnable and
        // adAccelerateAnimRunning change. Mask 0 takes every argument, and 0x3FF returns an object
        // equal to the original.
        if ((n & 0x1) != 0) {
            infoLoading = waterViewState.infoLoading;
        }
        if ((n & 0x2) != 0) {
            initDone = waterViewState.initDone;
        }
        if ((n & 0x4) != 0) {
            enable = waterViewState.enable;
        }
        if ((n & 0x8) != 0) {
            touchEnable = waterViewState.touchEnable;
        }
        if ((n & 0x10) != 0) {
            adAccelerateAnimRunning = waterViewState.adAccelerateAnimRunning;
        }
        if ((n & 0x20) != 0) {
            loading = waterViewState.loading;
        }
        if ((n & 0x40) != 0) {
            infoRetryDataCode = waterViewState.infoRetryDataCode;
        }
        if ((n & 0x80) != 0) {
            accelerateRetryDataCode = waterViewState.accelerateRetryDataCode;
        }
        if ((n & 0x100) != 0) {
            getTreasureDataCode = waterViewState.getTreasureDataCode;
        }
        if ((n & 0x200) != 0) {
            waterTipType = waterViewState.waterTipType;
        }

        return new WaterViewState(
                infoLoading,
                initDone,
                enable,
                touchEnable,
                adAccelerateAnimRunning,
                loading,
                infoRetryDataCode,
                accelerateRetryDataCode,
                getTreasureDataCode,
                waterTipType
        );
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaterViewState)) {
            return false;
        }
        final WaterViewState waterViewState = (WaterViewState) o;
        // Boolean fields compare with == and codes compare by value, so two states whose equal
        // Integer codes sit in different boxes are still equal.
        return this.infoLoading == waterViewState.infoLoading && this.initDone == waterViewState.initDone && this.enable == waterViewState.enable && this.touchEnable == waterViewState.touchEnable && this.adAccelerateAnimRunning == waterViewState.adAccelerateAnimRunning && this.loading == waterViewState.loading && Intrinsics.areEqual(this.infoRetryDataCode, waterViewState.infoRetryDataCode) && Intrinsics.areEqual(this.accelerateRetryDataCode, waterViewState.accelerateRetryDataCode) && Intrinsics.areEqual(this.getTreasureDataCode, waterViewState.getTreasureDataCode) && Intrinsics.areEqual(this.waterTipType, waterViewState.waterTipType);
    }

    @Override
    public final int hashCode() {
        int n = 31;
        // The six flags are folded in declaration order, each step multiplying the running hash by
        // 31 before adding the next flag's hash.
        int hashCode = (((((Boolean.hashCode(this.infoLoading) * n + Boolean.hashCode(this.initDone)) * n + Boolean.hashCode(this.enable)) * n + Boolean.hashCode(this.touchEnable)) * n + Boolean.hashCode(this.adAccelerateAnimRunning)) * n + Boolean.hashCode(this.loading)) * n;
        final Integer infoRetryDataCode = this.infoRetryDataCode;
        // Each nullable code adds its hash, or 0 when null, and the sum is multiplied by 31 before
        // the next field; the last code is added without a final multiply.
        int n2 = (hashCode + (infoRetryDataCode == null ? 0 : infoRetryDataCode.hashCode())) * n;
        final Integer accelerateRetryDataCode = this.accelerateRetryDataCode;
        n2 = (n2 + (accelerateRetryDataCode == null ? 0 : accelerateRetryDataCode.hashCode())) * n;
        final Integer getTreasureDataCode = this.getTreasureDataCode;
        n2 = (n2 + (getTreasureDataCode == null ? 0 : getTreasureDataCode.hashCode())) * n;
        final Integer waterTipType = this.waterTipType;
        return n2 + (waterTipType != null ? waterTipType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists every field by name in declaration order, so two equal states print the
        // same.
        return "WaterViewState("
                + "infoLoading=" + this.infoLoading
                + ", initDone=" + this.initDone
                + ", enable=" + this.enable
                + ", touchEnable=" + this.touchEnable
                + ", adAccelerateAnimRunning=" + this.adAccelerateAnimRunning
                + ", loading=" + this.loading
                + ", infoRetryDataCode=" + this.infoRetryDataCode
                + ", accelerateRetryDataCode=" + this.accelerateRetryDataCode
                + ", getTreasureDataCode=" + this.getTreasureDataCode
                + ", waterTipType=" + this.waterTipType
                + ")";
    }
}
