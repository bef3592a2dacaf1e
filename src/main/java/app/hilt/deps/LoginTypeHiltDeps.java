/*
 * Tells Hilt's aggregation step to install the login-type ViewModel KeyModule into
 * ActivityRetainedComponent.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.tallavan.game.presenter.dialog.login.LoginTypeViewModel_HiltModules.KeyModule"
)
public class LoginTypeHiltDeps {
}
