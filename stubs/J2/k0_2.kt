// Stands for kotlinx.coroutines.Job (R8 name J2.k0_2): the job that launch returns, seen under this
// name; every member hands on to the real job.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package J2

import kotlinx.coroutines.Job

class k0_2(val job: Job) : Job by job {
    override fun toString(): String = job.toString()
}
