package unnamed

import java.io.Serializable

class UnitListRepo(
    val source: D01
) {
    val allUnits: ArrayList<*>

    init {
        // Every list is read once here, at construction, and combined in the order written.
        var units = sp.t1(Na0.a.value as List<Any?>, Ux.a.value as List<Any?>)
        units = sp.t1(units, Te0.a.value as List<Any?>)
        units = sp.t1(units, zK0.a.value as List<Any?>)
        units = sp.t1(units, mQ0.a.value as List<Any?>)
        units = sp.t1(units, Ub.a.value as List<Any?>)
        units = sp.t1(units, ZT0.a.value as List<Any?>)
        units = sp.t1(units, I41.a.value as List<Any?>)
        units = sp.t1(units, yy.a.value as List<Any?>)
        units = sp.t1(units, eu0.a.value as List<Any?>)
        units = sp.t1(units, U0.a.value as List<Any?>)
        units = sp.t1(units, SJ.a.value as List<Any?>)
        units = sp.t1(units, pt0.a.value as List<Any?>)
        units = sp.t1(units, J7.a.value as List<Any?>)
        units = sp.t1(units, az.a.value as List<Any?>)
        units = sp.t1(units, BO.a.value as List<Any?>)
        units = sp.t1(units, zl0.a.value as List<Any?>)
        units = sp.t1(units, xI.a.value as List<Any?>)
        units = sp.t1(units, Wt0.a.value as List<Any?>)
        units = sp.t1(units, YP.a.value as List<Any?>)
        units = sp.t1(units, AW0.a.value as List<Any?>)
        units = sp.t1(units, uO.a.value as List<Any?>)
        units = sp.t1(units, ne0.a.value as List<Any?>)
        units = sp.t1(units, gR.a.value as List<Any?>)
        allUnits = units
    }

    fun fetchUnit(name: String, completion: ev): Any? {
        // The work runs on DF.a through K01; the result is produced on resume.
        return U61.J(DF.a, K01(this, name, null, 0), completion)
    }

    companion object {
        @JvmStatic
        fun loadUnits(repo: UnitListRepo, requested: ArrayList<*>, completion: ev): Serializable {
            val continuation: M01
            // Reuse the caller's continuation when resuming.
            if (completion is M01 && (completion.o and Int.MIN_VALUE) != 0) {
                // Subtracting Int.MIN_VALUE clears the resume flag, leaving the plain state 0 or 1
                // for the when below.
                completion.o = completion.o - Int.MIN_VALUE
                continuation = completion
            } else {
                // A fresh continuation starts in state 0.
                continuation = M01(repo, completion)
            }
            var result = continuation.m
            val suspended = sx.COROUTINE_SUSPENDED
            when (continuation.o) {
                0 -> {
                    pB.d0(result)
                    // The state is advanced before the call so that a resume takes branch 1 and
                    // reads the result from continuation.m.
                    continuation.o = 1
                    result = U61.J(AO.a, DG0(repo, requested, null, 16), continuation)
                    if (result === suspended) {
                        return suspended
                    }
                }
                1 -> pB.d0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val rows = result as List<*>
            // An empty result returns BJ.j rather than a new empty list.
            if (rows.isEmpty()) {
                return BJ.j
            }
            val units = ArrayList<Any?>(qp.S0(rows, 10))
            for (row in rows) {
                val entry = row as E01
                // Fields are passed in the order d, a, c, b; loadUnitByName uses the same mapping,
                // so change both together.
                units.add(z01(entry.d, entry.a, entry.c, entry.b))
            }
            return units
        }

        @JvmStatic
        fun loadUnitByName(repo: UnitListRepo, name: String, completion: ev): Any? {
            val continuation: L01
            // Reuse the caller's continuation when resuming.
            if (completion is L01 && (completion.p and Int.MIN_VALUE) != 0) {
                completion.p = completion.p - Int.MIN_VALUE
                continuation = completion
            } else {
                continuation = L01(repo, completion)
            }
            var result = continuation.n
            val suspended = sx.COROUTINE_SUSPENDED
            var unitName = name
            when (continuation.p) {
                0 -> {
                    pB.d0(result)
                    // The name is saved in the continuation because the local is lost across
                    // suspension; branch 1 restores it.
                    continuation.m = unitName
                    continuation.p = 1
                    result = U61.J(AO.a, I01(repo, unitName, null, 1), continuation)
                    if (result === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    unitName = continuation.m
                    pB.d0(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val entry = result as E01?
            if (entry != null) {
                return z01(entry.d, entry.a, entry.c, entry.b)
            }
            // When no row matches, a z01 built from the name alone is returned, so this method
            // never yields null.
            return z01(unitName)
        }
    }
}
