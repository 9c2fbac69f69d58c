package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.navigation3.runtime.NavBackStack;

/**
 * Navigation callbacks. Kind 3 is the root's: invoke(backStack, destination) puts a route on top of
 * the back stack, or opens a link (a String) with an ACTION_VIEW intent.
 */
public final class z implements sR {
    public final int kind;
    public final Object scope;
    public final Object context;

    public z(int kind, Object scope, Object context) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object backStack, Object destination) {
        if (destination instanceof String) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) destination)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ((Context) context).startActivity(intent);
        } else {
            ((NavBackStack) backStack).add((mj0) destination);
        }
        return RZ0.a;
    }
}
