/*
 * Maps a picker position to a skin. Position 0 restores the default skin, positions 1 through 7
 * each load one named .skin file through SkinManager, and any other position does nothing.
 */
package app.ui

import app.skin2.SkinManager

fun applySkin(position: Int) {
    when (position) {
        0 -> {
            // 重置为默认皮肤
            SkinManager.resetToDefaultSkin()
        }
        1 -> {
            // 加载绿色皮肤
            SkinManager.loadSkin("green.skin")
        }
        // Positions 2 to 5 follow the same pattern, each loading its own skin file.
        2 -> {
            SkinManager.loadSkin("brown.skin")
        }
        3 -> {
            SkinManager.loadSkin("lightblue.skin")
        }
        4 -> {
            SkinManager.loadSkin("blue.skin")
        }
        5 -> {
            SkinManager.loadSkin("yellow.skin")
        }
        6 -> {
            // 加载红色皮肤
            SkinManager.loadSkin("red.skin")
        }
        7 -> {
            // 加载金色皮肤
            SkinManager.loadSkin("gold.skin")
        }
    }
}
