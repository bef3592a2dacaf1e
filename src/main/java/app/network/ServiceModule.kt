/*
 * Wires interface types to concrete implementations for Hilt's application-wide singleton
 * component. Each provider declares its dependencies as parameters, and Dagger resolves them from
 * the graph. Because of @Singleton, Dagger calls each provider once, on first request, and caches
 * the result. Most providers take only the ApiService and pass it to a constructor, so all of
 * those singletons share whichever ApiService the graph supplies. Four providers also take shared
 * preferences, a request builder, a DNS resolver and a qualified OkHttpClient, and one of them
 * also takes the AppDatabase. No provider calls another; the order of construction comes only from
 * Dagger's dependency resolution.
 */
package app.network

import app.account.AccountServiceWrapper
import app.api.bank.BankApi
import app.api.impl.VippayApiImpl
import app.api.user.UserApi
import app.api2.ApiService
import app.api2.AndroidApiService
import app.api4.VippayApi
import app.api5.AccountDetailsApi
import app.api5.ChipAmountApi
import app.api5.TradeTypesApi
import app.api6.AccountService
import app.api6.PasswordService
import app.api7.ConfigApiImpl
import app.api7.GameApiImpl
import app.api7.LoadingRepository
import app.api7.PaymentApiImpl
import app.api8.VipRemoteDataSource
import app.api.remote.RemoteDataSourceImpl
import app.betting.BettingRecordSource
import uabd.OfflineRepositoryImpl
import app.bankcard.BankCardRepositoryImpl
import app.box2.BoxServiceWrapper
import app.channel.repo.BettingRecordRepository
import app.channel.repo.ChannelRepository
import app.chip.api.AccountDetailsApiImpl
import app.chip.api.ChipAmountApiImpl
import app.chip.api.TradeTypesApiImpl
import app.coins.CoinsLogDetailsRepository
import app.coins.PageSizeSource
import app.coins.ProfileSource
import app.customer.CustomerServiceRepositoryImpl
import app.data.api.UserService as UserServiceApi
import app.data.remote.BindPhoneRemoteImpl
import app.data.repository.ItemRepository
import app.data.repository2.OssRepositoryImpl
import app.data.repository2.OssRepositoryImpl2
import app.device.DeviceRemoteDataSource
import app.repository.FlowRepository
import app.lookup.LookupService
import app.userlog.UserLogRepository
import app.log.remote.UserLogRemoteRepository
import domain.repository.MessageListRepository
import domain.repository.MessageRepository
import repository.MessageListRepositoryImpl
import repository.MessageRepositoryImpl
import app.member.MemberInfoDataRepository
import app.network2.RetrofitServiceWrapper
import app.net.payment.PaymentService
import app.net.recharge.RechargeService
import app.order.OrderService
import app.pagesize.PageSizeRemoteDataSource
import app.pagesize.remote.PageSizeRemoteRepository
import app.password.network.PasswordApiClient
import app.payment.api.PaymentService as PaymentServiceApi
import app.payment.api2.PaymentApi
import app.payment.remote.PaymentServiceImpl
import app.repository.BindPhoneRepository
import app.query.api.QueryApi
import app.query.impl.QueryApiImpl
import app.recharge.api.RechargeApi
import app.recharge.data.RechargeRepositoryImpl
import app.recharge.impl.RechargeApiImpl
import app.recharge.retrofit.RetrofitRechargeService
import app.remote.ApiRepository
import app.remote2.ArticleApi
import app.remote2.AccountApi
import app.remote2.ConfigApi
import app.remote2.VipApi
import app.repository.PageListRepository
import app.repository.PageSizeRepository
import app.repository.ProfileRepository
import app.source2.RecordsSource
import app.sync.SessionApi
import app.sync.UserApi as SyncUserApi
import app.target.api.LotteryInfoApi
import app.target.data.TargetRepositoryImpl
import app.usdt.api.UsdtApi
import app.usdt.data.UsdtRepositoryImpl
import app.usdt.remote.UsdtApiImpl
import app.user.UserService as UserServiceUser
import app.user.api.UserServiceImpl
import app.api.CodeRepository
import repository.IxriZaRepository
import data.remote.IxriZaRepositoryImpl
import app.lottery.remote.LotteryApi as RemoteLotteryApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import lottery.api.LotteryApi
import com.tallavan.game.data.source.AppDatabase
import okhttp3.OkHttpClient

