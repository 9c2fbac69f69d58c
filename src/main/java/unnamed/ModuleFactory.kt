@file:OptIn(KoinInternalApi::class)

package unnamed

import android.content.res.Configuration
import android.content.res.Resources
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import com.quanolix.unitto.core.navigation.SettingsStartRoute
import com.quanolix.unitto.core.navigation.TimeZoneStartRoute
import com.quanolix.unitto.feature.settings.navigation.AboutRoute
import com.quanolix.unitto.feature.settings.navigation.BackupRoute
import com.quanolix.unitto.feature.settings.navigation.CalculatorSettingsRoute
import com.quanolix.unitto.feature.settings.navigation.ConverterSettingsRoute
import com.quanolix.unitto.feature.settings.navigation.DisplayRoute
import com.quanolix.unitto.feature.settings.navigation.EasterEggRoute
import com.quanolix.unitto.feature.settings.navigation.FormattingRoute
import com.quanolix.unitto.feature.settings.navigation.LanguageRoute
import com.quanolix.unitto.feature.settings.navigation.StartingScreenRoute
import com.quanolix.unitto.feature.settings.navigation.ThirdPartyRoute
import com.quanolix.unitto.feature.settings.navigation.UnitGroupRoute
import com.quanolix.unitto.feature.timezone.navigation.AddTimeZoneRoute

import java.util.ArrayList

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.registry.ScopeRegistry

import kotlin.reflect.KClass

/**
 * A single function object whose body is chosen by id: each id below runs its own unrelated
 * branch, and every id from 29 upward falls through to the time zone registrations in the else
 * branch.
 */
class ModuleFactory(val id: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (id) {
/* Library internal, not built: ids 0 to 2 (null test, kotlinx-serialization serializer lookup)
            // Null test on the argument; id 19 repeats the same check.
            0 -> p1 == null
            1 -> (p1 as KClass<*>).let {
                // A class with no generated serializer gets a PolymorphicSerializer only if it is
                // an interface; any other class yields null.
                it.serializerOrNull() ?: if (it.isInterface()) PolymorphicSerializer(it) else null
            }

            2 -> (p1 as KClass<*>).let {
                (it.serializerOrNull() ?: if (it.isInterface()) PolymorphicSerializer(it) else null)?.nullable
            }

*/
            3 -> {
                val module = p1 as Module
                // All route entries share the type Function1, so the TypeQualifier on each is the
                // only thing that tells them apart. Two entries with the same qualifier would
                // clash on the same key.
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            Function1::class,
                            TypeQualifier(SettingsStartRoute::class),
                            ModuleDefinition(28),
                            Kind.Singleton
                        )
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            Function1::class,
                            TypeQualifier(DisplayRoute::class),
                            RouteEntryDefinition(newLinkedHashMap(), 1),
                            Kind.Singleton
                        )
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            Function1::class,
                            TypeQualifier(LanguageRoute::class),
                            RouteEntryDefinition(newLinkedHashMap(), 10),
                            Kind.Singleton
                        )
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            Function1::class,
                            TypeQualifier(StartingScreenRoute::class),
                            RouteEntryDefinition(newLinkedHashMap(), 2),
                            Kind.Singleton
                        )
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            Function1::class,
                            TypeQualifier(FormattingRoute::class),
                            RouteEntryDefinition(newLinkedHashMap(), 3),
                            Kind.Singleton
                        )
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            Function1::class,
                            TypeQualifier(CalculatorSettingsRoute::class),
                            RouteEntryDefinition(newLinkedHashMap(), 4),
                            Kind.Singleton
                        )
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            Function1::class,
                            TypeQualifier(ConverterSettingsRoute::class),
                            RouteEntryDefinition(newLinkedHashMap(), 5),
                            Kind.Singleton
                        )
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            Function1::class,
                            TypeQualifier(UnitGroupRoute::class),
                            RouteEntryDefinition(newLinkedHashMap(), 6),
                            Kind.Singleton
                        )
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            Function1::class,
                            TypeQualifier(BackupRoute::class),
                            RouteEntryDefinition(newLinkedHashMap(), 9),
                            Kind.Singleton
                        )
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            Function1::class,
                            TypeQualifier(AboutRoute::class),
                            RouteEntryDefinition(newLinkedHashMap(), 7),
                            Kind.Singleton
                        )
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            Function1::class,
                            TypeQualifier(ThirdPartyRoute::class),
                            RouteEntryDefinition(newLinkedHashMap(), 8),
                            Kind.Singleton
                        )
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            Function1::class,
                            TypeQualifier(EasterEggRoute::class),
                            RouteEntryDefinition(newLinkedHashMap(), 0),
                            Kind.Singleton
                        )
                    )
                )
                // View models are registered as Kind.Factory, so each resolution builds a new
                // instance rather than sharing one like the route singletons above.
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            SettingsViewModel::class,
                            null,
                            ModuleDefinition(20),
                            Kind.Factory
                        )
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            DisplayViewModel::class,
                            null,
                            ModuleDefinition(21),
                            Kind.Factory
                        )
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            LanguageViewModel::class,
                            null,
                            ModuleDefinition(22),
                            Kind.Factory
                        )
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            StartingScreenViewModel::class,
                            null,
                            ModuleDefinition(23),
                            Kind.Factory
                        )
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            FormattingViewModel::class,
                            null,
                            ModuleDefinition(24),
                            Kind.Factory
                        )
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            CalculatorSettingsViewModel::class,
                            null,
                            ModuleDefinition(25),
                            Kind.Factory
                        )
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            ConverterSettingsViewModel::class,
                            null,
                            ModuleDefinition(26),
                            Kind.Factory
                        )
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            UnitGroupsViewModel::class,
                            null,
                            ModuleDefinition(27),
                            Kind.Factory
                        )
                    )
                )
                Unit
            }

