/*
 * Holds what one shelf tile slot shows: an optional shelf item plus add and empty flags, with
 * value equality over all three fields.
 */
package app.ui.home;

import B.N0_2;

import dev.melnovik.pane.data.db.ShelfItemEntity;

import kotlin.jvm.internal.Intrinsics;

public final class TileSlot {
    public final boolean isAdd;
    public final boolean isEmpty;
    public final ShelfItemEntity item;

    /** Bits 2 and 4 of {@code defaults} mark isAdd and isEmpty as omitted; omitted flags are false. */
    public TileSlot(ShelfItemEntity item, boolean isAdd, boolean isEmpty, int defaults) {
        // For example, defaults of 6 force both flags to false whatever was passed, while defaults
        // of 0 keep the given values.
        isAdd = (defaults & 2) != 0 ? false : isAdd;
        isEmpty = (defaults & 4) != 0 ? false : isEmpty;
        this.item = item;
        this.isAdd = isAdd;
        this.isEmpty = isEmpty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileSlot)) {
            return false;
        }
        TileSlot tileSlot = (TileSlot) obj;
        // A null item equals only another null item, and both flags must match as well.
        return Intrinsics.areEqual(this.item, tileSlot.item) && this.isAdd == tileSlot.isAdd && this.isEmpty == tileSlot.isEmpty;
    }

    @Override
    public final int hashCode() {
        ShelfItemEntity shelfItemEntity = this.item;
        // A null item contributes 0, matching equals, so equal slots hash alike.
        return Boolean.hashCode(this.isEmpty) + N0_2.d((shelfItemEntity == null ? 0 : shelfItemEntity.hashCode()) * 31, this.isAdd, 31);
    }

    @Override
    public final String toString() {
        return "TileSlot(item=" + this.item + ", isAdd=" + this.isAdd + ", isEmpty=" + this.isEmpty + ")";
    }
}
