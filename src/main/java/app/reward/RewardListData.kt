/*
 * Gson reads the response's "data" array into a ReceivingRewardData list.
 */
package app.reward

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

class RewardListData(@SerializedName("data") val data: List<ReceivingRewardData>) : BaseResponse()
