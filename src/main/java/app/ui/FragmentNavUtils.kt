/*
 * Helps a FragmentManager switch the visible fragment in a container, collect fragments by tag
 * substring, and clear tab fragments. replaceFragment and addFragmentWithTag share one flow around
 * a MutableLiveData that holds the currently shown fragment. The previous fragment is hidden, and
 * the target is either added under its tag or re-shown if a fragment with that tag exists. The
 * transaction is then committed and run at once, and the LiveData is set to what is now shown.
 * findFragmentManager unwraps context wrappers to reach an AppCompatActivity.
 */
package app.ui

import android.content.Context
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.internal.managers.ViewComponentManager

/**
 * Recursively unwraps ContextThemeWrapper and Hilt fragment context wrappers until an
 * AppCompatActivity is found. Any other context, or null, yields null.
 */
fun Context?.findFragmentManager(): FragmentManager? = when (this) {
    is AppCompatActivity -> supportFragmentManager
    is ContextThemeWrapper -> baseContext.findFragmentManager()
    is ViewComponentManager.FragmentContextWrapper -> baseContext.findFragmentManager()
    else -> null
}

fun FragmentManager.hasFragment(tag: String) = findFragmentByTag(tag) != null

/**
 * Tags with the fragment class's canonical name, so the tag lookup finds one fragment per class.
 * The passed instance is added only when no fragment holds that tag; otherwise the existing
 * fragment is shown and stored in the LiveData instead.
 */
fun FragmentManager.replaceFragment(containerId: Int, fragment: Fragment, fragmentMutable: MutableLiveData<Fragment>) {
    Log.d("mainFramess", containerId.toString())
    // A destroyed manager cannot run transactions, so the method returns before starting one.
    if (isDestroyed()) return
    beginTransaction().apply {
        val fragmentClass = fragment.javaClass.canonicalName
        // Returning here leaves the begun transaction uncommitted, so selecting the fragment that
        // is already current changes nothing.
        if (fragment == fragmentMutable.value) {
            return
        }
        // Hides the previously shown fragment in the same transaction as the add or show, so the
        // switch happens as one step.
        fragmentMutable.value?.run { hide(this) }

        this@replaceFragment.findFragmentByTag(fragmentClass).let {
            if (it == null) {
                add(containerId, fragment, fragmentClass)
                Log.d("NavigationExtension", "Null")
                fragment
            } else {
                show(it)
                Log.d("NavigationExtension", "Have")
                it
            }
        }.also { af ->
            commit()
            // Running the pending transaction makes the commit take effect before the LiveData is
            // updated, so observers get a fragment that is already attached.
            executePendingTransactions()
            fragmentMutable.value = af
        }
    }
}

/**
 * Same flow as replaceFragment, but keyed by the caller's tag, so several instances of one class
 * can be kept apart.
 */
fun FragmentManager.addFragmentWithTag(
    containerId: Int,
    fragment: Fragment,
    tag: String,
    fragmentMutable: MutableLiveData<Fragment>
) {
    Log.d(
        "ChargeTabCreation",
        "containerID $containerId fragments $fragment TAG ${tag} fragmentMutable $fragmentMutable"
    )
    if (isDestroyed()) return
    beginTransaction().apply {
        if (fragment == fragmentMutable.value) {
            return
        }
        fragmentMutable.value?.run { hide(this) }
        this@addFragmentWithTag.findFragmentByTag(tag).let {
            if (it == null) {
                add(containerId, fragment, tag)
                Log.d("NavigationExtension", "Null")
                fragment
            } else {
                show(it)
                Log.d("NavigationExtension", "Have")
                it
            }
        }.also { af ->
            commit()
            executePendingTransactions()
            fragmentMutable.value = af
        }
    }
}

/**
 * Matches by substring: "tab" matches both "tab0" and "tab1". Any fragment without a tag makes the
 * method throw rather than skip it.
 */
fun FragmentManager.findFragmentsByTag(fragmentName: String): MutableList<Fragment> {
    val fragments = this.fragments
    val tagFragment = mutableListOf<Fragment>()
    fragments.forEach {
        val tag = it.tag ?: throw Exception("Fragment is Empty " + this::class.java.simpleName)
        if (tag.contains(fragmentName)) tagFragment.add(it)
    }
    return tagFragment
}

/**
 * Only hides the fragment; it stays added to the manager.
 */
fun FragmentManager.removeFragment(fragment: Fragment) {
    beginTransaction().hide(fragment).commit()
}

/**
 * Removes each fragment in its own synchronous commitNow, so each removal finishes before the next
 * starts.
 */
fun FragmentManager.removeFragments(fragments: List<Fragment>) {
    fragments.forEach {
        Log.d("FragmentTags", it.toString())
        beginTransaction().remove(it).commitNow()
    }
}

/**
 * Clears the tab views and both lists, then removes the fragments tagged fragname plus index for
 * each index of data. For example, three items with fragname "tab" remove "tab0" to "tab2".
 * Finally it calls function once the removals are done.
 */
fun <T> FragmentManager.createFragmentTabs(llTabs: LinearLayout, tabList: ArrayList<View>, fragmentList : ArrayList<Fragment>, data: List<T>, fragname: String, function: () -> Unit) {
    if (isDestroyed()) return
    llTabs.removeAllViews()
    tabList.clear()
    fragmentList.clear()
    beginTransaction().apply {
        // The mapped results are discarded. The map only queues a remove for each tagged fragment
        // that exists; indices with no fragment are skipped.
        data.indices.map { fragname + it }.map { frah ->
            when (val fragment = frah.run { findFragmentByTag(this) }) {
                null -> null
                else -> fragment.run { remove(this) }
            }
        }
    }.also {
        // commitNow applies the removals synchronously, before function runs.
        it.commitNow()
        executePendingTransactions()
    }
    function()
}
