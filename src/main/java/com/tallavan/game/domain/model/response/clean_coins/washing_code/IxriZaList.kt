package com.tallavan.game.domain.model.response.clean_coins.washing_code

import com.google.gson.annotations.SerializedName

/** One game type's row of the wash-code page: coded amount, wash rate and washable amount. */
data class IxriZaList(
    @SerializedName("gameTypeId")
    val gameTypeId: Int? = null,
    @SerializedName("gameTypeName")
    val gameTypeName: String? = null,
    @SerializedName("codeAmountTotal")
    val codeAmountTotal: Double = 0.0,
    @SerializedName("ixriZaRate")
    val ixriZaRate: String? = null,
    @SerializedName("ixriZaAmount")
    val ixriZaAmount: Double = 0.0
)
