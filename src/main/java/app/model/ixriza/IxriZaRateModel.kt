/*
 * Gson response model whose JSON "data" array becomes a list of IxriZaRateData, alongside the
 * fields inherited from BaseResponse.
 */
package app.model.ixriza

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName
import com.tallavan.game.domain.model.response.clean_coins.washing_rate.IxriZaRateData

data class IxriZaRateModel(
    @SerializedName("data")
    val data: List<IxriZaRateData>,
): BaseResponse()
