/*
 * Subclasses implement bind, which must accept a null LoginUseCase; level and scale are public
 * ints that start at zero.
 */
package app.ui2;

import androidx.annotation.Nullable;

import app.usecase.LoginUseCase;

public abstract class BaseBinder {

    public abstract void bind(@Nullable LoginUseCase loginUseCase);

    public int level;
    public int scale;
}
