package com.tallavan.game.domain.model.response.clean_coins.washing_code

import com.google.gson.annotations.SerializedName

/** The wash-code page: the amount that can be washed now and one row per game type. */
data class IxriZaData(
    @SerializedName("ixriZaAmount")
    val ixriZaAmount: Double = 0.0,
    @SerializedName("rspGameTypeWashCodes")
    val rspGameTypeWashCodes: List<IxriZaList> = emptyList()
)
