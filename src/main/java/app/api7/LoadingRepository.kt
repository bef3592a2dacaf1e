package app.api7

import android.util.Log
import app.api2.ApiService
import app.domain.DomainParameter
import androidx.lifecycle.MutableLiveData
import app.model2.ApiResponse
import app.network.DnsResolverUtil
import app.network.InsecureHttpQualifier
import app.network.RequestBuilder
import app.network.SharedPrefModule
import app.remote2.ArticleApi
import app.request.param.InitParam
import app.ui.separator
import app.ui.decodeResponse
import app.user.entity.RootEntity
import com.tallavan.game.data.source.AppDatabase
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.OkHttpClient

class LoadingRepository @Inject constructor(
    private val sharedPrefModule: SharedPrefModule,
    private val database: AppDatabase,
    private val retrofitService: ApiService,
    private val requestBuilder: RequestBuilder,
    @InsecureHttpQualifier private val okHttpClient: OkHttpClient,
    private val dnsResolverUtil: DnsResolverUtil
) : ArticleApi {

    private suspend fun initDNS(domain: DomainParameter): Triple<String, String, Boolean> {
        val urlString: String = domain.urlString
        var isEncrypted = domain.isEncrypted()
        var host = ""
        if (isEncrypted) {
            Log.d("initDNS", "runCatching: \n dnsId: ${domain.dnsId} \n dnsKey: *** \n urlString: $urlString ")
            val dnsResult = runCatching {
                dnsResolverUtil.resolveDnsAndExecute(urlString, domain.dnsId?:"", domain.dnsKey?:"")
            }.getOrNull()
            isEncrypted = dnsResult != null
            if (dnsResult != null) {
                isEncrypted = dnsResult.isSuccess
                host = if(dnsResult.isSuccess) dnsResult.hostHeader ?: "" else ""
                val newUrlString = if(dnsResult.isSuccess) dnsResult.newHost ?: "" else ""
                Log.d("initDNS", "DNS Config: \n isSuccess: ${dnsResult.isSuccess} \n host: $host \n isEncrypted: $isEncrypted \n requestUrl: $newUrlString \n urlString: $urlString ")
                sharedPrefModule.putString2("HOST_HEADER", host)
                return Triple(newUrlString, host, isEncrypted)
            }else{
                Log.d("initDNS", "DNS Config Fail --- : ")
                sharedPrefModule.putString2("HOST_HEADER", "")
            }
        }else{
            Log.d("initDNS", "DNS Config Fail --- null dnsId and dnsKey : ")
            sharedPrefModule.putString2("HOST_HEADER", "")
        }

        return Triple(urlString, host, isEncrypted)
    }

    override suspend fun searchArticles(urls: Array<String?>?, progressLiveData: MutableLiveData<Int>?, messageLiveData: MutableLiveData<String>?, dnsId: String?, dnsKey: String?): List<String> {
        var baseUrl = ""
        var isEncrypted = false
        // Separate flag for the domains taken from the decoded yuming list
        var isYumingEncrypted = false
        if(urls != null) {
            for (i in urls.indices) {
                val url = urls[i]
                try {
                    Log.d("RootUrl", "httpUrl: $url")
                    if (url != null && !url.startsWith("http")) {
                        continue
                    }
                    if (url != null) {
                        if(!isEncrypted) {
                            Log.d("DNSgame88", "isOSSSuccess : $isEncrypted HOST HEADER First: ${sharedPrefModule.getString("HOST_HEADER")}")
                            val dnsInfo = initDNS(DomainParameter(url, dnsId, dnsKey))
                            if(dnsInfo.first.isNotEmpty()) {
                                val response = requestBuilder.requestProvider(dnsInfo.first, okHttpClient)
                                if (response == null) {
                                    isEncrypted = false
                                    separator.postValue("!. ")
                                    continue
                                }
                                Log.d("DNSGame88", "DNS URL -- " + dnsInfo.first)
                                val decode = response.decodeResponse(i)
                                if (decode != null) {
                                    database.getRootDao().insert(RootEntity(decode.id, decode.yuming, decode.ossone, decode.osstwo, decode.osshaiwai, decode.ossgit, decode.ossthree))
                                    var yumingList = ""
                                    val yumingResult = decode.yuming.split(",").map { s ->
                                        if (!yumingList.contains(s)) {
                                            yumingList += s + ","
                                        }
                                    }
                                    if (yumingResult.isEmpty()) {
                                        separator.postValue("。")
                                    }

                                    sharedPrefModule.putString2("YUMING_LIST", yumingList)
                                    Log.d("DNSGame88", "DNS " + "URL -- ossone: " + decode.ossone + " osstwo: " + decode.osstwo + " ossthree: " + decode.ossthree + " yuming: " + yumingList)
                                    decode.ossone?.let { if(it.isNotEmpty()) sharedPrefModule.putString2("OSSONE_ID", it) }
                                    decode.osstwo?.let { if(it.isNotEmpty()) sharedPrefModule.putString2("OSSTWO_ID", it) }
                                    decode.ossthree?.let {
                                        if(it.isNotEmpty()) {
                                            sharedPrefModule.putString2("OSSTHREE_ID", it)
                                        }
                                    }

                                    decode.osshaiwai?.let {
                                        if(it.isNotEmpty()) {
                                            sharedPrefModule.putString2("OSSHAIWAI_ID", it)
                                        }
                                    }

                                    decode.ossgit?.let { if(it.isNotEmpty()) sharedPrefModule.putString2("OSSGIT_ID", it) }

                                    Log.d("DNSGame88", "init split: " + decode.yuming)
                                    for(u in decode.yuming.split(",")) {
                                        if(!isYumingEncrypted) {
                                            Log.d("DNSGame88", "have a data URL: $u")
                                            val dnsInfo1 = initDNS(DomainParameter(u, dnsId, dnsKey))
                                            baseUrl = dnsInfo1.first
                                            if (baseUrl.isNotEmpty()) {
                                                baseUrl += ","
                                            }
                                            isYumingEncrypted = dnsInfo1.first.isNotEmpty() && dnsInfo1.second.isNotEmpty() && dnsInfo1.third
                                        }
                                    }
                                }
                            }
                            isEncrypted = dnsInfo.first.isNotEmpty() && dnsInfo.second.isNotEmpty() && dnsInfo.third
                        }
                    }
                    progressLiveData?.postValue((i + 1) * calculate(urls.size - 1))
                } catch (e: Exception) {
                    progressLiveData?.postValue((i + 1) * calculate(urls.size - 1))
                    e.printStackTrace()
                }
            }
        }
        messageLiveData?.postValue(baseUrl)
        Log.d("DNSGame88", "Base URL-----: $baseUrl")
        return baseUrl.split(",").distinct().toMutableList()
    }

    private fun calculate(value: Int): Int {
        var calculation = 100 - 30
        calculation /= value
        return calculation
    }

    override fun loadArticles(initParam: InitParam): Single<ApiResponse> {
        return retrofitService.init(initParam)
    }
}
