/*
 * Room entity for the units table, with one row per non-null unitId carrying a favorite flag, an
 * optional paired unit id and an int frequency. Instances are compared, hashed and printed by all
 * four fields.
 */
package unnamed;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;

@Entity(tableName = "units")
public final class UnitsEntity {

    @PrimaryKey
    public final String unitId;

    @ColumnInfo(name = "is_favorite")
    public final boolean favorite;

    @ColumnInfo(name = "paired_unit_id")
    public final String pairedUnitId;

    /**
     * With no ColumnInfo, Room names this column after the field.
     */
    public final int frequency;

    public UnitsEntity(int frequency, String unitId, String pairedUnitId, boolean favorite) {
        Intrinsics.checkNotNullParameter(unitId, "unitId");
        this.unitId = unitId;
        this.favorite = favorite;
        this.pairedUnitId = pairedUnitId;
        this.frequency = frequency;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitsEntity)) {
            return false;
        }
        UnitsEntity unitsEntity = (UnitsEntity) obj;
        return Intrinsics.areEqual(this.unitId, unitsEntity.unitId) && this.favorite == unitsEntity.favorite && Intrinsics.areEqual(this.pairedUnitId, unitsEntity.pairedUnitId) && this.frequency == unitsEntity.frequency;
    }

    public int hashCode() {
        String str = this.pairedUnitId;
        // 1231 and 1237 are the Boolean.hashCode values for true and false, and a null
        // pairedUnitId adds 0.
        return (((((this.unitId.hashCode() * 31) + (this.favorite ? 1231 : 1237)) * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.frequency;
    }

    public String toString() {
        return "UnitsEntity(unitId=" + this.unitId + ", isFavorite=" + this.favorite + ", pairedUnitId=" + this.pairedUnitId + ", frequency=" + this.frequency + ")";
    }

    // Mask bits: 2 clears the favorite flag, 4 drops the paired unit, 8 zeroes the frequency.
    public UnitsEntity(int mask, String unitId, String pairedUnitId) {
        // Example: mask 0 gives frequency 1, the given pairedUnitId and favorite true; mask 14
        // gives frequency 0, a null pairedUnitId and favorite false.
        this((mask & 8) != 0 ? 0 : 1, unitId, (mask & 4) != 0 ? null : pairedUnitId, (mask & 2) == 0);
    }
}
