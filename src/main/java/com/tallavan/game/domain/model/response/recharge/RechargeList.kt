package com.tallavan.game.domain.model.response.recharge

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/** A payment channel of payTypeList: its tab (name, icon, hot tag), its type and its hint texts. */
@Parcelize
data class RechargeList(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("type") var type: Int = 0,
    @SerializedName("name") var name: String? = null,
    @SerializedName("recommend") var recommend: Boolean? = null,
    @SerializedName("iconUrl") var iconUrl: String? = null,
    @SerializedName("tex1") var tex1: String? = null,
    @SerializedName("tex2") var tex2: String? = null,
    @SerializedName("tex3") var tex3: String? = null,
    @SerializedName("tex4") var tex4: String? = null,
    @SerializedName("tex5") var tex5: String? = null
) : Serializable, Parcelable