/**
 * Provides the remote data sources and repositories backed by the Retrofit service as singletons.
 */
@Module
@InstallIn(SingletonComponent::class)
class ServiceModule {

    @Singleton
    @Provides
    fun provideIxriZaRepository(retrofitService: ApiService): IxriZaRepository {
        return IxriZaRepositoryImpl(retrofitService)
    }

    /**
     * Dagger keys the binding on the declared return type, so any site that injects PaymentService
     * receives this UsdtRepositoryImpl. Changing the return type changes which injection sites
     * this provider satisfies, and a second provider for the same type fails the build as a
     * duplicate binding.
     */
    @Singleton
    @Provides
    fun providePaymentService(retrofitService: ApiService): PaymentService {
        return UsdtRepositoryImpl(retrofitService)
    }

    @Singleton
    @Provides
    fun provideLookupService(retrofitService: ApiService): LookupService {
        return DeviceRemoteDataSource(retrofitService)
    }

    @Singleton
    @Provides
    fun provideBankApi(retrofitService: ApiService): BankApi {
        return OfflineRepositoryImpl(retrofitService)
    }

    @Singleton
    @Provides
    fun provideUsdtApi(retrofitService: ApiService): UsdtApi {
        return UsdtApiImpl(retrofitService)
    }

    /**
     * UserServiceUser is an import alias for app.user.UserService. Aliases create no new type, so
     * this binding and provideDataUserService stay separate only because their real types live in
     * different packages.
     */
    @Singleton
    @Provides
    fun provideUserService(retrofitService: ApiService): UserServiceUser {
        return RetrofitServiceWrapper(retrofitService)
    }

    @Singleton
    @Provides
    fun provideVippayApi(retrofitService: ApiService): VippayApi {
        return VippayApiImpl(retrofitService)
    }

    /**
     * SyncUserApi is app.sync.UserApi, which is a different type from app.api.user.UserApi bound
     * in provideUserApi. The alias only avoids a name clash inside this file.
     */
    @Singleton
    @Provides
    fun provideSyncUserApi(retrofitService: ApiService): SyncUserApi {
        return BettingRecordRepository(retrofitService)
    }

    @Singleton
    @Provides
    fun provideCodeRepository(sharedPrefModule: SharedPrefModule, targetInstallService: AndroidApiService,requestBuilder: RequestBuilder,
                         @DnsQualifier okHttpClient: OkHttpClient, dnsResolverUtil: DnsResolverUtil): CodeRepository {
        // The constructor takes its arguments in a different order from the provider's parameters,
        // with sharedPrefModule passed last. Any change to the constructor signature must be
        // matched in this call; reordering the method parameters has no effect.
        return TargetRepositoryImpl(targetInstallService,requestBuilder,okHttpClient,dnsResolverUtil,sharedPrefModule)
    }

    @Singleton
    @Provides
    fun provideMessageRepository(retrofitService: ApiService): MessageRepository {
        return MessageRepositoryImpl(retrofitService)
    }

    @Singleton
    @Provides
    fun provideMemberInfoDataRepository(retrofitService: ApiService): MemberInfoDataRepository {
        // Dagger ignores method names, so the resulting MemberInfoDataRepository is the only thing
        // that matters to injection sites.
        return RemoteDataSourceImpl(retrofitService)
    }

    @Singleton
    @Provides
    fun providePaymentApi(retrofitService: ApiService): PaymentApi {
        return VipRemoteDataSource(retrofitService)
    }

