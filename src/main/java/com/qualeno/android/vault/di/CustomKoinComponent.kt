/*
 * Base class for components that resolve dependencies from this library's own Koin application
 * rather than the app-wide one.
 */
package com.qualeno.android.vault.di

import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext

internal abstract class CustomKoinComponent : KoinComponent {
    /**
     * While KoinContext.koinApp is still null, which is before start() runs, lookups fall back to
     * the global Koin context.
     */
    override fun getKoin(): Koin = KoinContext.koinApp?.koin ?: GlobalContext.get()
}
