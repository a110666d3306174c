/*
 * Registers one memberless VaultDataSource object as a Koin singleton.
 */
package com.qualeno.android.api.di

import com.qualeno.android.api.source.vault.VaultDataSource
import org.koin.core.module.Module
import org.koin.dsl.module

val apiModule: Module = module {
    single<VaultDataSource> { object : VaultDataSource {} }
}
