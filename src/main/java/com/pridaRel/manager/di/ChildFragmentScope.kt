/*
 * A runtime-retained javax.inject scope; bindings tagged with it share one instance per scoped
 * component.
 */
package com.pridaRel.manager.di

import javax.inject.Scope

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Scope
internal annotation class ChildFragmentScope
