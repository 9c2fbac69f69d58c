/*
 * Checks how Moshi's generated adapter for UserDataUnit reports bad backup JSON, and that it skips
 * keys it does not know.
 */
package com.quanolix.unitto.data.backup

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class UserDataUnitJsonAdapterTest {
    private val moshi = Moshi.Builder().build()

    @Test
    fun errorPaths() {
        val adapter = moshi.adapter(UserDataUnit::class.java)
        // frequency is absent, so reading fails with a message that names the field and the root
        // path $.
        val missing = assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"unitId":"inch","isFavorite":true}""") }
        assertEquals("Required value 'frequency' missing at $", missing.message)
        // An explicit null for a non-null field fails with that field's own path, $.unitId.
        val explicitNull = assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"unitId":null,"isFavorite":true,"frequency":1}""") }
        assertEquals("Non-null value 'unitId' was null at $.unitId", explicitNull.message)
        // The unknown extra key is skipped even though it holds nested arrays and objects, and the
        // absent pairedUnitId reads as null.
        assertEquals(UserDataUnit("inch", false, null, 2), adapter.fromJson("""{"extra":[1,{"a":2}],"unitId":"inch","isFavorite":false,"frequency":2}"""))
    }
}
