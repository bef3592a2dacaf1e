/*
 * Implements MemberInfoDataRepository by handing each call straight to the injected ApiService,
 * with no caching or mapping of results.
 */
package app.api.remote

import app.api2.ApiService
import member.InfoResponse
import message.MessageInsideModel
import io.reactivex.Single
import app.member.MemberInfoDataRepository

/**
 * Every fetch goes through the service passed in at construction.
 */
class RemoteDataSourceImpl(private val retrofitService: ApiService) : MemberInfoDataRepository {

    override fun fetchData(): Single<MessageInsideModel> {
        return retrofitService.getMessageOnSites()
    }

    override fun fetchInfo(): Single<InfoResponse> {
        return retrofitService.getAccountInfo()
    }
}
