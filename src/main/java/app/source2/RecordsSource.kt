/*
 * Declares one method that supplies an UpdateModel asynchronously as an RxJava Single.
 */
package app.source2

import app.update.UpdateModel
import io.reactivex.Single

interface RecordsSource {
    fun fetch(): Single<UpdateModel>
}
