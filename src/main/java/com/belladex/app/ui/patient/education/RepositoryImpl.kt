/*
 * Adds no logic of its own: each getHealthEducation call is passed straight to the injected source
 * and returns its result or exception.
 */
package com.belladex.app.ui.patient.education

import com.belladex.app.ui.patient.education.model.ResponseHealthEducation

class RepositoryImpl(private val source: EducationSource) : EducationRepository {

    override suspend fun getHealthEducation(): ResponseHealthEducation {
        return source.getHealthEducation()
    }
}
