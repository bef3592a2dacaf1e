package app.network

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Hilt module providing DnsResolverUtil for Dependency Injection.
 */
@Module
@InstallIn(SingletonComponent::class)
class DnsModule {

    /**
     * Provides a singleton instance of DnsResolverUtil.
     *
     * @param context Application context for resolver initialization.
     * @return DnsResolverUtil instance.
     */
    @Singleton
    @Provides
    fun provideDnsResolver(
        @ApplicationContext context: Context
    ): DnsResolverUtil = DnsResolverUtil(context)
}
