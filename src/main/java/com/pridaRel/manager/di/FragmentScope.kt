/*
 * A runtime-retained javax.inject scope; bindings tagged with it share one instance per scoped
 * component.
 */
package com.pridaRel.manager.di

import javax.inject.Scope

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
internal annotation class FragmentScope
