package app.member

import app.request.param.EmptyMarker
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject
import member.InfoResponse

/**
 * The logged-in member's account info (balance, VIP level): ApiService.getAccountInfo.
 */
class MemberInfoCase @Inject constructor(private val repository: MemberInfoDataRepository) :
    UseCase<InfoResponse, EmptyMarker>() {
    override fun execute(params: EmptyMarker): Single<InfoResponse> = repository.fetchInfo()
}
