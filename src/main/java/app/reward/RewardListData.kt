package app.reward

import app.model.base.BaseResponse
import u1298.u1e24_2

/**
 * Unlike UnlineBanksListData, data is declared non-nullable here.
 */
class RewardListData(@u1e24_2("data") val data: List<ReceivingRewardData>) : BaseResponse()
