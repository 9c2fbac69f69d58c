// Stand-in: the composer under its short name, with its letter-named members; each passes on to
// the word-named one in Composer, which holds the code.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class qs extends UiComposer {
    /** inserting under its letter name. */
    public final boolean S = inserting;

    public qs(Context context, ViewGroup root, BiCallback content) {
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

    public qs d0(int key) {
        startRestartGroup(key);
        return this;
    }

    public RestartScope s() {
        return endRestartGroup();
    }

    public cr0 l() {
        return currentLocalMap();
    }

    public void f0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void p0() {
        useNode();
    }

}
