/*
 * Fragment extensions that show, hide or reset the announcement and search views inside the
 * fragment's root view. Each one does nothing when that view or id is absent.
 */
package app.ui

import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.tallavan.game.presenter.widget.CustomSearchView
import com.zzjsi.a88ky1112.R

fun Fragment.showAnnouncement() {
    (view?.findViewById(R.id.announcementView) as LinearLayout?)?.visibility =
        View.VISIBLE
}

fun Fragment.hideAnnouncement() {
    (view?.findViewById(R.id.announcementView) as LinearLayout?)?.visibility =
        View.GONE
}

fun Fragment.clearSearch() {
    // The shared keyword is cleared even when the fragment has no view.
    keyword.value = ""
    val searchView = view?.findViewById<CustomSearchView>(R.id.searchView)
    // The keyboard is hidden only when both a context and the search view exist.
    context?.let { searchView?.let { it1 -> hideKeyboard(it, it1) } }
    //검색창 텍스트뷰 초기화
    searchView?.binding?.editText?.setText("")
}

fun Fragment.showSearchView() {
    (view?.findViewById(R.id.searchView) as CustomSearchView?)?.visibility =
        View.VISIBLE

}
