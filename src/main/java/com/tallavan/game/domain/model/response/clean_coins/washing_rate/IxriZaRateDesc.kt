/*
 * Gson-mapped row of three optional strings, parcelled as three strings in declaration order;
 * IxriZaRateData writes and reads these rows inline inside its own parcel.
 */
package com.tallavan.game.domain.model.response.clean_coins.washing_rate

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class IxriZaRateDesc(
    @field:SerializedName("codeInterval")
    val codeInterval:String? = null,
    @field:SerializedName("washRate")
    val washRate:String? = null,
    @field:SerializedName("beat")
    val beat :String? = null
):Parcelable, Serializable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null and readString returns it, so no null marker is needed; any
        // change to this order must be mirrored in createFromParcel, or every following row is
        // misaligned.
        parcel.writeString(codeInterval)
        parcel.writeString(washRate)
        parcel.writeString(beat)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IxriZaRateDesc> {
        override fun createFromParcel(parcel: Parcel): IxriZaRateDesc {
            return IxriZaRateDesc(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<IxriZaRateDesc?> {
            return arrayOfNulls(size)
        }
    }

}
