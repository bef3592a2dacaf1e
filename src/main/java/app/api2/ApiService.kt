/*
 * Lists the app's backend calls as Retrofit POST endpoints across several path prefixes:
 * game88-platform-app, game88-pay-app, game88-game-app, game88-lottery-app, platform-ns,
 * lottery-ns, charge-ns and browse-ns. Methods with a @Body parameter send that object through the
 * configured converter, and the rest post with no body. Each returns a Single that issues a new
 * HTTP request on every subscription and emits the parsed response type or an error. Every path
 * starts with a slash, so Retrofit keeps only the host of the base URL. Some paths are declared by
 * more than one method, so changing one route can mean editing several methods.
 */
package app.api2

import app.activity.ActivityListModel
import app.activity.ActivityTaskListModel
import app.activity.ActivityTaskModel
import app.activity.ActivityTypeModel
import app.activity.HomeNoticeModel
import app.bank.BindCardListResponse
import app.bank2.UnlineBanksListData
import app.bet.BetInfo
import app.bet.BetResult
import app.bindcard.BindCardRequest
import app.bindcard.WithdrawBankParam
import app.bindcard.WithdrawPassParam
import app.betting.param.BettingRecordParam
import app.box.BoxParams
import app.card.BindCardParam
import app.channel.model.CustomerChannelModel
import app.charge.ChargeChannelDataModel
import app.charge.ChargeChannelListModel
import app.data.model.UserLogParam
import app.data.param.PageSizeIdParam
import app.deposit.VipDepositParam
import app.fund.FundDetailsParam
import app.flow.model.CodeFlowListResponse
import app.game.data.GameBalanceModel
import app.game.data.GameJoinModel
import app.game.data.GameListModel
import app.game.data.GamesModel
import app.game.data.GroupGamesModel
import app.game.params.GameIdParams
import app.game.result.GameDataListResult
import app.game.result.GamePlatformResult
import app.game.result.GameTypeResult
import app.inviter.InviterCodeParam
import app.model.account.AccountDetailsDatasResult
import app.model.account.TradeTypesListResult
import app.model.base.BaseModelExt
import app.model.bank.BankListData
import app.model.bank.StringDataWrapper
import app.model.usdt.UsdtListResponse
import app.model.user.UpdateUserInfoParam
import app.model.ixriza.IxriZaRateModel
import app.model.withdrawal.WithdrawalDetailList
import app.model2.ApiResponse
import app.model2.IMModel
import app.model2.LoginModel
import app.model2.PromoteModel
import app.module.AppModuleSingletonDeps
import app.offline.OfflineParam
import app.param.PasswordParams
import app.param.ResetPasswordParam
import app.params.PageSizeParam
import app.params.PageSizeParams
import app.params.PageSizeTypeParam
import app.problem.ProblemListResponse
import app.promotion.PromotionEnvelope
import app.promotion.PromotionListResponse
import app.recharge.model.OnlineParam
import app.recharge.model.RechargeOnlineParam
import app.request.param.GameIdPara
import app.request.param.GameIdParam
import app.request.param.InitParam
import app.request.param.LoginCodeParam
import app.request.param.LoginParam
import app.request.param.PromoteParam
import app.reward.RewardListData
import app.update.UpdateModel
import app.usdt.UsdtParam
import app.userlog.UserLogResponse
import app.vip.VipPayResponse
import app.vip2.VipParam
import app.ixriza.IxriZaState
import lottery.param.LotteryOutBetParam
import lottery.param.LotteryOutParam
import lottery.param.LotteryRoomParam
import lottery.LotteryBetModel
import lottery.LotteryBetRecordModel
import lottery.LotteryIssueModel
import lottery.LotteryOpenDetailModel
import lottery.LotteryOutInitModel
import lottery.LotteryRefreshModel
import lottery.LotteryRuleModel
import lottery.RoomBalanceModel
import device.param.DeviceParam
import data.vip.VIpInfoModel
import member.InfoResponse
import member.MemberAccountInfo
import message.MessageInsideModel
import model.ixriza.IxriZaDataResponse
import model.ixriza.IxriZaDetailsResponse
import model.ixriza.IxriZaHistoryResponse
import model.ixriza.IxriZaListResponse
import recharge.model.RechargeListData
import recharge.person.RechargePersonModel
import retrofit2.http.Body
import retrofit2.http.POST
import io.reactivex.Single

