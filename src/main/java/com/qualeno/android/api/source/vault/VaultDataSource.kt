/*
 * Declares a memberless interface, the type under which the vault data source is injected.
 */
package com.qualeno.android.api.source.vault

interface VaultDataSource
