/*
 * Exposes the latest stored user, a login flag and an emulator flag as LiveData. Each check method
 * launches a coroutine in viewModelScope on the IO dispatcher, where it reads the database or runs
 * the emulator check. It then delivers the result with postValue, so observers get it on the main
 * thread some time after the call returns.
 */
package com.tallavan.game.presenter

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tallavan.game.data.source.AppDatabase
import com.snail.antifake.jni.EmulatorDetectUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData
import app.ui.refreshNeeded
import app.user.entity.UserInfoEntity

abstract class BaseViewModel(
    val appContext: Context,
    val appDatabase: AppDatabase
) : ViewModel() {

    /**
     * Each LiveData starts at null until its check has run, so observers must handle null apart
     * from false.
     */
    private val _isEmulator = MutableLiveData<Boolean>(null)
    private val _isLogin = MutableLiveData<Boolean>(null)
    private val _user = MutableLiveData<UserInfoEntity>(null)

    /**
     * 信息
     */
    fun getUserInformation() {
        // The viewModelScope coroutine is cancelled when the ViewModel is cleared, so a pending
        // result may never be posted.
        viewModelScope.launch(Dispatchers.IO) {
            val user = appDatabase.userInfoDao().findLatest()
            // A null result, meaning no stored user, is posted as is.
            _user.postValue(user)
        }
    }

    /**
     * 是否模拟器
     */
    fun checkIfEmulator() {
        viewModelScope.launch(Dispatchers.IO) {
            val ifEmulator = EmulatorDetectUtil.isEmulator(appContext)
            _isEmulator.postValue(ifEmulator)
        }
    }

    /**
     * 是否登录
     */
    fun checkIfLogin() {
        viewModelScope.launch(Dispatchers.IO) {
            val userEntity = appDatabase.userInfoDao().findLatest()
            // Login is inferred only from whether a stored user row exists.
            _isLogin.postValue(userEntity != null)
            // refreshNeeded is posted true after every check, whether or not a user was found.
            refreshNeeded.postValue(true)
        }
    }

    val user: LiveData<UserInfoEntity>
        get() = _user

    val isEmulator: LiveData<Boolean>
        get() = _isEmulator

    val isLogin: LiveData<Boolean>
        get() = _isLogin
}
