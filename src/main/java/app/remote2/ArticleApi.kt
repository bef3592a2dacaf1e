package app.remote2

import androidx.lifecycle.MutableLiveData
import app.model2.ApiResponse
import app.request.param.InitParam
import io.reactivex.Single

interface ArticleApi {

    /**
     * Suspends, unlike the Single-based calls here; every argument may be null.
     */
    suspend fun searchArticles(
        assistantIds: Array<String>?,
        _mediaLiveData: MutableLiveData<Int>?,
        _statusLiveData: MutableLiveData<String>?,
        model: String?,
        instructions: String?
    ): List<String>

    fun loadArticles(baseModel: InitParam): Single<ApiResponse>

}
