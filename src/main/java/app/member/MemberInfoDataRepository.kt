package app.member

import io.reactivex.Single
import member.InfoResponse
import message.MessageInsideModel

/**
 * The member's inside messages and account info (RemoteDataSourceImpl asks ApiService).
 */
interface MemberInfoDataRepository {
    fun fetchData(): Single<MessageInsideModel>
    fun fetchInfo(): Single<InfoResponse>
}
