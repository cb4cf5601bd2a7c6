/*
 * Contract for loading health education content. Its companion factory wraps any given
 * EducationSource in a RepositoryImpl.
 */
package com.belladex.app.ui.patient.education

import com.belladex.app.ui.patient.education.model.ResponseHealthEducation

interface EducationRepository {
    suspend fun getHealthEducation(): ResponseHealthEducation

    companion object {
        fun get(source: EducationSource): EducationRepository {
            return RepositoryImpl(source)
        }
    }
}
