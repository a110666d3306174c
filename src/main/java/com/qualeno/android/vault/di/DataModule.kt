/*
 * Declares the Koin module that supplies one shared VaultTransactionManager built on the
 * VaultDataSource binding.
 */
package com.qualeno.android.vault.di

import com.qualeno.android.api.source.vault.VaultDataSource
import com.qualeno.android.vault.core.VaultTransactionManager
import org.koin.core.module.Module
import org.koin.dsl.module

internal val diModule: Module = module {
    // The VaultDataSource binding must come from a module loaded alongside this one, or resolution
    // fails.
    single { VaultTransactionManager(get<VaultDataSource>()) }
}
