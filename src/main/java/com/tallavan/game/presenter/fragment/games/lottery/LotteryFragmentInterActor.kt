/*
 * Lets the bet dialog send a bet, or remove one pick, back through the fragment that opened it.
 */
package com.tallavan.game.presenter.fragment.games.lottery

import com.tallavan.game.domain.model.response.games.lottery.LotteryGamesMethods

interface LotteryFragmentInterActor {
    fun postBet(list: List<LotteryGamesMethods>?, notificationNumber: Int)
    fun removeChosen(id: String)
}
