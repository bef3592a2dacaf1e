/*
 * Contract for six calls, each returning a one-shot RxJava Single holding an activity, notice or
 * base model. Two calls take a GameIdPara, one takes a GameIdParam, and the other three take no
 * arguments.
 */
package app.payment.api

import io.reactivex.Single
import app.activity.ActivityListModel
import app.activity.ActivityTaskListModel
import app.activity.ActivityTaskModel
import app.activity.ActivityTypeModel
import app.activity.HomeNoticeModel
import app.model.base.BaseModelExt
import app.request.param.GameIdPara
import app.request.param.GameIdParam

interface PaymentService {

    fun fetchPayment(para : GameIdParam) : Single<ActivityListModel>

    fun fetchConfig() : Single<HomeNoticeModel>

    fun fetchStatus(para : GameIdPara) : Single<BaseModelExt>

    fun fetchDetails(parampay : GameIdPara) : Single<ActivityTaskListModel>

    fun fetchSummary() : Single<ActivityTypeModel>

    fun fetchHistory() : Single<ActivityTaskModel>
}
