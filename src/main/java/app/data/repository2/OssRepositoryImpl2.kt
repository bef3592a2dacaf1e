package app.data.repository2

import app.api2.ApiService
import app.api6.AccountService
import app.model2.ApiResponse
import app.network.DnsResolverUtil
import app.network.InsecureHttpQualifier
import app.network.RequestBuilder
import app.network.SharedPrefModule
import app.request.param.InitParam
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * AccountService over the init call. No code of the app calls fetchTags, saveTags or syncAccount,
 * so they are not implemented.
 */
class OssRepositoryImpl2 @Inject constructor(private val retrofitService: ApiService,
                                             private val requestBuilder: RequestBuilder,
                                             @InsecureHttpQualifier private val okHttpClient: OkHttpClient,
                                             private val dnsResolverUtil: DnsResolverUtil,
                                             private val sharedPrefModule: SharedPrefModule
) : AccountService {
    override fun changePassword(param: InitParam): Single<ApiResponse> = retrofitService.init(param)

    override suspend fun fetchTags(account: String, region: String?): List<String> =
        throw UnsupportedOperationException("fetchTags")

    override suspend fun saveTags(tags: List<String>?): String = throw UnsupportedOperationException("saveTags")

    override suspend fun syncAccount(account: String, syncContacts: Boolean, existedAccountIds: Array<String>?,
                                     onCodeClicked: () -> Unit, onRequestPasswordClicked: () -> Unit): String =
        throw UnsupportedOperationException("syncAccount")
}
