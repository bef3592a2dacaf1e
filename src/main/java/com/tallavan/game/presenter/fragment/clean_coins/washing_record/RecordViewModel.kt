/*
 * Loads washing records page by page through CoinsLogDetailsUseCase with 10 rows per page. It
 * keeps the next page number and the has-next flag from the latest response. Results go to
 * ixriZaLog and failures go to ixriZaLogError. Two flags mark when a refresh or a load-more has
 * ended.
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_record

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import app.lottery.usecase2.CoinsLogDetailsUseCase
import app.usecase.execute
import app.params.PageSizeParam
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import model.ixriza.IxriZaListResponse

@HiltViewModel
class RecordViewModel @Inject constructor(
    private val ixriZaLogCase: CoinsLogDetailsUseCase,
) : ViewModel() {
    val ixriZaLog = MutableLiveData<IxriZaListResponse>()
    val ixriZaLogError = MutableLiveData<String?>()
    var logHasNext = true
    var logPage = 1
    /**
     * This is false while page 1 is pending. The fragment reads it to decide whether to replace or
     * append.
     */
    var shouldStopLoading = MutableLiveData(false)
    var shouldStopLoadMore = MutableLiveData(false)
    val pageSize = 10

    fun loadFirstPage() {
        val pageNo = 1
        val param = PageSizeParam(pageNo, pageSize)
        shouldStopLoading.value = false
        ixriZaLogCase.execute({
            logHasNext = it.hasNext
            // The value is set synchronously before shouldStopLoading turns true, which is why the
            // observer clears the old list.
            ixriZaLog.value = it
            // The next load-more continues after the first page
            logPage = 2
            shouldStopLoading.value = true
        }, param, {
            ixriZaLogError.postValue(it.message)
            shouldStopLoading.value = true
        })
    }

    fun loadMore() {
        shouldStopLoadMore.value = false
        if (logHasNext) {
            ixriZaLogCase.execute({ response ->
                logHasNext = response.hasNext
                ixriZaLog.postValue(response)
                // After page 1, logPage is 2, and a non-empty page moves it to 3. An empty page
                // keeps the same number.
                if (response.data?.isNotEmpty() == true) logPage++
                shouldStopLoadMore.value = true
            }, PageSizeParam(logPage, pageSize), {
                ixriZaLogError.postValue(it.message)
                shouldStopLoadMore.value = true
            })
        } else {
            // With no further pages, no request is made and only the footer is closed.
            shouldStopLoadMore.value = true
        }
    }
}
