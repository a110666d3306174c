/*
 * Starts the container, resolves the manager through an anonymous CustomKoinComponent, and prints
 * its data source.
 */
package com.qualeno.android.vault.di

import com.qualeno.android.vault.core.VaultTransactionManager
import org.koin.core.component.get

fun main() {
    start()
    val component = object : CustomKoinComponent() {}
    val manager = component.get<VaultTransactionManager>()
    println("data source: ${manager.dataSource}")
    // === compares references, so true means both lookups returned one instance.
    println("shared: ${manager === component.get<VaultTransactionManager>()}")
}