/**
 * 接口
 */
interface ApiService {
    /**
     * init 配置信息
     */
   @POST("/game88-platform-app/init")
   fun init(@Body initParam: InitParam): Single<ApiResponse>

    /**
     * 模拟登录
     */
   @POST("/game88-platform-app/loginDevice")
   fun loginDevice(@Body initParam: LoginParam): Single<LoginModel>

    /**
     * 注册
     */
   @POST("/game88-platform-app/register")
    fun register(@Body initParam: LoginParam): Single<LoginModel>

    /**
     * 用户登录
     */
   @POST("/game88-platform-app/login")
    fun login(@Body initParam: LoginParam): Single<LoginModel>

    /**
     * 发送短信验证码
     */
   @POST("/game88-platform-app/sendSmsVerifyCode")
    fun sendSmsVerifyCode(@Body loginCodeParam: LoginCodeParam): Single<BaseModelExt>

    /**
     * 获取站内信息
     */
   @POST("/game88-platform-app/getMessageOnSites")
    fun getMessageOnSites(): Single<MessageInsideModel>

    /**
     * 获取游戏信息
     */
   @POST("/game88-game-app/getGameInfos")
    fun getGameInfos(@Body gameID: GameIdPara): Single<GameListModel>

    /**
     * 设置绑定银行
     */
   @POST("/game88-pay-app/setBindCard")
    fun setBindCard(@Body bindCardRequest: BindCardRequest): Single<BaseModelExt>

    /**
     * 支付类型列表
     */
   @POST("/game88-pay-app/payTypeList")
    fun payTypeList():Single<RechargeListData>

    /**
     * 提现银行卡是否设置密码开启
     */
   @POST("/game88-pay-app/withdrawPassIsOpen")
    fun withdrawPassIsOpen():Single<BaseModelExt>

   /**
    * 支付渠道列表
    */
    @POST("/game88-pay-app/payChannelList")
    fun payChannelList(@Body payChannelParam: RechargeOnlineParam):Single<ChargeChannelListModel>

   /**
    * 在线充值
    */
    @POST("/game88-pay-app/onlineRecharge")
    fun onlineRecharge(@Body onlineRechargeParam : OnlineParam):Single<ChargeChannelDataModel>

   /**
    * 绑定银行卡提示
    */
    @POST("/platform-ns/v1.0/bind-card-hint")
    fun bindCardHint():Single<StringDataWrapper>

    /**
     * 银行列表
     */
    @POST("/game88-pay-app/bankList")
    fun bankList():Single<BankListData>

   /**
    * 获取绑定的银行信息
    */
    @POST("/game88-pay-app/getBindCardList")
    fun getBindCardList():Single<BindCardListResponse>

    /**
     * 代理充值账户页
     */
    @POST("/charge-ns/pay-agent-recharge/security/rechargeAccountPage")
    fun rechargeAccountPage():Single<RechargePersonModel>

    /**
     * 线下转账
     */
    @POST("/game88-pay-app/bankRecharge")
    fun bankRecharge(@Body rechargeParam: OfflineParam): Single<BaseModelExt>

    /**
     * 获取银行列表
     */
    @POST("/game88-pay-app/rechargeBankList")
    fun rechargeBankList():Single<UnlineBanksListData>

    /**
     * 获取usdt列表
     */
    @POST("/game88-pay-app/rechargeUsdtList")
    fun rechargeUsdtList():Single<UsdtListResponse>

   /**
    * USDT充值
    */
    @POST("/game88-pay-app/usdtRecharge")
    fun usdtRecharge(@Body rechargeParam: UsdtParam):Single<BaseModelExt>

    /**
     * 设置提现银行
     */
    @POST("/game88-pay-app/withdrawBank")
    fun withdrawBank(@Body withdrawBankParam: WithdrawBankParam): Single<BaseModelExt>

    /**
     * 解绑银行
     */
    @POST("/platform-ns/v1.0/member/bind-card-cancel")
    fun bindCardCancel(@Body gameIsPara: GameIdParams): Single<BaseModelExt>

