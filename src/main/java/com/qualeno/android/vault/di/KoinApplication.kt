/*
 * Builds a separate Koin application from this library's module and the API module, then publishes
 * it for component lookups.
 */
package com.qualeno.android.vault.di

import com.qualeno.android.api.di.apiModule
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication

internal val diApp: KoinApplication = koinApplication {
    modules(diModule + apiModule)
}
/**
 * Until this runs, CustomKoinComponent resolves from the global Koin context instead.
 */
internal fun start() {
    KoinContext.koinApp = diApp
}
