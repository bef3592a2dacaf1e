/*
 * Tells Hilt's aggregation step to install a ViewModel BindsModule into ViewModelComponent.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.tallavan.game.presenter.activity.coins.CoinsViewModel_HiltModules.BindsModule"
)
public class CoinsViewModelHiltDeps {
}
