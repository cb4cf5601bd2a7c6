/*
 * Empty, open ViewModel base that adds no state or behavior itself.
 */
package com.pridaRel.manager.root

import androidx.lifecycle.ViewModel

open class ManagerRootViewModel : ViewModel()
