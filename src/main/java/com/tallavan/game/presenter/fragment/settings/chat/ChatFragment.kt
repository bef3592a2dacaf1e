/*
 * Settings screen that inflates FragmentChatBinding and pairs it with ChatViewModel; initialize
 * adds no view setup, and newInstance builds it with an empty argument bundle.
 */
package com.tallavan.game.presenter.fragment.settings.chat

import android.os.Bundle
import app.databinding.FragmentChatBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment(
    FragmentChatBinding::inflate, ChatViewModel::class
) {
    //region For Initialize
    override fun FragmentChatBinding.initialize() {
    }
    //endregion

    companion object {
        /**
         * Fully qualified class name of this fragment.
         */
        val FRAGMENT_NAME: String = ChatFragment::class.java.name

        @JvmStatic
        fun newInstance() =
            ChatFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }
}
