/*
 * Repository contract, whose companion get hides RepositoryImpl behind it.
 */
package com.belladex.app.template

interface Repository {

    companion object {

        fun get(source: Source): Repository = RepositoryImpl(source)
    }
}