/* Library internal, not built: ids 4 to 26 (semantics, night mode, WorkManager's SystemIdInfo query, ktor packet length, text-field delete commands, scroller and text-field savers, a time selection saver)
            // No-op branches (4, 6, 10, 23) only return Unit.
            4 -> Unit
            5 -> {
                (p1 as SemanticsPropertyReceiver).set(SemanticsProperties.l, true)
                Unit
            }

            6 -> Unit
            // The mask keeps only the bits compared against UI_MODE_NIGHT_YES, so other uiMode
            // fields such as the UI type don't affect the result.
            7 -> (p1 as Resources).configuration.uiMode.and(48) == Configuration.UI_MODE_NIGHT_YES
            8 -> {
                // DISTINCT yields each work spec id once even when several SystemIdInfo rows refer
                // to it.
                val statement = (p1 as SQLiteConnection).prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo")
                try {
                    val list = ArrayList<String>()
                    while (statement.step()) list.add(statement.getText(0))
                    list
                } finally {
                    // Closed in finally so the statement is released even when step or getText
                    // throws.
                    statement.close()
                }
            }

            9 -> {
                (p1 as Buffer).apply {
                    val chain = Buffer()
                    // 24-bit length prefix followed by the (empty) packet
                    val (hi, lo) = chain.remaining.toInt().let { length ->
                        ((length ushr 16) and 0xFF).toByte() to (length and 0xFFFF).toShort()
                    }
                    writeByte(hi)
                    writeShort(lo)
                    writePacket(chain)
                }
                Unit
            }

            10 -> Unit
            11 -> {
                (p1 as SemanticsPropertyReceiver).set(SemanticsProperties.z, "inputBox")
                Unit
            }

            12 -> {
                (p1 as PreparedSelection).let { editText ->
                    val text = editText.content.text
                    // The cursor is taken as the selection's end. At 0 nothing precedes it,
                    // cursorX stays -1 and no command is built.
                    val end = editText.selection.toUInt().toInt()
                    val cursorX = if (end > 0) {
                        val emojiCompat = loadedEmojiCompat()
                        // Without EmojiCompat, or when it finds no emoji ending here, one code
                        // point is removed, so a surrogate pair goes as a whole. At end 2 after a
                        // pair, the offset is 0 and 2 chars are deleted.
                        if (emojiCompat == null) {
                            Character.offsetByCodePoints(text, end, -1)
                        } else {
                            // emojiStart is given the last char index (end - 1). A non-negative
                            // result is where the emoji starts, so a multi-char emoji sequence is
                            // deleted in one step.
                            emojiCompat.emojiStart(text, end - 1).let { start ->
                                if (start < 0) Character.offsetByCodePoints(text, end, -1) else start
                            }
                        }
                    } else -1
                    if (cursorX != -1) {
                        DeleteAroundCursorCommand(editText.selection.toUInt().toInt() - cursorX, 0)
                    } else null
                }
            }

            13 -> {
                (p1 as PreparedSelection).let { editText ->
                    val cursorX = followingCharacterIndex((editText.selection.toUInt()).toInt(), editText.content.text)
                    if (cursorX != -1) {
                        DeleteAroundCursorCommand(0, cursorX - editText.selection.toUInt().toInt())
                    } else null
                }
            }

            // Word and line variants (14-17) return null when the offset function gives null.
            // Otherwise they delete the distance between the cursor and that offset, before the
            // cursor for 14/16 and after it for 15/17.
            14 -> (p1 as PreparedSelection).previousWordOffset()?.let {
                DeleteAroundCursorCommand((p1.selection.toUInt()).toInt() - it, 0)
            }

            15 -> (p1 as PreparedSelection).nextWordOffset()?.let {
                DeleteAroundCursorCommand(0, it - (p1.selection.toUInt()).toInt())
            }

            16 -> (p1 as PreparedSelection).lineStartOffset()?.let {
                DeleteAroundCursorCommand((p1.selection.toUInt()).toInt() - it, 0)
            }

            17 -> (p1 as PreparedSelection).lineEndOffset()?.let {
                DeleteAroundCursorCommand(0, it - (p1.selection.toUInt()).toInt())
            }

            // The list is read as [startPoint, flag]. True selects Vertical, and a different order
            // or types throws a ClassCastException.
            18 -> (p1 as List<*>).let { (startPoint, scaled) ->
                ScrollerPosition(
                    if (scaled as Boolean) ScrollOrientation.Vertical else ScrollOrientation.Horizontal,
                    startPoint as Float
                )
            }

            19 -> p1 == null
            20 -> (p1 as List<*>).let {
                val first = it[0]
                // A saved slot holding false or null counts as absent; the !! below then throws,
                // so both slots must be present.
                val restoredText = if (first == false || first == null) {
                    null
                } else {
                    (styledTextSaver.restore as (Any) -> Any?).invoke(first) as StyledText
                }
                val text = restoredText!!
                val second = it[1]
                val restoredSpan = if (second == false || second == null) {
                    null
                } else {
                    (textSpanSaver.restore as (Any) -> Any?).invoke(second) as TextSpan
                }
                val span = restoredSpan!!
                // Index 0 holds the text and index 1 the span, which must match the order in which
                // they were saved.
                FieldValue(text, span.packedValue, null)
            }

            21 -> {
                (p1 as SemanticsPropertyReceiver).k()
                Unit
            }

            22 -> {
                (p1 as SemanticsPropertyReceiver).set(SemanticsProperties.e, Unit)
                Unit
            }

            23 -> Unit
            24 -> {
                (p1 as SemanticsPropertyReceiver).k()
                Unit
            }

            25 -> {
                (p1 as SemanticsPropertyReceiver).k()
                Unit
            }

            // The list must hold exactly [date, offset, isDown] as Int, Int and Boolean, in that
            // order.
            26 -> (p1 as List<*>).let { (date, offset, isDown) ->
                TimeSelection(
                    date as Int,
                    offset as Int,
                    isDown as Boolean
                )

            }
*/

            27 -> {
                val statement = (p1 as SQLiteConnection)
                    .prepare("SELECT * FROM time_zones WHERE position >= 0 ORDER BY position ASC")
                try {
                    // Column indices are resolved once, before the loop, and an exception is
                    // thrown if any column is missing from the result.
                    val columnIndexOrThrow = getColumnIndexOrThrow(statement, "id")
                    val columnIndexOrThrow2 = getColumnIndexOrThrow(statement, "position")
                    val columnIndexOrThrow3 = getColumnIndexOrThrow(statement, "label")
                    val list = ArrayList<TimeZoneEntity>()
                    while (statement.step()) {
                        val zoneId = statement.getText(columnIndexOrThrow)
                        val position = statement.getLong(columnIndexOrThrow2).toInt()
                        val label = statement.getText(columnIndexOrThrow3)
                        // TimeZoneEntity takes position first, unlike the order in which the
                        // columns are read.
                        list.add(TimeZoneEntity(position, zoneId, label))
                    }
                    list
                } finally {
                    statement.close()
                }
            }

            28 -> {
                val statement = (p1 as SQLiteConnection).prepare("SELECT MAX(position) FROM time_zones")
                try {
                    // MAX over an empty table still returns one row, holding NULL, which SQLite
                    // reads as an integer 0. The else 0 applies only when no row comes back at
                    // all.
                    if (statement.step())
                        statement.getLong(0).toInt()
                    else 0
                } finally {
                    statement.close()
                }
            }

            else -> {
                // Time zone registrations: two route singletons told apart by their qualifiers,
                // and two view models built anew on each resolution.
                val module = p1 as Module
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            Function1::class,
                            TypeQualifier(TimeZoneStartRoute::class),
                            TimeZoneDefinition(1),
                            Kind.Singleton
                        )
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            Function1::class,
                            TypeQualifier(AddTimeZoneRoute::class),
                            TimeZoneDefinition(2),
                            Kind.Singleton
                        )
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            TimeZoneListViewModel::class,
                            null,
                            ModuleDefinition(29),
                            Kind.Factory
                        )
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            AddTimeZoneViewModel::class,
                            null,
                            TimeZoneDefinition(0),
                            Kind.Factory
                        )
                    )
                )
                Unit
            }
        }
    }

}
