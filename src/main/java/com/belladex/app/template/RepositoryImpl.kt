/*
 * Internal implementation that Repository.get constructs around a given Source.
 */
package com.belladex.app.template

internal class RepositoryImpl(private val source: Source) : Repository
