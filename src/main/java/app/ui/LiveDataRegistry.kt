/*
 * Process-wide LiveData for bet results and messages; only this file can replace them.
 */
package app.ui

import app.bet.BetResult
import androidx.lifecycle.MutableLiveData

var stateLiveData = MutableLiveData<BetResult>()
    private set

var messageLiveData = MutableLiveData<String>()
    private set