    /**
     * 设置提现密码
     */
    @POST("/game88-pay-app/withdrawPassSet")
    fun withdrawPassSet(@Body bindPasswdParam: WithdrawPassParam):Single<BaseModelExt>

   /**
    * Posts a BindCardParam, which is a different body type from the BindCardRequest that
    * setBindCard sends. Both calls parse BaseModelExt.
    */
   @POST("/game88-pay-app/setBindCardDv")
   fun setBindCardDv(@Body setBindCardParam: BindCardParam): Single<BaseModelExt>

    /**
     * 推荐好友详情
     */
    @POST("/game88-platform-app/getRecommendDetail")
    fun getRecommendDetail(): Single<PromotionEnvelope>

    /**
     * 推荐好友说明
     */
    @POST("/game88-platform-app/getRecommendDesc")
    fun getRecommendDesc(): Single<PromotionListResponse>

    /**
     * 添加邀请码
     */
    @POST("/game88-platform-app/bindInviterCode")
    fun bindInviterCode(@Body requestInvite: InviterCodeParam):Single<BaseModelExt>

    /**
     * 领取邀请码奖励
     */
    @POST("/game88-platform-app/receiveRecommendReward")
    fun receiveRecommendReward():Single<BaseModelExt>

    /**
     * 密码修改
     *
     */
    @POST("/game88-platform-app/resetPasswd")
    fun resetPasswd(@Body resetPasswordParam: ResetPasswordParam) : Single<BaseModelExt>

    /**
     * VIP支付登录
     */
    @POST("/game88-pay-app/vipPayLogin")
    fun vipPayLogin(): Single<VipPayResponse>

    /**
     * VIP支付充值
     */
    @POST("/game88-pay-app/vipPayDeposit")
    fun vipPayDeposit(@Body vipDepositParam: VipDepositParam): Single<BaseModelExt>

    /**
     * little box
     *
     */
    @POST("/game88-platform-app/boxPassIsOpen")
    fun boxPassIsOpen(): Single<BetInfo>

    /**
     * little balance
     *
     */
    @POST("/game88-platform-app/boxAccount")
    fun boxAccount(@Body addAccount: PasswordParams): Single<BetResult>

    /**
     * Takes BoxParams, whose amount is serialized as addAccount. BoxParam, which is serialized as
     * add_account, is a separate type and cannot be passed here.
     */
    @POST("/game88-platform-app/boxTransfer")
    fun boxTransfer(@Body transMoney: BoxParams): Single<BetResult>

    /**
     * Posts no body and parses GamesModel. getGameCategoryList below returns a separate
     * GameTypeResult.
     */
    @POST("/game88-game-app/getGameTypes")
    fun getGameTypes(): Single<GamesModel>

    /**
     * Posts no body, so the caller has no parameter for choosing a game or platform. The reply is
     * parsed as GameBalanceModel.
     */
    @POST("/game88-game-app/getGameBalance")
    fun getGameBalance(): Single<GameBalanceModel>

    /**
     * Posts no body. Its GameTypeResult is not interchangeable with the GamesModel from
     * getGameTypes.
     */
    @POST("/game88-game-app/getGameCategoryList")
    fun getGameCategoryList(): Single<GameTypeResult>

    /**
     * Sends the same GameIdPara body type as getGameInfos but parses GroupGamesModel instead of
     * GameListModel.
     */
    @POST("/game88-game-app/getGameInfoGroup")
    fun getGameInfoGroup(@Body gameIsPara: GameIdPara): Single<GroupGamesModel>

    /**
     * Posts LotteryOutParam to game88-lottery-app. The lottery-ns counterpart, lotteryLiveRule,
     * takes LotteryRoomParam, and both parse into LotteryRuleModel.
     */
    @POST("/game88-lottery-app/rule")
    fun rule(@Body lotteryOutParam: LotteryOutParam): Single<LotteryRuleModel>

    /**
     * The live-room rule call sends a LotteryRoomParam body and gets the same LotteryRuleModel as
     * rule.
     */
    @POST("/lottery-ns/lottery-live/rule")
    fun lotteryLiveRule(@Body rule: LotteryRoomParam): Single<LotteryRuleModel>

