/*
 * One class serves two roles. As a TwoArgCallback it carries out the root's navigation, and as a
 * Kotlin Function1 it writes currency rates through an SQLite connection. The meaning of context
 * follows the role: an Android Context for navigation, a list of RateEntity for the insert.
 * Neither invoke checks kind, so the caller's choice of method decides the role.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.navigation3.runtime.NavBackStack;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Callbacks. Kind 3 is the root's navigation: invoke(backStack, destination) puts a route on top of
 * the back stack, or opens a link (a String) with an ACTION_VIEW intent. Kind 15 stores rates:
 * invoke(connection) inserts the rate entities (context) on the connection.
 */
public final class NavigationAndRatesLambda implements TwoArgCallback, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object scope;
    public final Object context;

    public NavigationAndRatesLambda(int kind, Object scope, Object context) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object connection) {
        // One statement is prepared and reused for every rate, and reset clears the previous step
        // so each bind-and-step inserts a new row. An empty list inserts nothing.
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("INSERT INTO currency_rates (base, epoch_day, code, rate) VALUES (?, ?, ?, ?)");
        try {
            for (Object item : (java.util.List<?>) context) {
                RateEntity rate = (RateEntity) item;
                statement.reset();
                statement.bindText(1, rate.getBase());
                statement.bindLong(2, rate.getEpochDay());
                statement.bindText(3, rate.getCode());
                statement.bindText(4, rate.getRate().toPlainText());
                statement.step();
            }
        } finally {
            // The statement is closed even when a bind or step throws, and rows already stepped
            // stay written.
            statement.close();
        }
        return KotlinUnit.a;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object backStack, Object destination) {
        if (destination instanceof String) {
            // A String destination is opened by whichever activity handles ACTION_VIEW. NEW_TASK
            // is needed when context is not an Activity; any other destination must be a NavRoute
            // or the cast throws.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) destination)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ((Context) context).startActivity(intent);
        } else {
            ((NavBackStack) backStack).add((NavRoute) destination);
        }
        return KotlinUnit.a;
    }
}
