/*
 * Routes every department state emission to a new DepartmentStateCollector.
 */
package com.belladex.app.ui.physician.dashboard.profile

suspend fun PhysicianProfileFragment.observeDepartmentState() {
    viewModel.departmentState.collect(DepartmentStateCollector(this))
}
