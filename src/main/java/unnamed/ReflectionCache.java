/*
 * The lookup runs inside kotlin's synchronized lazy on the first getValue, so it happens once and
 * its result is shared afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Caches SQLiteDatabase.getThreadSession, looked up by reflection once (SwitchProvider kind 9). */
public final class ReflectionCache {
    private ReflectionCache() {
    }

    public static final Lazy<Object> methodHolder = LazyKt.lazy(new SwitchProvider(9));
}
