/*
 * Groups the initial lottery payload: base data, issue data and a method list.
 */
package lottery

import com.tallavan.game.domain.model.response.games.lottery.LotteryMethodsData
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable allows Java serialization; each field reads the JSON key in its annotation.
 */
data class LotteryOutInitData(
    @SerializedName("base") val base: LotteryBaseData,
    @SerializedName("issuevo") val issuevo: LotteryIssueData,
    @SerializedName("methods") val methods: List<LotteryMethodsData>
) : Serializable
