/*
 * Gson-mapped, Serializable holder for code and clean amount totals, a clean time string and game
 * category entries.
 */
package model.ixriza

import com.tallavan.game.domain.model.response.coin.IxriZaList
import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Only rspGameCategoryList lacks a default, so direct construction must supply it.
 */
data class IxriZaData(
    @SerializedName("codeAmountTotal")
    var codeAmountTotal: Double = 0.0,
    @SerializedName("cleanAmountTotal")
    var cleanAmountTotal: Double = 0.0,
    @SerializedName("cleanTime")
    var cleanTime: String = "",
    @SerializedName("rspGameCategoryList")
    var rspGameCategoryList: List<IxriZaList>
) : Serializable
