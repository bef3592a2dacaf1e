/*
 * Shows one IxriZaList's platforms in a vertical RecyclerView through CoinsAdapter. The list is
 * read from the fragment arguments under COINS_VALUE. newInstance is the way the arguments are
 * attached. initialize then unpacks them, builds the adapter and installs an empty view.
 */
package com.tallavan.game.presenter.fragment.coins

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.CollectionUtils
import app.databinding.FragmentCoinsBinding
import com.tallavan.game.domain.model.response.coin.IxriZaList
import com.tallavan.game.domain.model.response.coin.IxriZaPlatformsList
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CoinsFragments :
    Hilt_CoinsFragments(FragmentCoinsBinding::inflate, NoneViewModel::class) {

    /**
     * Platforms taken from ixriZaList. This is null until initialize succeeds.
     */
    private var platformsList: List<IxriZaPlatformsList>? = null
    private var ixriZaList: IxriZaList? = null
    /**
     * This is built once per initialize call and is not reused from an earlier call.
     */
    private var coinsAdapter: CoinsAdapter? = null
    override fun FragmentCoinsBinding.initialize() {
        if (arguments != null) {
            // API 33 and above use the typed getParcelable overload. Older versions read an
            // untyped Parcelable, and the safe cast turns a value of any other type into null.
            ixriZaList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable(COINS_VALUE, IxriZaList::class.java)
            } else {
                arguments?.getParcelable<Parcelable>(COINS_VALUE) as? IxriZaList
            }
            // A missing or wrong-typed argument stops here. The RecyclerView then gets no layout
            // manager, no adapter and no empty view.
            if (ixriZaList == null) return
            platformsList = ixriZaList?.platforms

            recyclerView.layoutManager =
                XLinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            coinsAdapter =
                CoinsAdapter(platformsList?.let { CollectionUtils.copyList(it) })
            // The inflated empty_view shows in place of rows when the platform list is empty or
            // null.
            coinsAdapter?.setEmptyView(
                LayoutInflater.from(context).inflate(
                    R.layout.empty_view,
                    recyclerView,
                    false
                )
            )
            recyclerView.setAdapter(coinsAdapter)

        }

    }

    companion object {

        @JvmStatic
        fun newInstance(bundle: Bundle): CoinsFragments {
            return CoinsFragments().apply {
                arguments = bundle
            }
        }

        /**
         * This is the fully qualified class name, usable as a fragment tag.
         */
        val FRAGMENT_NAME: String = CoinsFragments::class.java.name
        const val COINS_VALUE = "COINS_VALUE"
    }
}
