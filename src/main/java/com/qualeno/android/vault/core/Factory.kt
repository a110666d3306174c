/*
 * Single-method functional interface that produces a value of T on each call, so a lambda can
 * serve as one.
 */
package com.qualeno.android.vault.core

fun interface Factory<T> {
    fun create(): T
}
