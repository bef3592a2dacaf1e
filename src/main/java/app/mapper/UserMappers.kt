/*
 * Converts either a MemberInfo or a UserData record into the single UserInfoEntity type by copying
 * the same fourteen fields one to one, so callers get an identical entity from either source.
 */
package app.mapper

import app.model2.UserData
import app.user.entity.UserInfoEntity
import member.MemberInfo

/**
 * No value is transformed here; each field passes through under the same name, so a new entity
 * field may need adding here and below.
 */
fun MemberInfo.toUserInfo() = UserInfoEntity(
    token = this.token,
    id = this.id,
    nickName = this.nickName,
    vip = this.vip,
    headImg = this.headImg,
    accountNow = this.accountNow,
    accountCharge = this.accountCharge,
    codeNow = this.codeNow,
    codeWill = this.codeWill,
    codeTotal = this.codeTotal,
    nextLevelIntegral = this.nextLevelIntegral,
    status = this.status,
    inviterCode = this.inviterCode,
    registerType = this.registerType
)

/**
 * Mirrors the MemberInfo mapper field for field; keep both in step when the entity changes.
 */
fun UserData.toUserInfo() = UserInfoEntity(
    token = this.token,
    id = this.id,
    nickName = this.nickName,
    vip = this.vip,
    headImg = this.headImg,
    accountNow = this.accountNow,
    accountCharge = this.accountCharge,
    codeNow = this.codeNow,
    codeWill = this.codeWill,
    codeTotal = this.codeTotal,
    nextLevelIntegral = this.nextLevelIntegral,
    status = this.status,
    inviterCode = this.inviterCode,
    registerType = this.registerType
)
