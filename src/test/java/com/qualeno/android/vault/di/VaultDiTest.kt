/*
 * Checks the custom Koin wiring: start() serves one shared manager, components use global Koin
 * before start(), and Factory accepts lambdas.
 */
package com.qualeno.android.vault.di

import com.qualeno.android.api.source.vault.VaultDataSource
import com.qualeno.android.vault.core.Factory
import com.qualeno.android.vault.core.VaultTransactionManager
import kotlin.test.*
import org.koin.core.component.get
import org.koin.core.context.*
import org.koin.dsl.module

class VaultDiTest {
    private val component = object : CustomKoinComponent() {}

    @AfterTest
    fun reset() {
        // Clearing koinApp and stopping global Koin keep one test's containers out of the next.
        KoinContext.koinApp = null
        stopKoin()
    }

    @Test
    fun startServesOneSharedManager() {
        start()
        val manager = component.get<VaultTransactionManager>()
        assertSame(manager, component.get<VaultTransactionManager>())
        // The data source in diApp's container is the same object injected into the manager.
        assertSame(diApp.koin.get<VaultDataSource>(), manager.dataSource)
    }

    @Test
    fun beforeStartUsesGlobalKoin() {
        // No container has been started yet, so the lookup throws.
        assertFailsWith<IllegalStateException> { component.get<String>() }
        startKoin { modules(module { single { "host" } }) }
        assertEquals("host", component.get<String>())
        start()
        // After start(), the component's Koin is a separate container without the host String.
        assertNull(component.getKoin().getOrNull<String>())
        assertEquals("host", GlobalContext.get().get<String>())
    }

    @Test
    fun lambdaPassesAsFactory() = assertEquals("made", Factory { "made" }.create())
}
