package app.payment.remote

import app.activity.ActivityListModel
import app.activity.ActivityTaskListModel
import app.activity.ActivityTaskModel
import app.activity.ActivityTypeModel
import app.activity.HomeNoticeModel
import app.api2.ApiService
import app.model.base.BaseModelExt
import app.payment.api.PaymentService
import app.request.param.GameIdPara
import app.request.param.GameIdParam
import io.reactivex.Single

/** Activities, quests and the home notices. */
class PaymentServiceImpl(private val retrofitService: ApiService) : PaymentService {
    override fun fetchPayment(para: GameIdParam): Single<ActivityListModel> = retrofitService.getActivityInfos(para)

    override fun fetchConfig(): Single<HomeNoticeModel> = retrofitService.getMessageHomeNotices()

    override fun fetchStatus(para: GameIdPara): Single<BaseModelExt> = retrofitService.receiveQuestReward(para)

    override fun fetchDetails(parampay: GameIdPara): Single<ActivityTaskListModel> = retrofitService.getActivityQuestInfos(parampay)

    override fun fetchSummary(): Single<ActivityTypeModel> = retrofitService.getActivityTypes()

    override fun fetchHistory(): Single<ActivityTaskModel> = retrofitService.getActivityQuestTypes()
}
