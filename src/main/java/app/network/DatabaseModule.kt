/*
 * Hilt module installed in the singleton component that supplies one application-wide AppDatabase,
 * obtained from AppDatabase.getInstance with the Application.
 */
package app.network

import android.app.Application
import com.tallavan.game.data.source.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {
    @Provides
    @Singleton
    fun provideDatabase(application: Application): AppDatabase {
        return AppDatabase.getInstance(application)
    }


}
