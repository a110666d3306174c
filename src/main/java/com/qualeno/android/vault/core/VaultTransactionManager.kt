/*
 * Wraps a VaultDataSource passed at construction and exposes it as a read-only property.
 */
package com.qualeno.android.vault.core

import com.qualeno.android.api.source.vault.VaultDataSource

class VaultTransactionManager(val dataSource: VaultDataSource)
