/*
 * Declares account operations. changePassword reports through an RxJava Single, while fetchTags,
 * saveTags and syncAccount are suspend functions and must be called from a coroutine.
 */
package app.api6

import app.model2.ApiResponse
import app.request.param.InitParam
import io.reactivex.Single

interface AccountService {
    fun changePassword(param: InitParam): Single<ApiResponse>

    suspend fun fetchTags(account: String, region: String?): List<String>

    suspend fun saveTags(tags: List<String>?): String

    /**
     * Both callbacks are passed to the implementation, which may call them while the sync runs.
     */
    suspend fun syncAccount(
        account: String,
        syncContacts: Boolean,
        existedAccountIds: Array<String>?,
        onCodeClicked: () -> Unit,
        onRequestPasswordClicked: () -> Unit
    ): String
}
