package app.fonts

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.database.DatabaseCallback
import e2.c0_2
import e2.n_2
import e2.o_2
import e2.r_2
import s0.a_2
import v7.k_2
import x.b_2

// Shared body of three four-argument lambdas; [function] selects which one runs.
class DispatchFunction(val function: Int, val callback: Any) : Function4<Any?, Any?, Any?, Any?, Any> {
    /**
     * [t], [i], [v] and [flags] mean different things per branch; each branch casts them to its
     * own types.
     */
    override fun invoke(t: Any?, i: Any?, v: Any?, flags: Any?): Any {
        return when (function) {
            0 -> {
                val driver = i as SQLiteCursorDriver
                val editTable = v as String
                val query = flags as SQLiteQuery
                val cb = callback as DatabaseCallback
                // The callback sees the query before the cursor is built over it.
                cb.onCreate(QueryWrapper(query))
                SQLiteCursor(driver, editTable, query)
            }
            1 -> {
                val family = t as e2.i
                val weight = i as r_2
                val fontWeight = (v as n_2).a
                val style = (flags as o_2).a
                val cache = callback as h2.c_2
                val result = (cache.e as e2.j_2).b(family, weight, fontWeight, style)
                // A c0_2 result already holds a Typeface; otherwise the result is wrapped with the
                // previous cache.j and stored back, so the next call builds on it.
                if (result !is c0_2) {
                    val newResolveResult = k_2(result, cache.j)
                    cache.j = newResolveResult
                    newResolveResult.d as Typeface
                } else {
                    val typeface = result.a as Typeface
                    typeface
                }
            }
            else -> {
                val x = t as b_2
                val z = v as k0.o_2
                val changed = (flags as Number).toInt()

                // When bits 0xe of [changed] are clear, they are filled from z.f(x): 4 if it
                // returns true, else 2.
                val mask = changed or when {
                    (changed and 0xe) == 0 -> if (z.f(x)) 4 else 2
                    else -> 0
                }

                val content = callback as a_2

                // When the masked bits equal 130 and z.z() holds, z.M() runs instead of the
                // content.
                if ((mask and 0x28b) == 130 && z.z()) {
                    z.M()
                } else {
                    content.i(x, z, mask and 0xe)
                }
                Unit
            }
        }
    }
}
