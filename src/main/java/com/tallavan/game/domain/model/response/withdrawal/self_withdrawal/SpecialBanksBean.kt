package com.tallavan.game.domain.model.response.withdrawal.self_withdrawal

import app.bank.WithdrawalCard

/** The withdrawal rows built from specialBankInfoMap: the bind-card row first, then each special bank. */
class SpecialBanksBean {
    var specialBanks: List<WithdrawalCard>? = null
}
