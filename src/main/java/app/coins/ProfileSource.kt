package app.coins

import io.reactivex.Single
import model.ixriza.IxriZaDataResponse

/** The code to clear (cleanCodeDetail) and clearing it (cleanCode). */
interface ProfileSource {
    fun getProfile(): Single<IxriZaDataResponse>

    fun getSettings(): Single<IxriZaDataResponse>
}
