/*
 * Gson-mapped response model that travels between components as a Parcelable. writeToParcel and
 * CREATOR must handle fields in the same order: id with a null marker, then name, then a
 * count-prefixed run of IxriZaRateDesc records written inline.
 */
package com.tallavan.game.domain.model.response.clean_coins.washing_rate

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class IxriZaRateData(
    @field:SerializedName("id")
    val id:Int?=null,
    @field:SerializedName("name")
    val name:String?= null,
    @field:SerializedName("ixriZaDescList")
    val ixriZaDescList:List<IxriZaRateDesc>
):Parcelable, Serializable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null marker first: 0 for null, 1 followed by the value otherwise
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(name)

        // The count prefix tells the reader how many inline records follow; with two entries the
        // parcel holds 2 and then each entry's three strings.
        parcel.writeInt(ixriZaDescList.size)
        ixriZaDescList.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<IxriZaRateData> {
        override fun createFromParcel(parcel: Parcel): IxriZaRateData {
            return IxriZaRateData(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                arrayListOf<IxriZaRateDesc>().apply {
                    repeat(parcel.readInt()) {
                        add(IxriZaRateDesc.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<IxriZaRateData?> {
            return arrayOfNulls(size)
        }
    }

}
