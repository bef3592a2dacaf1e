/*
 * Gson-mapped platform entry with an int id, a name and three Double amounts, parcelled field by
 * field; IxriZaList writes these records back to back in its parcel, so writeToParcel and
 * createFromParcel must keep the same order of int, string and three doubles.
 */
package com.tallavan.game.domain.model.response.coin

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class IxriZaPlatformsList(
    @field:SerializedName("id")
    var id: Int = 0,
    @field:SerializedName("name")
    var name: String = "",
    @field:SerializedName("codeAmount")
    var codeAmount: Double = 0.0,
    @field:SerializedName("rateClean")
    var rateClean: Double = 0.0,
    @field:SerializedName("cleanAmount")
    var cleanAmount: Double = 0.0,
): Parcelable, Serializable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Adding or reordering a field here without matching createFromParcel shifts every value
        // read afterwards, including later platforms in the same list.
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeDouble(codeAmount)
        parcel.writeDouble(rateClean)
        parcel.writeDouble(cleanAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IxriZaPlatformsList> {
        override fun createFromParcel(parcel: Parcel): IxriZaPlatformsList {
            return IxriZaPlatformsList(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<IxriZaPlatformsList?> {
            return arrayOfNulls(size)
        }
    }

}
