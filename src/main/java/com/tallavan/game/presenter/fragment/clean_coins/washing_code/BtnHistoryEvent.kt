/*
 * Callback through which a list row's history button reports the tapped game type id to its host.
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_code

interface BtnHistoryEvent {
    fun btnHistoryClicked(gameType: Int)
}