    /**
     * This is the only call that sends a LotteryOutBetParam. The reply is parsed as
     * LotteryBetModel.
     */
    @POST("/game88-lottery-app/bet")
    fun bet(@Body lottery: LotteryOutBetParam): Single<LotteryBetModel>

    /**
     * Unlike bet, the live-room bet posts a LotteryRoomParam and parses RoomBalanceModel rather
     * than LotteryBetModel.
     */
    @POST("/lottery-ns/lottery-live/bet")
    fun lotteryLiveBet(@Body lottery: LotteryRoomParam): Single<RoomBalanceModel>

    /**
     * This is the lottery-ns counterpart of issueRecord: LotteryRoomParam goes in and
     * LotteryOpenDetailModel comes out.
     */
    @POST("/lottery-ns/lottery-live/issue-record")
    fun getLotteryIssueRecord(@Body lotteryIssueRecord: LotteryRoomParam): Single<LotteryOpenDetailModel>

    /**
     * Bet history on game88-lottery-app takes a LotteryOutParam. It shares LotteryBetRecordModel
     * with lotteryLiveBetRecord.
     */
    @POST("/game88-lottery-app/betRecord")
    fun betRecord(@Body betRecordParam: LotteryOutParam): Single<LotteryBetRecordModel>

    /**
     * Live-room bet history takes a LotteryRoomParam and returns the same LotteryBetRecordModel as
     * betRecord.
     */
    @POST("/lottery-ns/lottery-live/bet-record")
    fun lotteryLiveBetRecord(@Body betRecordParam: LotteryRoomParam): Single<LotteryBetRecordModel>

    /**
     * Both issue and issueLatest post to this path. This one sends LotteryOutParam and parses
     * LotteryRefreshModel.
     */
    @POST("/game88-lottery-app/issue")
    fun issue(@Body lotteryIssue: LotteryOutParam): Single<LotteryRefreshModel>

    /**
     * Uses the same path as issue, but with a LotteryRoomParam body and a LotteryIssueModel
     * result. A route change must be made in both methods.
     */
    @POST("/game88-lottery-app/issue")
    fun issueLatest(@Body lotteryIssue: LotteryRoomParam): Single<LotteryIssueModel>

    /**
     * Draw history on game88-lottery-app takes a LotteryOutParam. getLotteryIssueRecord is the
     * lottery-ns route with the same result type.
     */
    @POST("/game88-lottery-app/issueRecord")
    fun issueRecord(@Body lotteryIssueRecord: LotteryOutParam): Single<LotteryOpenDetailModel>

    /**
     * Posts LotteryOutParam to game88-lottery-app. lotteryLiveInit parses the same
     * LotteryOutInitModel.
     */
    @POST("/game88-lottery-app/lotteryInit")
    fun lotteryInit(@Body lotteryOutInit: LotteryOutParam): Single<LotteryOutInitModel>

    /**
     * The live-room init on lottery-ns posts a LotteryRoomParam.
     */
    @POST("/lottery-ns/lottery-live/init")
    fun lotteryLiveInit(@Body lotteryOutInit: LotteryRoomParam): Single<LotteryOutInitModel>

    /**
     * Returns the same IxriZaState type as getIxriZaDetail.
     */
    @POST("/game88-game-app/toIxriZa")
    fun toIxriZa(): Single<IxriZaState>

    /**
     * 清除打码量
     *
     */
    @POST("/game88-game-app/cleanCode")
    fun cleanCode(): Single<IxriZaDataResponse>

    /**
     * 打码量详情
     *
     */
    @POST("/game88-game-app/cleanCodeDetail")
    fun cleanCodeDetail(@Body gameIsPara: GameIdParams): Single<IxriZaDetailsResponse>

    /**
     * 游戏的投注记录
     *
     */
    @POST("/game88-game-app/getGameDataList")
    fun getGameDataList(@Body gameID: BettingRecordParam): Single<GameDataListResult>

    /**
     * 未平台转出
     *
     */
    @POST("/platform-ns/v1.0/game-platform")
    fun gamePlatform(@Body gameIsPara: GameIdParams): Single<GamePlatformResult>

    /**
     * 一键转出
     *
     */
    @POST("/game88-game-app/escGame")
    fun escGame(@Body gameIsPara: GameIdPara): Single<BaseModelExt>

