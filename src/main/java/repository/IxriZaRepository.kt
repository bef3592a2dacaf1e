package repository

import app.game.params.GameIdParams
import app.model.base.BaseModelExt
import io.reactivex.Single

/** Unbinds a member card (bind-card-cancel). */
interface IxriZaRepository {
    fun fetchCodes(gameIdParme: GameIdParams): Single<BaseModelExt>
}
