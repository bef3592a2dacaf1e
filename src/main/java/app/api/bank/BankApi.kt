/*
 * Declares two RxJava Single calls: bank status, and a bank list requested with an OfflineParam.
 */
package app.api.bank

import app.bank2.UnlineBanksListData
import app.model.base.BaseModelExt
import app.offline.OfflineParam
import io.reactivex.Single

interface BankApi {

    fun fetchBankStatus(): Single<UnlineBanksListData>

    fun fetchBankList(param: OfflineParam): Single<BaseModelExt>
}
