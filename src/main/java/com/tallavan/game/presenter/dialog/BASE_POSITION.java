/*
 * Two-value enum that picks between a right and a left position.
 */
package com.tallavan.game.presenter.dialog;


public enum BASE_POSITION {
    RIGHT,
    LEFT
}
