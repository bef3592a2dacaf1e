package com.tallavan.game.domain.game

import app.game.result.GameTypeResult
import app.request.param.EmptyMarker
import app.sync.SessionApi
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

/** The game categories, one tab each on the bet-record screen (getGameCategoryList). */
class GetGameNameCase @Inject constructor(private val sessionApi: SessionApi) : UseCase<GameTypeResult, EmptyMarker>() {
    override fun execute(params: EmptyMarker): Single<GameTypeResult> = sessionApi.getSession()
}
