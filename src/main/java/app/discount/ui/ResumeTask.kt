/*
 * When invoked, passes the stored mode and a newly built failure value to owner.
 */
package app.discount.ui

import app.lambdas.l0_2
import ml.y_2
import r.e_2
import r.p0_2

class ResumeTask(val owner: l0_2, val mode: Int) {

    suspend operator fun invoke(scope: y_2) {
        val failure: p0_2 = e_2.t(7, null)
        owner.f(mode, failure)
    }
}
