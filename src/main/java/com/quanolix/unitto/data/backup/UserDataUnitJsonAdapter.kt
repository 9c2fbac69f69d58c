/*
 * Converts UserDataUnit objects to and from JSON objects through Moshi, handing each of the four
 * properties to its own adapter, which is obtained from the Moshi instance at construction.
 * Reading accepts keys in any order and stores them in nullable locals, then builds the object
 * once the closing brace is reached. Writing emits all four names in a fixed order.
 */
package com.quanolix.unitto.data.backup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class UserDataUnitJsonAdapter(moshi: Moshi) : JsonAdapter<UserDataUnit>() {
  /**
   * The order of these names must match the when branches in fromJson: selectName returns 0 for
   * "unitId" up to 3 for "frequency", or -1 for a name not listed.
   */
  private val OPTIONS: JsonReader.Options = JsonReader.Options.of("unitId", "isFavorite",
      "pairedUnitId", "frequency")

  private val unitIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "unitId")

  private val isFavoriteAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isFavorite")

  private val pairedUnitIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "pairedUnitId")

  private val frequencyAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "frequency")

  override fun fromJson(reader: JsonReader): UserDataUnit {
    // Locals start as null so that a missing key can be detected after the loop, and a repeated
    // key overwrites the earlier value.
    var unitId: String? = null
    var isFavorite: Boolean? = null
    var pairedUnitId: String? = null
    var frequency: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(OPTIONS)) {
        0 -> {
          unitId = unitIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unitId", "unitId",
              reader)
        }
        1 -> {
          isFavorite = isFavoriteAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isFavorite",
              "isFavorite", reader)
        }
        2 -> {
          // Only pairedUnitId accepts a JSON null, and it stays null when the key is absent.
          pairedUnitId = pairedUnitIdAdapter.fromJson(reader)
        }
        3 -> {
          frequency = frequencyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("frequency",
              "frequency", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // unitId, isFavorite and frequency must each have appeared, or missingProperty throws.
    return UserDataUnit(
        unitId = unitId ?: throw Util.missingProperty("unitId", "unitId", reader),
        isFavorite = isFavorite ?: throw Util.missingProperty("isFavorite", "isFavorite", reader),
        frequency = frequency ?: throw Util.missingProperty("frequency", "frequency", reader),
        pairedUnitId = pairedUnitId
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserDataUnit?) {
    // A null value throws here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("unitId")
    unitIdAdapter.toJson(writer, value_.unitId)
    writer.name("isFavorite")
    isFavoriteAdapter.toJson(writer, value_.isFavorite)
    // pairedUnitId is written even when it is null, so the key is always present.
    writer.name("pairedUnitId")
    pairedUnitIdAdapter.toJson(writer, value_.pairedUnitId)
    writer.name("frequency")
    frequencyAdapter.toJson(writer, value_.frequency)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(UserDataUnit)"
}
