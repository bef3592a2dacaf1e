package app.ui

import app.lifecycle.LiveEvent
import app.promotion.PromotionListData

/**
 * Single shared instance; the reference cannot be reassigned.
 */
val listLiveData = LiveEvent<List<PromotionListData>>()
