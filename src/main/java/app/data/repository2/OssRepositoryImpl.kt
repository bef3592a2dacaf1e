/*
 * Implements PasswordService by passing the reset request straight to ApiService.init. The
 * returned Single is not subscribed or scheduled here, so the caller picks threads, for example
 * through subscribeRequest.
 */
package app.data.repository2

import app.api2.ApiService
import app.api6.PasswordService
import app.model2.ApiResponse
import app.network.DnsResolverUtil
import app.network.InsecureHttpQualifier
import app.network.RequestBuilder
import app.network.SharedPrefModule
import app.request.param.InitParam
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.OkHttpClient

class OssRepositoryImpl @Inject constructor(private val retrofitService: ApiService,
                                            private val requestBuilder: RequestBuilder,
                                            @InsecureHttpQualifier private val okHttpClient: OkHttpClient,
                                            private val dnsResolverUtil: DnsResolverUtil,
                                            private val sharedPrefModule: SharedPrefModule
) : PasswordService {

    /**
     * Returns ApiService's Single unchanged; errors reach the subscriber as they are.
     */
    override fun resetPassword(initParam: InitParam): Single<ApiResponse> {
        return retrofitService.init(initParam)
    }
}
