package app.usecase

import androidx.lifecycle.MutableLiveData
import app.model2.ApiResponse
import app.remote2.ArticleApi
import app.request.param.InitParam
import io.reactivex.Single
import javax.inject.Inject

class LoadingUseCase @Inject constructor(private val loadingRepository: ArticleApi) : UseCase<ApiResponse, InitParam>() {


    /**
     * Returns the repository's Single unchanged and applies no scheduler, so the subscriber
     * decides which thread it runs on.
     */
    public override fun execute(params: InitParam): Single<ApiResponse> {
         return loadingRepository.loadArticles(params)
    }

    /**
     * Suspends until the repository returns. Every argument may be null and is passed on without
     * checks.
     */
    suspend fun fetchNames(
        names: Array<String>?,
        heightEvent: MutableLiveData<Int>?,
        backHeight: MutableLiveData<String>?,
        firstText: String?,
        secondText: String?
    ): List<String>? {
         return loadingRepository.searchArticles(names, heightEvent, backHeight, firstText, secondText)
    }
}
