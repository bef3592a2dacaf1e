package app.member

import app.request.param.EmptyMarker
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject
import message.MessageInsideModel

/**
 * The member's inside messages: ApiService.getMessageOnSites.
 */
class GetInsideMessage @Inject constructor(private val repository: MemberInfoDataRepository) :
    UseCase<MessageInsideModel, EmptyMarker>() {
    override fun execute(params: EmptyMarker): Single<MessageInsideModel> = repository.fetchData()
}
