/*
 * A Hilt view model with no members of its own; it only passes the injected application context
 * and database to BaseViewModel.
 */
package com.tallavan.game.util

import android.content.Context
import com.tallavan.game.data.source.AppDatabase
import com.tallavan.game.presenter.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class UtilViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    database: AppDatabase,
) :
    BaseViewModel(appContext, database) {

}
