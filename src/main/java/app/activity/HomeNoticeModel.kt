package app.activity

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** getMessageHomeNotices: the notices (one tab each) and, in otherData, the marquee text. */
data class HomeNoticeModel(
    @SerializedName("data")
    val data: List<HomeNoticeData>?
) : BaseResponse()
