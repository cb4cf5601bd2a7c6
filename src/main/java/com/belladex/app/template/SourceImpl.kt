package com.belladex.app.template

import com.belladex.app.components.network.ApiService

/**
 * Internal Source implementation, constructed by Source.get with an ApiService.
 */
internal class SourceImpl(private val apiService: ApiService) : Source
