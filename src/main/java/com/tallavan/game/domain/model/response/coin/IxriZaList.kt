/*
 * Gson-mapped group with a description, a name and a list of IxriZaPlatformsList, made Parcelable
 * by writing the two strings, then the list size, then each platform inline; CREATOR reads them
 * back in that exact order.
 */
package com.tallavan.game.domain.model.response.coin

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class IxriZaList(
    @field:SerializedName("des")
    var des: String = "",
    @field:SerializedName("name")
    var name: String = "",
    @field:SerializedName("platforms")
    var platforms: List<IxriZaPlatformsList>
):Parcelable, Serializable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(des)
        parcel.writeString(name)
        // Size prefix: for two platforms the parcel holds 2 followed by two five-field records.
        parcel.writeInt(platforms.size)
        for (platform in platforms){
            platform.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IxriZaList> {
        override fun createFromParcel(parcel: Parcel): IxriZaList {
            return IxriZaList(
                parcel.readString()!!,
                parcel.readString()!!,
                mutableListOf<IxriZaPlatformsList>().apply {
                    // The range end is evaluated once, so the count is read before any record and
                    // the loop reads exactly that many.
                    for (i in 0 until parcel.readInt()){
                        add(IxriZaPlatformsList.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<IxriZaList?> {
            return arrayOfNulls(size)
        }
    }

}
