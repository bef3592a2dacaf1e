/*
 * Turns two injected use cases into LiveData that the task fragment observes: one for the task
 * list and one for the claim result. Both calls pass the id wrapped in GameIdPara and send any
 * failure's message to the shared error stream. getActivityListTask runs inside viewModelScope,
 * but getTaskReward calls its use case directly.
 */
package com.tallavan.game.presenter.fragment.popup.task.discount_task

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.base.BaseModelExt
import app.game.data.GameJoinModel
import app.activity.ActivityTaskListModel
import androidx.lifecycle.MutableLiveData
import app.request.param.GameIdPara
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import usecase.ActivityDetailUseCase
import usecase.ActivityStatusUseCase
import app.usecase.execute

@HiltViewModel
class TaskDiscountViewModel @Inject constructor(
    private val activityTaskListCase: ActivityDetailUseCase,
    private val getTaskRewardCase: ActivityStatusUseCase
) : ViewModel() {
    /**
     * Each holder keeps only the latest value. setValue must run on the main thread, so the use
     * case callbacks that write here have to be called there.
     */
    val activityTaskListModel = MutableLiveData<ActivityTaskListModel>()
    val gameJoinModel = MutableLiveData<GameJoinModel>()
    val baseModelExt = MutableLiveData<BaseModelExt>()
    val error = MutableLiveData<String>()

    fun getTaskReward(id:Int){
        getTaskRewardCase.execute({
                baseModelExt.setValue(it)
            }, GameIdPara(id = id), {
                error.setValue(it.message)
            }
        )
    }

    /**
     * The returned Job belongs to viewModelScope, so it is cancelled when the ViewModel is
     * cleared.
     */
    fun getActivityListTask(id:Int) = viewModelScope.launch {
        activityTaskListCase.execute({
                activityTaskListModel.setValue(it)
            }, GameIdPara(id = id), {
                error.setValue(it.message)
            }
        )
    }
}
