package com.tallavan.game.presenter.animations

/**
 * Интерфейс для обратного вызова об окончании анимации.
 */
fun interface AnimationListener {

    /**
     * Вызывается при завершении анимации.
     */
    fun onAnimationEnd()
}