    /**
     * 游戏一键转入
     *
     */
    @POST("/game88-game-app/joinGame")
    fun joinGame(@Body gameIsPara: GameIdPara): Single<GameJoinModel>

    /**
     * Takes GameIdParam, which is distinct from the GameIdPara and GameIdParams used elsewhere
     * here. Passing the wrong one of the three will not compile.
     */
    @POST("/game88-platform-app/getActivityInfos")
    fun getActivityInfos(@Body gameId: GameIdParam): Single<ActivityListModel>

    @POST("/game88-platform-app/getMessageHomeNotices")
    fun getMessageHomeNotices(): Single<HomeNoticeModel>

    /**
     * Posts no body and parses ActivityTypeModel, a separate type from the ActivityTaskModel
     * returned by getActivityQuestTypes.
     */
    @POST("/game88-platform-app/getActivityTypes")
    fun getActivityTypes(): Single<ActivityTypeModel>

    /**
     * Posts no body and parses VIpInfoModel. The matching claim call, receiveVipGift, takes a
     * VipParam.
     */
    @POST("/game88-platform-app/getVipGiftInfo")
    fun getVipGiftInfo(): Single<VIpInfoModel>

    /**
     * The reply is only the generic BaseModelExt, not an updated VIpInfoModel.
     */
    @POST("/game88-platform-app/receiveVipGift")
    fun receiveVipGift(@Body vipParam: VipParam): Single<BaseModelExt>

    @POST("/game88-platform-app/getImToken")
    fun getImToken(): Single<IMModel>

    /**
     * Reads from platform-ns/v1.0 and parses MemberAccountInfo. getAccountInfo is a different
     * route on game88-platform-app with InfoResponse as its result.
     */
    @POST("/platform-ns/v1.0/member/accountInfo")
    fun getMemberAccountInfo():Single<MemberAccountInfo>

    /**
     * Paged request whose body is a PageSizeIdParam. The reply is parsed as the declared
     * AppModuleSingletonDeps type.
     */
    @POST("/platform-ns/v1.0/member/recharge-log")
    fun getRechargeLog(@Body requestParam: PageSizeIdParam):Single<AppModuleSingletonDeps>

    /**
     * Sends an UpdateUserInfoParam, and the reply is the generic BaseModelExt.
     */
    @POST("/platform-ns/v1.0/member/update")
    fun updateMember(@Body requestParam: UpdateUserInfoParam): Single<BaseModelExt>

    /**
     * Account info from game88-platform-app is parsed as InfoResponse rather than
     * MemberAccountInfo.
     */
    @POST("/game88-platform-app/getAccountInfo")
    fun getAccountInfo(): Single<InfoResponse>

    /**
     * Posts a PageSizeTypeParam, the same parameter type that WithdrawalActUseCase accepts.
     */
    @POST("/game88-pay-app/withdrawRechargeDetail")
    fun withdrawalRechargeDetail(@Body pageSizeTypeParam: PageSizeTypeParam): Single<WithdrawalDetailList>

    /**
     * Reuses LoginParam, the same body type as login and register, but parses only BaseModelExt.
     */
    @POST("/game88-platform-app/bindPhone")
    fun bindPhone(@Body requestParam: LoginParam): Single<BaseModelExt>

    /**
     * Posts a FundDetailsParam and parses AccountDetailsDatasResult.
     */
    @POST("/game88-platform-app/getFundDetails")
    fun getFundDetails(@Body pageSizeQueryByCondition: FundDetailsParam): Single<AccountDetailsDatasResult>

    @POST("/game88-platform-app/getTradeTypes")
    fun getTradeTypes(): Single<TradeTypesListResult>

    /**
     * Posts a UserLogParam and parses UserLogResponse.
     */
    @POST("/game88-platform-app/getRecommendDetailList")
    fun getRecommendDetailList(@Body param:UserLogParam): Single<UserLogResponse>

    /**
     * Uses PageSizeParams, plural, which is a different type from the PageSizeParam taken by
     * getIxriZaLogs and cleanCodeLogs.
     */
    @POST("/game88-platform-app/getCodeFlowList")
    fun getCodeFlowList(@Body param: PageSizeParams): Single<CodeFlowListResponse>

