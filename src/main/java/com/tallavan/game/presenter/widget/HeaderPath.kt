package com.tallavan.game.presenter.widget

/**
 * What HeaderNavigator's toolbar icon opens: the recharge record or the promotion page.
 */
enum class HeaderPath {
    Recharge, Promotion
}
