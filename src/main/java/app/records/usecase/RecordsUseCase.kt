/*
 * Passes its PageSizeParams unchanged to QueryApi.queryParam and returns the resulting Single of
 * RewardListData. All paging values therefore come from the caller.
 */
package app.records.usecase

import app.params.PageSizeParams
import app.query.api.QueryApi
import app.reward.RewardListData
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

class RecordsUseCase @Inject constructor(
    private val recordsRepository: QueryApi
) : UseCase<RewardListData, PageSizeParams>() {

    override fun execute(params: PageSizeParams): Single<RewardListData> {
        return recordsRepository.queryParam(params)
    }
}
