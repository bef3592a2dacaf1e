/*
 * Fixed set of three constants, techspark, copyclipboard and targetinstall, with no fields or
 * behavior of their own.
 */
package com.tallavan.game.presenter;


public enum TechSparkEnum {
    techspark,
    copyclipboard,
    targetinstall
}
