package unnamed

import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.os.Build
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import java.io.EOFException
/* Library internal, not built: kotlinx-serialization-json (the import of a not-built part)
import kotlinx.serialization.json.JsonObject
*/
import org.xmlpull.v1.XmlPullParser

public object Utils {
    public var cachedIcon: VectorIcon? = null

/* Library internal, not built: okio reads, resources, typed arrays, text helpers, descriptors
    public fun readFully(k: ByteSource, bs: ByteArray, i: Int) {
        // i must fit inside bs.
        RangeChecks.checkBounds(bs.size.toLong(), 0, i)
        var i1 = 0
        // A single read may deliver fewer bytes than asked, so reading repeats until i bytes are
        // in. A -1 result ends the loop with EOFException.
        while (i1 < i) {
            val i2 = k.readInto(bs, i1, i)
            if (i2 == -1) {
                throw EOFException("Source exhausted before reading $i bytes. Only $i2 bytes were read.")
            }
            i1 += i2
        }
    }

    public fun readByteArray(k: ByteSource, i: Int): ByteArray {
        // Negative counts are rejected here, so the read-everything path of readBytesOfSize is
        // never taken from this method.
        if (i.toLong() < 0) throw IllegalArgumentException("byteCount ($i) < 0")
        return readBytesOfSize(k, i)
    }

    public fun readBytesOfSize(k: ByteSource, size: Int): ByteArray {
        val count: Int
        // A size of -1 means read everything the source will give.
        if (size == -1) {
            // Keep requesting more data until the buffer can no longer fit in an array
            var requestSize = 0x7fffffff.toLong()
            // Each granted request doubles the next request size. The loop stops when the source
            // refuses more or the buffer already holds Int.MAX_VALUE bytes.
            while (k.buffer().size < 0x7fffffff && k.request(requestSize)) {
                requestSize *= 2
            }
            // Array lengths are Ints, so a buffer this large cannot be returned as one array.
            if (k.buffer().size >= 0x7fffffff) error("Can\'t create an array of size ${k.buffer().size}")
            count = k.buffer().size.toInt()
        } else {
            k.requireBytes(size.toLong())
            count = size
        }
        val destination = ByteArray(count)
        readFully(k.buffer(), destination, count)
        return destination
    }

    public fun readTableInfo(connection: SqlConnection, s: String): TableSchema {
        val columns = connection.prepare("PRAGMA table_info(`$s`)").use { statement ->
            if (statement.step()) {
                val columnIndex = Statements.columnIndexOf(statement, "name")
                val columnIndex2 = Statements.columnIndexOf(statement, "type")
                val columnIndex3 = Statements.columnIndexOf(statement, "notnull")
                val columnIndex4 = Statements.columnIndexOf(statement, "pk")
                val columnIndex5 = Statements.columnIndexOf(statement, "dflt_value")
                val destination2 = MapBuilder()
                do {
                    val name = statement.getText(columnIndex)
                    destination2.put(
                        name, ColumnInfo(
                            name,
                            statement.getText(columnIndex2),
                            statement.getLong(columnIndex3) != 0L,
                            statement.getLong(columnIndex4).toInt(),
                            if (statement.isNull(columnIndex5)) null
                            else statement.getText(columnIndex5), 2
                        )
                    )
                } while (statement.step())
                destination2.build()
            } else EmptyMap.instance
        }
        val foreignKeys = connection.prepare("PRAGMA foreign_key_list(`$s`)").use { statement ->
            val columnIndex = Statements.columnIndexOf(statement, "id")
            val seqIndex = Statements.columnIndexOf(statement, "seq")
            val tableIndex = Statements.columnIndexOf(statement, "table")
            val onDeleteIndex = Statements.columnIndexOf(statement, "on_delete")
            val onUpdateIndex = Statements.columnIndexOf(statement, "on_update")
            // Reading the grouped columns consumes the rows, so the statement is reset before the
            // second pass.
            val foreignKeyGroupList = SchemaReader.readForeignKeyColumns(statement)
            statement.reset()
            val foreignKeys = SetBuilder()
            while (statement.step()) {
                // Only the seq 0 row starts a key. A foreign key over three columns therefore
                // yields one ForeignKeyInfo with three column pairs, not three entries.
                if (statement.getLong(seqIndex) != 0L) continue
                val id = statement.getLong(columnIndex).toInt()
                val columnNames = ArrayList<String>()
                val referenceColumnNames = ArrayList<String>()
                val matching = ArrayList<ForeignKeyColumn>()
                // Column pairs are collected from every grouped entry sharing this id, in list
                // order.
                for (item in foreignKeyGroupList) {
                    if ((item as ForeignKeyColumn).id == id) {
                        matching.add(item)
                    }
                }
                for (key in matching) {
                    columnNames.add(key.from)
                    referenceColumnNames.add(key.to)
                }
                foreignKeys.add(
                    ForeignKeyInfo(
                        statement.getText(tableIndex),
                        statement.getText(onDeleteIndex),
                        statement.getText(onUpdateIndex),
                        columnNames,
                        referenceColumnNames
                    )
                )
            }
            SetBuilders.build(foreignKeys)
        }
        val indices = connection.prepare("PRAGMA index_list(`$s`)").use { statement ->
            val nameIndex = Statements.columnIndexOf(statement, "name")
            val originIndex = Statements.columnIndexOf(statement, "origin")
            val uniqueIndex = Statements.columnIndexOf(statement, "unique")
            // Missing index columns make the index set null (unknown) rather than empty.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                return@use null
            }
            val indices = SetBuilder()
            while (statement.step()) {
                // SQLite marks indexes made by CREATE INDEX with origin "c". Indexes from UNIQUE
                // or PRIMARY KEY constraints are skipped.
                if ("c" != statement.getText(originIndex)) continue
                // An unreadable index makes the whole index list unknown
                val index = SchemaReader.readIndex(
                    connection, statement.getText(nameIndex),
                    statement.getLong(uniqueIndex) == 1L
                ) ?: return@use null
                indices.add(index)
            }
            SetBuilders.build(indices)
        }
        return TableSchema(s, columns, foreignKeys, indices)
    }

    public fun decodePolymorphic(x: JsonCodec, discriminator: String, `object`: JsonObject, p: Deserializer): Any? {
        return ObjectTreeReader(x, `object`, discriminator, p.descriptor()).decodeWith(p)
    }

    public fun withTimeout(l: Long, r: SuspendBlock, continuation: CoroutineContinuation): Any? {
        // A zero or negative timeout fails before the block is started.
        if (l <= 0L) throw TimedOutException("Timed out immediately", null)
        return withTimeoutBlock(TimeoutCoroutine(l, continuation), r)
    }

    public fun withTimeoutOrNull(l: Long, r: SuspendBlock, continuation: CoroutineContinuation): Any? {
        // A zero or negative timeout returns null without running the block.
        if (l <= 0L) return null
        // Declared outside the try so the catch can tell this call's timeout apart from one raised
        // by a nested timeout.
        var coroutine: TimeoutCoroutine? = null
        try {
            coroutine = TimeoutCoroutine(l, continuation)
            return withTimeoutBlock(coroutine, r)
        } catch (e: TimedOutException) {
            // Only the timeout of this call is turned into null
            if (e.coroutine !== coroutine) throw e
            return null
        }
    }

    public fun withTimeoutBlock(v: TimeoutCoroutine, r: SuspendBlock): Any? {
        // The timeout is scheduled on the delay taken from the caller's context before the block
        // starts. The completion handler is registered with the handle.
        val handle = Delays.delayOf(v.continuation.context()).invokeOnTimeout(v.timeMillis, v, v.context)
        Jobs.invokeOnCompletion(v, true, WF(0, handle))
        return Undispatched.startUndispatchedOrReturnIgnoreTimeout(v, false, v, r)
    }

    public fun createDescriptor(
        name: String, kind: DescriptorKind,
        original: Array<Descriptor>
    ): BuiltDescriptor {
        if (TextChecks.isBlank(name)) throw IllegalArgumentException("Blank serial names are prohibited")
        // Class kinds must go through the class descriptor builders.
        if (kind == StructureKinds.CLASS) throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        return ElementsBuilder(name).let {
            BuiltDescriptor(name, kind, it.elementNames.size, ArrayUtils.toList(original), it)
        }
    }

    public fun buildDescriptor(
        serialName: String, e: DescriptorKind,
        gs: Array<Descriptor>, r: UnaryCallback
    ): BuiltDescriptor {
        if (TextChecks.isBlank(serialName)) throw IllegalArgumentException("Blank serial names are prohibited")
        if (e == StructureKinds.CLASS) throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        // The element count is read after the callback runs, so elements it adds are counted.
        // createDescriptor has no callback and always counts none.
        return ElementsBuilder(serialName).apply { r.invoke(this) }.let {
            BuiltDescriptor(serialName, e, it.elementNames.size, ArrayUtils.toList(gs), it)
        }
    }

    public fun buildClassDescriptorDefault(
        s: String,
        gs: Array<Descriptor>
    ): BuiltDescriptor {
        if (TextChecks.isBlank(s)) throw IllegalArgumentException("Blank serial names are prohibited")
        return ElementsBuilder(s).let {
            BuiltDescriptor(s, StructureKinds.CLASS, it.elementNames.size, ArrayUtils.toList(gs), it)
        }
    }

    public fun buildClassDescriptorWith(
        s: String,
        g: Array<Descriptor>, r: UnaryCallback
    ): BuiltDescriptor {
        if (TextChecks.isBlank(s)) throw IllegalArgumentException("Blank serial names are prohibited")
        return ElementsBuilder(s).apply { r.invoke(this) }.let {
            BuiltDescriptor(s, StructureKinds.CLASS, it.elementNames.size, ArrayUtils.toList(g), it)
        }
    }

    public fun createPrimitiveDescriptor(s: String, ku: PrimitiveKind): PrimitiveDescriptor {
        if (TextChecks.isBlank(s)) {
            throw IllegalArgumentException("Blank serial names are prohibited")
        }
        PrimitiveNames.checkName(s)
        return PrimitiveDescriptor(s, ku)
    }

    public fun wrapDescriptor(s: String, original: Descriptor): WrappedDescriptor {
        if (TextChecks.isBlank(s)) throw IllegalArgumentException("Blank serial names are prohibited")
        // A wrapper must carry a name different from the descriptor it wraps.
        if (s == original.serialName()) throw IllegalArgumentException(
            "The name of the wrapped descriptor (" + s + ") cannot be the same as the name of the original descriptor (" + original.serialName() + ")"
        )
        // Wrappers of primitive kinds face the same name check as primitive descriptors.
        if (original.kind() is PrimitiveKind) {
            PrimitiveNames.checkName(s)
        }
        return WrappedDescriptor(s, original)
    }

    public fun packRange(i: Int, i2: Int): Long {
        // Negative values are rejected so each half unpacks back to the same Int.
        if (i < 0 || i2 < 0) Checks.illegalArgument("start and end cannot be negative. [start: $i, end: $i2]")
        // Start goes in the high 32 bits and end in the low 32 bits. packRange(2, 5) is
        // 0x0000000200000005.
        return (i2.toLong() and 0xffffffffL) or (i.toLong() shl 32)
    }

    public fun coerceRange(r: Long, i: Int): Long {
        val start = (r shr 32).toInt()
        val end = (r and 0xFFFFFFFFL).toInt()
        // Both ends are clamped to 0..i. With packRange(3, 10) and i = 5 the result is
        // packRange(3, 5). A negative i leaves negative ends, which packRange rejects.
        val constrainedStart = start.coerceAtLeast(0).coerceAtMost(i)
        val constrainedEnd = end.coerceAtLeast(0).coerceAtMost(i)
        // The input is returned as is when clamping changed nothing.
        return if (constrainedStart == start && constrainedEnd == end) {
            r
        } else packRange(constrainedStart, constrainedEnd)
    }

    public fun textInRange(l: Long, charSequence: CharSequence): String {
        return charSequence.subSequence(TextRanges.min(l), TextRanges.max(l)).toString()
    }

    public fun copyDescriptor(dy: QuadSource): Quad {
        return Quad(dy.first, dy.second, dy.third, dy.fourth)
    }

*/
    public fun getSinIcon(): VectorIcon {
        // Built once. Later calls return the same cached instance.
        cachedIcon?.let { return it }
        val builder = IconBuilder("Sin", 24f, 24f, 24f, 24f)
        val fill = SolidFill(ColorValues.argb(4278190080L))
        val path = Helpers.pathStartingAt(9.7027f, 11.4387f)
        path.curveTo(9.6627f, 11.512f, 9.601f, 11.5487f, 9.5177f, 11.5487f)
        path.curveTo(9.4677f, 11.5487f, 9.411f, 11.5304f, 9.3477f, 11.4937f)
        path.curveTo(9.2843f, 11.457f, 9.206f, 11.417f, 9.1127f, 11.3737f)
        path.curveTo(9.0227f, 11.327f, 8.9143f, 11.2854f, 8.7877f, 11.2487f)
        path.curveTo(8.661f, 11.2087f, 8.511f, 11.1887f, 8.3377f, 11.1887f)
        path.curveTo(8.1877f, 11.1887f, 8.0527f, 11.2087f, 7.9327f, 11.2487f)
        path.curveTo(7.8127f, 11.2854f, 7.7093f, 11.337f, 7.6227f, 11.4037f)
        path.curveTo(7.5393f, 11.4704f, 7.4743f, 11.5487f, 7.4277f, 11.6387f)
        path.curveTo(7.3843f, 11.7254f, 7.3627f, 11.8204f, 7.3627f, 11.9237f)
        path.curveTo(7.3627f, 12.0537f, 7.3993f, 12.162f, 7.4727f, 12.2487f)
        path.curveTo(7.5493f, 12.3354f, 7.6493f, 12.4104f, 7.7727f, 12.4737f)
        path.curveTo(7.896f, 12.537f, 8.036f, 12.5937f, 8.1927f, 12.6437f)
        path.curveTo(8.3493f, 12.6904f, 8.5093f, 12.742f, 8.6727f, 12.7987f)
        path.curveTo(8.8393f, 12.852f, 9.001f, 12.912f, 9.1577f, 12.9787f)
        path.curveTo(9.3143f, 13.0454f, 9.4543f, 13.1287f, 9.5777f, 13.2287f)
        path.curveTo(9.701f, 13.3287f, 9.7993f, 13.452f, 9.8727f, 13.5987f)
        path.curveTo(9.9493f, 13.742f, 9.9877f, 13.9154f, 9.9877f, 14.1187f)
        path.curveTo(9.9877f, 14.352f, 9.946f, 14.5687f, 9.8627f, 14.7687f)
        path.curveTo(9.7793f, 14.9654f, 9.656f, 15.137f, 9.4927f, 15.2837f)
        path.curveTo(9.3293f, 15.427f, 9.1293f, 15.5404f, 8.8927f, 15.6237f)
        path.curveTo(8.656f, 15.707f, 8.3827f, 15.7487f, 8.0727f, 15.7487f)
        path.curveTo(7.7193f, 15.7487f, 7.3993f, 15.692f, 7.1127f, 15.5787f)
        path.curveTo(6.826f, 15.462f, 6.5827f, 15.3137f, 6.3827f, 15.1337f)
        path.lineTo(6.5927f, 14.7937f)
        path.curveTo(6.6193f, 14.7504f, 6.651f, 14.717f, 6.6877f, 14.6937f)
        path.curveTo(6.7243f, 14.6704f, 6.771f, 14.6587f, 6.8277f, 14.6587f)
        path.curveTo(6.8877f, 14.6587f, 6.951f, 14.682f, 7.0177f, 14.7287f)
        path.curveTo(7.0843f, 14.7754f, 7.1643f, 14.827f, 7.2577f, 14.8837f)
        path.curveTo(7.3543f, 14.9404f, 7.471f, 14.992f, 7.6077f, 15.0387f)
        path.curveTo(7.7443f, 15.0854f, 7.9143f, 15.1087f, 8.1177f, 15.1087f)
        path.curveTo(8.291f, 15.1087f, 8.4427f, 15.087f, 8.5727f, 15.0437f)
        path.curveTo(8.7027f, 14.997f, 8.811f, 14.9354f, 8.8977f, 14.8587f)
        path.curveTo(8.9843f, 14.782f, 9.0477f, 14.6937f, 9.0877f, 14.5937f)
        path.curveTo(9.131f, 14.4937f, 9.1527f, 14.387f, 9.1527f, 14.2737f)
        path.curveTo(9.1527f, 14.1337f, 9.1143f, 14.0187f, 9.0377f, 13.9287f)
        path.curveTo(8.9643f, 13.8354f, 8.866f, 13.757f, 8.7427f, 13.6937f)
        path.curveTo(8.6193f, 13.627f, 8.4777f, 13.5704f, 8.3177f, 13.5237f)
        path.curveTo(8.161f, 13.4737f, 7.9993f, 13.422f, 7.8327f, 13.3687f)
        path.curveTo(7.6693f, 13.3154f, 7.5077f, 13.2554f, 7.3477f, 13.1887f)
        path.curveTo(7.191f, 13.1187f, 7.051f, 13.032f, 6.9277f, 12.9287f)
        path.curveTo(6.8043f, 12.8254f, 6.7043f, 12.6987f, 6.6277f, 12.5487f)
        path.curveTo(6.5543f, 12.3954f, 6.5177f, 12.2104f, 6.5177f, 11.9937f)
        path.curveTo(6.5177f, 11.8004f, 6.5577f, 11.6154f, 6.6377f, 11.4387f)
        path.curveTo(6.7177f, 11.2587f, 6.8343f, 11.102f, 6.9877f, 10.9687f)
        path.curveTo(7.141f, 10.832f, 7.3293f, 10.7237f, 7.5527f, 10.6437f)
        path.curveTo(7.776f, 10.5637f, 8.031f, 10.5237f, 8.3177f, 10.5237f)
        path.curveTo(8.651f, 10.5237f, 8.9493f, 10.577f, 9.2127f, 10.6837f)
        path.curveTo(9.4793f, 10.787f, 9.7093f, 10.9304f, 9.9027f, 11.1137f)
        path.lineTo(9.7027f, 11.4387f)
        path.close()
        path.moveTo(11.8188f, 10.6037f)
        path.verticalLineTo(15.6687f)
        path.horizontalLineTo(10.9288f)
        path.verticalLineTo(10.6037f)
        path.horizontalLineTo(11.8188f)
        path.close()
        path.moveTo(12.0088f, 9.0137f)
        path.curveTo(12.0088f, 9.1004f, 11.9905f, 9.182f, 11.9538f, 9.2587f)
        path.curveTo(11.9205f, 9.332f, 11.8738f, 9.3987f, 11.8138f, 9.4587f)
        path.curveTo(11.7572f, 9.5154f, 11.6888f, 9.5604f, 11.6088f, 9.5937f)
        path.curveTo(11.5322f, 9.627f, 11.4505f, 9.6437f, 11.3638f, 9.6437f)
        path.curveTo(11.2772f, 9.6437f, 11.1955f, 9.627f, 11.1188f, 9.5937f)
        path.curveTo(11.0455f, 9.5604f, 10.9805f, 9.5154f, 10.9238f, 9.4587f)
        path.curveTo(10.8672f, 9.3987f, 10.8222f, 9.332f, 10.7888f, 9.2587f)
        path.curveTo(10.7555f, 9.182f, 10.7388f, 9.1004f, 10.7388f, 9.0137f)
        path.curveTo(10.7388f, 8.927f, 10.7555f, 8.8454f, 10.7888f, 8.7687f)
        path.curveTo(10.8222f, 8.6887f, 10.8672f, 8.6204f, 10.9238f, 8.5637f)
        path.curveTo(10.9805f, 8.5037f, 11.0455f, 8.457f, 11.1188f, 8.4237f)
        path.curveTo(11.1955f, 8.3904f, 11.2772f, 8.3737f, 11.3638f, 8.3737f)
        path.curveTo(11.4505f, 8.3737f, 11.5322f, 8.3904f, 11.6088f, 8.4237f)
        path.curveTo(11.6888f, 8.457f, 11.7572f, 8.5037f, 11.8138f, 8.5637f)
        path.curveTo(11.8738f, 8.6204f, 11.9205f, 8.6887f, 11.9538f, 8.7687f)
        path.curveTo(11.9905f, 8.8454f, 12.0088f, 8.927f, 12.0088f, 9.0137f)
        path.close()
        path.moveTo(13.9212f, 11.3387f)
        path.curveTo(14.0312f, 11.2154f, 14.1478f, 11.1037f, 14.2712f, 11.0037f)
        path.curveTo(14.3945f, 10.9037f, 14.5245f, 10.8187f, 14.6612f, 10.7487f)
        path.curveTo(14.8012f, 10.6754f, 14.9478f, 10.6204f, 15.1012f, 10.5837f)
        path.curveTo(15.2578f, 10.5437f, 15.4262f, 10.5237f, 15.6062f, 10.5237f)
        path.curveTo(15.8828f, 10.5237f, 16.1262f, 10.5704f, 16.3362f, 10.6637f)
        path.curveTo(16.5495f, 10.7537f, 16.7262f, 10.8837f, 16.8662f, 11.0537f)
        path.curveTo(17.0095f, 11.2204f, 17.1178f, 11.422f, 17.1912f, 11.6587f)
        path.curveTo(17.2645f, 11.8954f, 17.3012f, 12.157f, 17.3012f, 12.4437f)
        path.verticalLineTo(15.6687f)
        path.horizontalLineTo(16.4062f)
        path.verticalLineTo(12.4437f)
        path.curveTo(16.4062f, 12.0604f, 16.3178f, 11.7637f, 16.1412f, 11.5537f)
        path.curveTo(15.9678f, 11.3404f, 15.7028f, 11.2337f, 15.3462f, 11.2337f)
        path.curveTo(15.0828f, 11.2337f, 14.8362f, 11.297f, 14.6062f, 11.4237f)
        path.curveTo(14.3795f, 11.5504f, 14.1695f, 11.722f, 13.9762f, 11.9387f)
        path.verticalLineTo(15.6687f)
        path.horizontalLineTo(13.0812f)
        path.verticalLineTo(10.6037f)
        path.horizontalLineTo(13.6162f)
        path.curveTo(13.7428f, 10.6037f, 13.8212f, 10.6654f, 13.8512f, 10.7887f)
        path.lineTo(13.9212f, 11.3387f)
        path.close()
        IconBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
        return builder.build().also { cachedIcon = it }
    }
/* Not built yet: DrawerContent, the drawer of another version, whose back stack is made outside the navigation (this build's root makes it in ComposableContentLambda tag 3). Library internal, not built: the rest

    public fun DrawerContent(
        backStack: NavBackStack<NavKey>,
        onDrawerItemClick: UnaryCallback,
        themmoController: ThemeController,
        composer: UiComposer,
        changed: Int
    ) {
        composer.beginRestartGroup(-167764798)
        // Bit 8 of this slot picks instance comparison instead of equality comparison for
        // backStack.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(backStack) else composer.changedInstance(backStack)) 4 else 2) or changed
        } else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onDrawerItemClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(themmoController) else composer.changedInstance(themmoController)) 256 else 128)
        }
        // Body is skipped only when all three parameter slots report unchanged (2 | 16 | 128 =
        // 146) and bit 0 is clear. Each parameter owns a three-bit slot where 4 means changed and
        // 2 means unchanged. A nonzero slot from the caller skips the comparison.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            var scopeValue = composer.rememberedValue()
            if (scopeValue === ComposerDefaults.EMPTY) {
                scopeValue = CompositionScopes.createCoroutineScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as UiScope
            val drawerState = NavigationDrawers.rememberDrawerState(composer)
            val current = ListUtils.lastItem(backStack) as Route?
            val currentChanged = composer.changed(current)
            var lastDrawerValue = composer.rememberedValue()
            // Recomputed only when the top of the back stack changes. Otherwise the remembered
            // last drawer route is reused.
            if (currentChanged || lastDrawerValue === ComposerDefaults.EMPTY) {
                lastDrawerValue = findLastSingle(backStack)
                composer.updateRememberedValue(lastDrawerValue)
            }
            val lastDrawerRoute = lastDrawerValue as DrawerRoute?
            val currentChangedAgain = composer.changed(current)
            var isDrawerRouteValue = composer.rememberedValue()
            if (currentChangedAgain || isDrawerRouteValue === ComposerDefaults.EMPTY) {
                // Gestures are enabled only while the top entry is itself a DrawerRoute.
                isDrawerRouteValue = current is DrawerRoute
                composer.updateRememberedValue(isDrawerRouteValue)
            }
            val gesturesEnabled = isDrawerRouteValue as Boolean
            val mainItems = MainDrawerItems.items.value as List<*>
            val extraItems = ExtraDrawerItems.items
            // The click handler is rebuilt when the scope, the drawer state, backStack or
            // onDrawerItemClick changes. Changes to themmoController alone keep the old handler.
            val invalid = composer.changedInstance(scope) or composer.changed(drawerState) or
                ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changedInstance(backStack)) or
                ((dirty and 0x70) == 32)
            var clickValue = composer.rememberedValue()
            if (invalid || clickValue === ComposerDefaults.EMPTY) {
                clickValue = K7(scope, backStack, onDrawerItemClick, drawerState, 7)
                composer.updateRememberedValue(clickValue)
            }
            NavigationDrawers.drawerLayout(
                gesturesEnabled, drawerState, mainItems, extraItems, lastDrawerRoute, clickValue as UnaryCallback,
                ComposableLambdas.rememberLambda(-1698821783, SG0(backStack, themmoController, drawerState, 6), composer),
                composer, 12582918
            )
        } else {
            composer.skipToGroupEnd()
        }
        // On recomposition the same arguments, including the original changed flags, are passed
        // back in.
        composer.endRestartGroup()?.block = M2(backStack, onDrawerItemClick, themmoController, changed, 21)
    }

    private fun findLastSingle(backStack: NavBackStack<NavKey>): DrawerRoute? {
        // Searches from the top of the stack. Returns null when no DrawerRoute is present.
        return backStack.findLast { it is DrawerRoute } as? DrawerRoute
    }

    public fun EmptyStateContent(
        modifier: UiModifier,
        onButtonClick: Action,
        supportText: String,
        buttonLabel: String,
        composer: UiComposer,
        changed: Int
    ) {
        composer.beginRestartGroup(2102192935)
        val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or
            (if (composer.changedInstance(onButtonClick)) 32 else 16) or
            (if (composer.changed(supportText)) 256 else 128) or
            (if (composer.changed(buttonLabel)) 2048 else 1024)
        // Same skip rule over four parameters: 2 + 16 + 128 + 1024 = 1170.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // The same 16 spacing serves as the column padding and as the gap between children.
            val spacing = 16f
            val columnModifier = Paddings.padding(Sizing.fill(modifier, 1.0f), spacing)
            val measurePolicy = ColumnPolicies.columnMeasurePolicy(
                Arrangements.spacedBy(spacing), Alignments.centerHorizontally, composer, 54
            )
            val keyHash = composer.compoundKeyHash
            // Folds the 64-bit key hash into an Int by xoring its high and low halves.
            val compositeKeyHash = ((keyHash ushr 32) xor keyHash).toInt()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, columnModifier)
            val factory = NodeSetters.nodeFactory
            composer.startNode()
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy)
            NodeUpdater.set(composer, NodeSetters.setLocals, localMap)
            NodeUpdater.setKeyHash(composer, compositeKeyHash, NodeSetters.setCompositeKeyHash)
            NodeUpdater.apply(composer, NodeSetters.onAttach)
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized)
            // The icon is built on first use and stored in EmptyStateResources for later calls.
            var icon = EmptyStateResources.searchOffIcon
            if (icon == null) {
                val builder = IconBuilder("SearchOff", 24f, 24f, 960f, 960f)
                val fill = SolidFill(ColorValues.argb(4293454573L))
                val path = VectorPathBuilder(2, false)
                path.moveBy(280f, 708f)
                path.lineBy(56f, 57f)
                path.quadBy(6f, 6f, 14f, 6f)
                path.smoothQuadBy(14f, -6f)
                path.quadBy(6f, -6f, 6f, -14.5f)
                path.smoothQuadBy(-6f, -14.5f)
                path.lineBy(-56f, -56f)
                path.lineBy(57f, -57f)
                path.quadBy(6f, -6f, 6f, -14f)
                path.smoothQuadBy(-6f, -14f)
                path.quadBy(-6f, -6f, -14f, -6f)
                path.smoothQuadBy(-14f, 6f)
                path.lineBy(-57f, 57f)
                path.lineBy(-57f, -57f)
                path.quadBy(-6f, -6f, -14f, -6f)
                path.smoothQuadBy(-14f, 6f)
                path.quadBy(-6f, 6f, -6f, 14f)
                path.smoothQuadBy(6f, 14f)
                path.lineBy(57f, 57f)
                path.lineBy(-57f, 57f)
                path.quadBy(-6f, 6f, -6f, 14f)
                path.smoothQuadBy(6f, 14f)
                path.quadBy(6f, 6f, 14f, 6f)
                path.smoothQuadBy(14f, -6f)
                path.lineBy(57f, -57f)
                path.close()
                path.moveTo(280f, 880f)
                path.quadBy(-83f, 0f, -141.5f, -58.5f)
                path.smoothQuadTo(80f, 680f)
                path.quadBy(0f, -83f, 58.5f, -141.5f)
                path.smoothQuadTo(280f, 480f)
                path.quadBy(83f, 0f, 141.5f, 58.5f)
                path.smoothQuadTo(480f, 680f)
                path.quadBy(0f, 83f, -58.5f, 141.5f)
                Helpers.closeSubpath(path, 280f, 880f, 568f, 584f)
                path.quadBy(-12f, -13f, -25.5f, -26.5f)
                path.smoothQuadTo(516f, 532f)
                path.quadBy(38f, -24f, 61f, -64f)
                path.smoothQuadBy(23f, -88f)
                path.quadBy(0f, -75f, -52.5f, -127.5f)
                path.smoothQuadTo(420f, 200f)
                path.quadBy(-75f, 0f, -127.5f, 52.5f)
                path.smoothQuadTo(240f, 380f)
                path.quadBy(0f, 6f, 0.5f, 11.5f)
                path.smoothQuadTo(242f, 403f)
                path.quadBy(-18f, 2f, -39.5f, 8f)
                path.smoothQuadTo(164f, 425f)
                path.quadBy(-2f, -11f, -3f, -22f)
                path.smoothQuadBy(-1f, -23f)
                path.quadBy(0f, -109f, 75.5f, -184.5f)
                path.smoothQuadTo(420f, 120f)
                path.quadBy(109f, 0f, 184.5f, 75.5f)
                path.smoothQuadTo(680f, 380f)
                path.quadBy(0f, 43f, -13.5f, 81.5f)
                path.smoothQuadTo(629f, 532f)
                path.lineBy(223f, 224f)
                path.quadBy(11f, 11f, 11.5f, 27.5f)
                path.smoothQuadTo(852f, 812f)
                path.quadBy(-11f, 11f, -28f, 11f)
                path.smoothQuadBy(-28f, -11f)
                path.lineTo(568f, 584f)
                path.close()
                IconBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
                icon = builder.build()
                EmptyStateResources.searchOffIcon = icon
            }
            val iconDescription = EmptyStateResources.resolveString(StringResources.emptyStateIcon.value as TextResource, composer)
            val base = EmptyModifier.instance
            IconViews.icon(icon, iconDescription, Sizing.size(base, 48f), 0L, composer, 384, 8)
            val title = EmptyStateResources.resolveString(StringResources.emptyStateTitle.value as TextResource, composer)
            val centered = TextAlignment(3)
            val typography = TypographyLocals.local
            TextViews.text(
                title, null, 0L, 0L, 0L, centered, 0L, 0, false, 0, 0,
                (composer.consume(typography) as TypeScale).titleStyle, composer, 0, 0, 130046
            )
            TextViews.text(
                supportText, null, 0L, 0L, 0L, TextAlignment(3), 0L, 0, false, 0, 0,
                (composer.consume(typography) as TypeScale).bodyStyle, composer, (dirty shr 6) and 0xe, 0, 130046
            )
            val buttonColors = ButtonStyles.colors(composer)
            val start = ButtonStyles.startPadding
            val vertical = ButtonStyles.verticalPadding
            val end = ButtonStyles.endPadding
            val padding = Padding(start, vertical, end, vertical)
            Buttons.button(
                onButtonClick, buttonColors, Sizing.height(base, ButtonStyles.minHeight), false, null, null, padding,
                ComposableLambdas.rememberLambda(171977487, Jz(4, buttonLabel), composer), composer,
                ((dirty shr 3) and 0xe) or 0x30000000
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = te(modifier, onButtonClick, supportText, buttonLabel, changed, 13)
    }

    public fun UnitGroupsRoute(
        backStack: NavBackStack<NavKey>,
        themmoController: ThemeController,
        drawerState: NavDrawerState,
        composer: UiComposer,
        changed: Int
    ) {
        composer.beginRestartGroup(-557390778)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(backStack) else composer.changedInstance(backStack)) 4 else 2) or changed
        } else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(themmoController) else composer.changedInstance(themmoController)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(drawerState)) 256 else 128)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            var scopeValue = composer.rememberedValue()
            if (scopeValue === ComposerDefaults.EMPTY) {
                scopeValue = CompositionScopes.createCoroutineScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as UiScope
            // (dirty and 0x380) == 256 means the drawerState slot reported a change. The navigator
            // is rebuilt only for drawerState or backStack changes. themmoController is provided
            // fresh on every run, so it never forces a rebuild.
            val invalid = ((dirty and 0x380) == 256) or
                ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changed(backStack))
            var navigatorValue = composer.rememberedValue()
            if (invalid || navigatorValue === ComposerDefaults.EMPTY) {
                navigatorValue = UnitGroupsNavigator(
                    backStack, AH(scope, drawerState, 1),
                    zk(
                        0, backStack, UnitGroupsNavigation::class.java, "navigateToUnitGroups",
                        "navigateToUnitGroups(Landroidx/navigation3/runtime/NavBackStack;)Z", 9, 20
                    )
                )
                composer.updateRememberedValue(navigatorValue)
            }
            val navigator = navigatorValue as UnitGroupsNavigator
            LocalProviders.provide(
                arrayOf<ProvidedLocal>(
                    NavigatorLocals.local.provides(navigator),
                    UnitGroupsNavigation.themeLocal.provides(themmoController)
                ),
                ComposableLambdas.rememberLambda(1739884422, SG0(drawerState, scope, backStack, 7), composer),
                composer, 56
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = M2(backStack, themmoController, drawerState, changed, 22)
    }

    public fun autofillInfoOf(view: View): AutofillIdWrapper? {
        // Autofill ids exist from API 26 onward. Older versions return null.
        return if (Build.VERSION.SDK_INT >= 26) AutofillIdWrapper(AutofillApi.autofillIdOf(view)) else null
    }

    public fun obtainStyledAttributes(
        resources: Resources,
        theme: Resources.Theme?,
        set: AttributeSet?, iArr: IntArray
    ): TypedArray {
        // Without a theme, attributes are resolved from resources alone. With a theme, no default
        // style attribute or style resource is applied.
        return if (theme == null) resources.obtainAttributes(set, iArr) else theme.obtainStyledAttributes(
            set,
            iArr,
            0,
            0
        )
    }

    public fun hasAttribute(parser: XmlPullParser, s: String): Boolean {
        // Only attributes in the android namespace count as present.
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", s) != null
    }

    public fun getStringAttr(v: TypedArray, parser: XmlPullParser, s: String, i: Int): String? {
        // An attribute absent from the XML yields null even if the typed array holds a value at i.
        return if (!hasAttribute(parser, s)) null else v.getString(i)
    }

    public fun loadComplexColor(
        v: TypedArray, parser: XmlPullParser,
        theme: Resources.Theme?, attr: String, index: Int
    ): ComplexColorValue {
        if (hasAttribute(parser, attr)) {
            val value = TypedValue()
            v.getValue(index, value)
            // Types 28 to 31 are TypedValue's color int types. A literal color is used directly
            // without inflating a resource.
            if (value.type in 28..31) {
                return ComplexColorValue(null, null, value.data)
            }
            val resources = v.resources
            val resourceId = v.getResourceId(index, 0)
            // Inflation failure is logged and falls through to the default value 0, as does a
            // missing attribute.
            val color = try {
                ComplexColorValue.inflate(resources, resourceId, theme)
            } catch (exception: Exception) {
                Log.e(
                    "ComplexColorCompat", "Failed to inflate ComplexColor.",
                    exception
                )
                null
            }
            if (color != null) {
                return color
            }
        }
        return ComplexColorValue(null, null, 0)
    }

    public fun loadColorStateList(
        v: TypedArray, parser: XmlPullParser,
        theme: Resources.Theme?
    ): ColorStateList? {
        return if (hasAttribute(parser, "tint")) {
            val value = TypedValue()
            // The tint is always read from index 1 of the typed array.
            v.getValue(1, value)
            // Type 2 is an unresolved theme attribute. It throws instead of returning null.
            if (value.type == 2) {
                throw UnsupportedOperationException("Failed to resolve attribute at index 1: $value")
            }
            if (value.type in 28..31) {
                ColorStateList.valueOf(value.data)
            } else {
                val resources = v.resources
                val resourceId = v.getResourceId(1, 0)
                try {
                    ColorStateLists.inflate(
                        resources, resources.getXml(resourceId), theme
                    )
                } catch (exception: Exception) {
                    Log.e(
                        "CSLCompat", "Failed to inflate ColorStateList.",
                        exception
                    )
                    // Inflation failure is logged and yields null, the same as a missing tint
                    // attribute.
                    null
                }
            }
        } else null
    }

    public fun inflateViewStub(
        views: RemoteViews, ids: ViewIdSource,
        viewStubId: Int, layoutId: Int, inflatedId: Int?
    ): Int {
        // A stub id of -1 (View.NO_ID) cannot be targeted.
        require(viewStubId != -1) { "viewStubId must not be View.NO_ID" }
        // With no inflatedId given, the next id is taken from the shared counter.
        val value = inflatedId ?: ids.lastViewId.incrementAndGet()
        // -1 leaves the stub's own inflated id in place.
        if (value != -1) {
            views.setInt(viewStubId, "setInflatedId", value)
        }
        // 0 keeps the layout the stub already declares.
        if (layoutId != 0) {
            views.setInt(viewStubId, "setLayoutResource", layoutId)
        }
        // 0 is View.VISIBLE, which makes the stub inflate.
        views.setViewVisibility(viewStubId, 0)
        // Returns the id the inflated view will carry.
        return value
    }

    // Returns the path part of a URI whose scheme ends at schemeSeparator
    public fun extractPath(schemeSeparator: Int, uriString: String): String {
        val length = uriString.length
        var start: Int
        if (length > schemeSeparator + 2 && uriString[schemeSeparator + 1] == '/' && uriString[schemeSeparator + 2] == '/') {
            start = schemeSeparator + 3
            while (start < length) {
                val charAt = uriString[start]
                // A query or fragment inside the authority means there is no path, so the result
                // is empty.
                if (charAt == '#' || charAt == '?') {
                    return ""
                }
                // A backslash ends the authority just like a slash.
                if (charAt == '/' || charAt == '\\') {
                    break
                }
                start++
            }
        } else {
            start = schemeSeparator + 1
        }
        var end = start
        while (end < length) {
            val charAt = uriString[end]
            if (charAt == '#' || charAt == '?') {
                break
            }
            end++
        }
        return uriString.substring(start, end)
    }

    public fun nearestOffset(
        tw: TextFieldStateHolder, dragState: SelectionDragState,
        vs: TextLayoutHolder, magnifierSize: Long
    ): Long {
        val position = dragState.dragPosition()
        // The mask clears the sign bit of both 32-bit halves before comparing with the same
        // constant this method returns when it has no result. A drag position equal to it, or
        // empty text, means there is nothing to place.
        if ((0x7fffffff7fffffffL and position) != 9205357640488583168L && tw.currentValue().text.length != 0) {
            val selection = tw.currentValue().selection
            val handle = dragState.draggingHandle()
            if (handle != null) {
                val offset = when (handle) {
                    // The cursor and the selection start both read the high half of the packed
                    // selection. The selection end reads the low half.
                    SelectionHandle.Cursor, SelectionHandle.SelectionStart -> selection shr 32
                    SelectionHandle.SelectionEnd -> selection and 0xffffffffL
                }.toInt()
                val layout = vs.layoutResult()
                if (layout != null) {
                    val paragraph = layout.paragraph
                    val dragX = Float.fromBits((position shr 32).toInt())
                    val line = paragraph.lineForOffset(offset)
                    val lineLeft = layout.lineLeft(line)
                    val lineRight = layout.lineRight(line)
                    val clampedX = Clamps.clamp(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                    // The method gives up when the finger is more than half the high half of
                    // magnifierSize beyond the line. A zero magnifierSize turns that check off.
                    if (IntSizes.isEqual(magnifierSize, 0L) ||
                        !(Math.abs(dragX - clampedX) > (magnifierSize shr 32).toInt() / 2)
                    ) {
                        val lineTop = paragraph.lineTop(line)
                        val centerY = (paragraph.lineBottom(line) - lineTop) / 2 + lineTop
                        // X goes in the high 32 bits and y in the low 32 bits, each as raw float
                        // bits. For a line spanning 10 to 30, centerY is 20.
                        var result = (centerY.toRawBits().toLong() and 0xffffffffL) or (clampedX.toRawBits().toLong() shl 32)
                        // The result starts relative to the layout. It is shifted by the inner
                        // coordinates' origin and then mapped into the outer coordinates, and each
                        // step runs only when those coordinates are attached.
                        vs.innerCoordinates()?.takeIf { it.isAttached() }?.let {
                            result = Offsets.plus(result, CoordinateUtils.originOf(it))
                        }
                        vs.innerCoordinates()?.takeIf { it.isAttached() }?.let { inner ->
                            (vs.outerCoordinates.value as LayoutCoords?)?.takeIf { it.isAttached() }?.let { outer ->
                                result = outer.localPositionOf(inner, result)
                            }
                        }
                        return result
                    }
                }
            }
        }
        return 9205357640488583168L
    }
*/
}
