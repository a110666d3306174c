/*
 * Holds the library's Koin application; while it is null, components use the global context.
 */
package com.qualeno.android.vault.di

import org.koin.core.KoinApplication

internal object KoinContext {
    var koinApp: KoinApplication? = null
}
