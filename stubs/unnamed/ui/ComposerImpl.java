// Stand-in: the composer, with its letter-named members; each passes on to
// the word-named one in Composer, which holds the code.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ComposerImpl extends UiComposer {
    /** inserting */
    public final boolean S = inserting;
    /** compoundKeyHash: the stand-in's node updates take no key hash, so it is not kept here. */
    public long T;

    public ComposerImpl(Context context, ViewGroup root, BiCallback content) {
        super(context, root, content);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean e(long value) {
        return changedLong(value);
    }

    public Object M() {
        return rememberedValue();
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void U() {
        skipToGroupEnd();
    }

    public boolean R(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public ComposerImpl d0(int key) {
        startRestartGroup(key);
        return this;
    }

    public void W() {
        startDefaults();
    }

    public boolean z() {
        return isDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }

    public RestartScope s() {
        return endRestartGroup();
    }


    /** startReusableNode */
    public void f0() {
        startReusableNode();
    }

    /** createNode */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void p0() {
        useNode();
    }

    /** the current locals */
    public LocalValuesMap l() {
        return currentLocalMap();
    }
}
