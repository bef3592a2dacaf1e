/*
 * Repository that sends install, register and invitation requests through AndroidApiService.
 * Install and register requests first have their uniqueAdsId replaced by the value stored under
 * the UNIQUE_ADS_ID preference key, so whatever the caller put in that field is discarded. The
 * invitation request is sent exactly as given.
 */
package app.target.data

import io.reactivex.Single

import javax.inject.Inject

import okhttp3.OkHttpClient

import app.api.CodeRepository

import app.api2.AndroidApiService

import app.install.CodeDataRequest

import app.install.InstallTargetParam

import app.install.InvitationRequest

import app.install.target.GetCodeResponse

import app.install.target.InstallTargetResponse

import app.network.DnsQualifier

import app.network.DnsResolverUtil

import app.network.RequestBuilder

import app.network.SharedPrefModule

class TargetRepositoryImpl @Inject constructor(
    private val retrofitService: AndroidApiService,
    private val requestBuilder: RequestBuilder,
    @DnsQualifier private val okHttpClient: OkHttpClient,
    private val dnsResolverUtil: DnsResolverUtil,
    private val sharedPrefModule: SharedPrefModule
) : CodeRepository {


    override fun getCodeData(installTargetParam: InstallTargetParam): Single<InstallTargetResponse> {
        // The preference is read on every call, not cached, and copy builds a new request, leaving
        // the caller's object unchanged apart from this one field.
        val partial = installTargetParam.copy(uniqueAdsId = sharedPrefModule.getString("UNIQUE_ADS_ID"))
        return retrofitService.install(partial)
    }

    override fun getCodeResponse(registerTargetParam: CodeDataRequest): Single<InstallTargetResponse> {
        // Same uniqueAdsId override as in getCodeData, applied to the registration request before
        // it is sent.
        val partial = registerTargetParam.copy(uniqueAdsId = sharedPrefModule.getString("UNIQUE_ADS_ID"))
        return retrofitService.register(partial)
    }

    override fun postInvitation(getCodeParam: InvitationRequest): Single<GetCodeResponse> {
        return retrofitService.getCode(getCodeParam)
    }


}
