/*
 * Callbacks the tab strip uses to refresh data and report selection.
 */
package com.tallavan.game.presenter.fragment.main

interface MainTabsInterActor {
    fun onRefresh()
    fun onSelected(indexTab: Int)
}
