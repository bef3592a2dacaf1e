/*
 * Process-wide LiveData holding the current promotion list for every observer.
 */
package app.ui

import androidx.lifecycle.MutableLiveData
import app.promotion.PromotionListData

val listLiveData = MutableLiveData<List<PromotionListData>>()