    @POST("/game88-platform-app/getMessageCommonProblems")
    fun getMessageCommonProblems(): Single<ProblemListResponse>

    /**
     * Sends the same PageSizeParams body as getCodeFlowList and parses RewardListData.
     */
    @POST("/game88-platform-app/getRecommendRewardDetailList")
    fun getRecommendRewardDetailList(@Body param:PageSizeParams): Single<RewardListData>

    /**
     * Has the same LoginParam body and LoginModel result as login, but on its own route.
     */
    @POST("/game88-platform-app/usernameLogin")
    fun usernameLogin(@Body initParam: LoginParam): Single<LoginModel>

    /**
     * Has the same LoginParam body and LoginModel result as register, but on its own route.
     */
    @POST("/game88-platform-app/usernameRegister")
    fun usernameRegister(@Body initParam: LoginParam): Single<LoginModel>

    /**
     * Paged with PageSizeParam, singular, and parsed as IxriZaListResponse.
     */
    @POST("/game88-game-app/getIxriZaLogs")
    fun  getIxriZaLogs(@Body pageSizeParams:PageSizeParam): Single<IxriZaListResponse>

    /**
     * Same path as cleanCodeDetail, but sent without a body and parsed as IxriZaDataResponse
     * instead of IxriZaDetailsResponse; a path change must be made in both.
     */
    @POST("/game88-game-app/cleanCodeDetail")
    fun  cleanCodeDetailInfo():Single<IxriZaDataResponse>

    /**
     * Sends the same PageSizeParam body as getIxriZaLogs and parses IxriZaHistoryResponse.
     */
    @POST("/game88-game-app/cleanCodeLogs")
    fun cleanCodeLogs(@Body  pageSizeParams: PageSizeParam):Single<IxriZaHistoryResponse>

    @POST("/game88-game-app/getIxriZaDetail")
    fun getIxriZaDetail():Single<IxriZaState>

    @POST("/game88-platform-app/getActivityQuestTypes")
    fun getActivityQuestTypes():Single<ActivityTaskModel>

    /**
     * Posts a GameIdPara and parses ActivityTaskListModel. receiveQuestReward takes the same body
     * type.
     */
    @POST("/game88-platform-app/getActivityQuestInfos")
    fun getActivityQuestInfos(@Body param: GameIdPara):Single<ActivityTaskListModel>

    @POST("/game88-platform-app/receiveQuestReward")
    fun receiveQuestReward(@Body param:GameIdPara):Single<BaseModelExt>

    /**
     * Posts no body and parses UpdateModel.
     */
    @POST("/game88-platform-app/checkUpdate")
    fun checkUpdate():Single<UpdateModel>

    /**
     * CustomerServiceRepositoryImpl exposes this call unchanged as getLotteryInfo.
     */
    @POST("/game88-platform-app/customerService")
    fun customerService():Single<CustomerChannelModel>

    @POST("/game88-game-app/getIxriZaRateList")
    fun getIxriZaRateList():Single<IxriZaRateModel>

    /**
     * Sends a GameIdPara, the same body type as escGame and joinGame.
     */
    @POST("/game88-game-app/gameWithdrawal")
    fun gameWithdrawal(@Body params: GameIdPara):Single<BaseModelExt>

    /**
     * Uses the same PasswordParams body type that boxAccount sends.
     */
    @POST("/game88-platform-app/boxPassSet")
    fun boxPassSet(@Body pass: PasswordParams):Single<BaseModelExt>

    /**
     * Posts PromoteParam under browse-ns, not to the game88-platform-app init above, and parses
     * PromoteModel.
     */
    @POST("/browse-ns/app/init")
    fun appInit(@Body promoteParam: PromoteParam): Single<PromoteModel>

    /**
     * Declared with the same path, body and result types as appInit, so it sends an identical
     * request.
     */
    @POST("/browse-ns/app/init")
    fun browseAppInit(@Body promoteParam: PromoteParam): Single<PromoteModel>

    /**
     * Sends a DeviceParam under browse-ns, and the reply is BaseModelExt.
     */
    @POST("/browse-ns/app/device")
    fun appDevice(@Body deviceParam: DeviceParam): Single<BaseModelExt>
}
