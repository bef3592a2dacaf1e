package app.usecase

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** A use case: one server call (or a few chained) for the params P, answering R. */
abstract class UseCase<R, P> {
    abstract fun execute(params: P): Single<R>
}

/** Runs the use case off the main thread and hands its answer or its error to the main thread. */
fun <R, P> UseCase<R, P>.execute(onSuccess: (R) -> Unit, params: P, onError: (Throwable) -> Unit): Disposable =
    execute(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe({ onSuccess(it) }, { onError(it) })