    @Singleton
    @Provides
    fun provideRecordsSource(retrofitService: ApiService): RecordsSource {
        return ApiRepository(retrofitService)
    }

    @Singleton
    @Provides
    fun provideRechargeApi(retrofitService: ApiService): RechargeApi {
        return ItemRepository(retrofitService)
    }

    /**
     * Method and parameter names play no part in resolution; only the ApiService type and the
     * BettingRecordSource return type do.
     */
    @Singleton
    @Provides
    fun provideBettingRecordSource(retrofitService: ApiService): BettingRecordSource {
        return PageSizeRemoteRepository(retrofitService)
    }

    @Singleton
    @Provides
    fun provideRetrofitRechargeService(retrofitService: ApiService): RetrofitRechargeService {
        return RechargeApiImpl(retrofitService)
    }

    /**
     * The parameter is named apiService rather than retrofitService, but it is the same ApiService
     * binding that every other simple provider in this module receives.
     */
    @Singleton
    @Provides
    fun provideLotteryInfoApi( apiService: ApiService): LotteryInfoApi {
        return CustomerServiceRepositoryImpl(apiService)
    }

    @Singleton
    @Provides
    fun provideTradeTypesApi(retrofitService: ApiService): TradeTypesApi {
        return TradeTypesApiImpl(retrofitService)
    }

    @Singleton
    @Provides
    fun provideQueryApi(retrofitService: ApiService): QueryApi {
        return QueryApiImpl(retrofitService)
    }

    @Singleton
    @Provides
    fun provideChipAmountApi(retrofitService: ApiService): ChipAmountApi {
        return ChipAmountApiImpl(retrofitService)
    }

    @Singleton
    @Provides
    fun provideVipApi(retrofitService: ApiService): VipApi {
        return GameApiImpl(retrofitService)
    }

    @Singleton
    @Provides
    fun provideSessionApi(retrofitService: ApiService): SessionApi {
        return ChannelRepository(retrofitService)
    }

    /**
     * This LotteryApi is lottery.api.LotteryApi. The app.lottery.remote variant is imported as
     * RemoteLotteryApi and bound separately in provideRemoteLotteryApi.
     */
    @Singleton
    @Provides
    fun provideLotteryApi(retrofitService: ApiService): LotteryApi {
        return PasswordApiClient(retrofitService)
    }

    @Singleton
    @Provides
    fun provideRechargeService(retrofitService: ApiService): RechargeService {
        return PageSizeRemoteDataSource(retrofitService)
    }

    @Singleton
    @Provides
    fun provideAccountApi(retrofitService: ApiService): AccountApi {
        return PaymentApiImpl(retrofitService)
    }

    @Singleton
    @Provides
    fun provideDataUserService(retrofitService: ApiService): UserServiceApi {
        return UserServiceImpl(retrofitService)
    }

    @Singleton
    @Provides
    fun provideAccountService(sharedPrefModule: SharedPrefModule, retrofitService: ApiService,
                         requestBuilder: RequestBuilder, @InsecureHttpQualifier okHttpClient: OkHttpClient, dnsResolverUtil:
                         DnsResolverUtil
    ): AccountService {
        // Passes retrofitService first and sharedPrefModule last, the same order
        // providePasswordService uses for OssRepositoryImpl.
        return OssRepositoryImpl2(retrofitService,requestBuilder,okHttpClient,dnsResolverUtil,sharedPrefModule)
    }

    @Singleton
    @Provides
    fun provideCoinsLogDetailsRepository(retrofitService: ApiService): CoinsLogDetailsRepository {
        return PageListRepository(retrofitService)
    }

    @Singleton
    @Provides
    fun provideRemoteLotteryApi(retrofitService: ApiService): RemoteLotteryApi {
        return BankCardRepositoryImpl(retrofitService)
    }

    /**
     * Although the method name mentions a coins log, the binding is keyed on ProfileSource, so
     * this is what any ProfileSource injection receives.
     */
    @Singleton
    @Provides
    fun provideCoinsLogSource(retrofitService: ApiService): ProfileSource {
        return ProfileRepository(retrofitService)
    }

    /**
     * This is the only provider that depends on AppDatabase. Since the result is a singleton, the
     * database must be resolvable at singleton scope, or the component fails to compile.
     */
    @Singleton
    @Provides
    fun provideArticleApi(sharedPrefModule: SharedPrefModule,appDatabase: AppDatabase,
                         retrofitService: ApiService,requestBuilder: RequestBuilder,
                         @InsecureHttpQualifier okHttpClient: OkHttpClient, dnsResolverUtil: DnsResolverUtil): ArticleApi {
        // The argument order here puts sharedPrefModule and appDatabase first, unlike the other
        // multi-argument providers, which pass sharedPrefModule last.
        return LoadingRepository(sharedPrefModule, appDatabase, retrofitService,requestBuilder,okHttpClient,dnsResolverUtil)
    }

    @Singleton
    @Provides
    fun provideConfigApi(retrofitService: ApiService): ConfigApi {
        return ConfigApiImpl(retrofitService)
    }

    @Singleton
    @Provides
    fun provideUserLogRepository(retrofitService: ApiService): UserLogRepository {
        return UserLogRemoteRepository(retrofitService)
    }

    /**
     * Binds app.api.user.UserApi; see provideSyncUserApi for the separate app.sync.UserApi
     * binding.
     */
    @Singleton
    @Provides
    fun provideUserApi(retrofitService: ApiService): UserApi {
        return AccountServiceWrapper(retrofitService)
    }

    /**
     * PaymentServiceApi aliases app.payment.api.PaymentService, which is a different type from the
     * app.net.payment.PaymentService bound in providePaymentService.
     */
    @Singleton
    @Provides
    fun providePaymentServiceApi(retrofitService: ApiService): PaymentServiceApi {
        return PaymentServiceImpl(retrofitService)
    }

    @Singleton
    @Provides
    fun provideFlowRepository(retrofitService: ApiService): FlowRepository {
        return BoxServiceWrapper(retrofitService)
    }

    @Singleton
    @Provides
    fun provideAccountDetailsApi(retrofitService: ApiService): AccountDetailsApi {
        return AccountDetailsApiImpl(retrofitService)
    }

    /**
     * As with provideCoinsLogSource, the return type PageSizeSource decides which injection sites
     * this serves, not the method name.
     */
    @Singleton
    @Provides
    fun provideCoinsLogRepository(retrofitService: ApiService): PageSizeSource {
        return PageSizeRepository(retrofitService)
    }

    @Singleton
    @Provides
    fun provideMessageListRepository(retrofitService: ApiService): MessageListRepository {
        return MessageListRepositoryImpl(retrofitService)
    }

    @Singleton
    @Provides
    fun provideOrderService(retrofitService: ApiService): OrderService {
        return RechargeRepositoryImpl(retrofitService)
    }

    /**
     * Takes the same dependencies as provideAccountService but builds OssRepositoryImpl instead of
     * OssRepositoryImpl2. Each gets its own singleton, because the two return types are separate
     * bindings.
     */
    @Singleton
    @Provides
    fun providePasswordService(sharedPrefModule: SharedPrefModule, retrofitService: ApiService,
                         requestBuilder: RequestBuilder,@InsecureHttpQualifier okHttpClient: OkHttpClient, dnsResolverUtil: DnsResolverUtil)
    : PasswordService {
        return OssRepositoryImpl(retrofitService,requestBuilder,okHttpClient,dnsResolverUtil,sharedPrefModule)
    }

    @Singleton
    @Provides
    fun provideBindPhoneRepository(retrofitService: ApiService): BindPhoneRepository {
        return BindPhoneRemoteImpl(retrofitService)
    }
}
