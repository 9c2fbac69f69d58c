/*
 * Runs one of three deferred actions picked by id. With id 0 it delivers a result held in a
 * ResultHolder to the callback registered under the key for requestCode. With id 1 it turns an
 * IntentSender failure into a failed result for that request code. Any other id stores payload at
 * index requestCode in the store behind a StateHolder.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ActivityResultRunnable implements Runnable {
    public final int id;
    public final Object target;
    public final Object payload;
    public final int requestCode;

    public ActivityResultRunnable(Object target, int requestCode, Object payload, int id) {
        super();
        this.id = id;
        this.target = target;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0: {
                ResultRegistry dispatcher = (ResultRegistry)this.target;
                Object obj = ((ResultHolder)this.payload).value;
                String key = (String)dispatcher.keysByRequestCode.get(this.requestCode);
                // A request code with no registered key has its result dropped.
                if (key != null) {
                    CallbackRecord record = (CallbackRecord)dispatcher.callbacks.get(key);
                    ResultCallback callback = (record != null ? record.callback : null);
                    if (callback != null) {
                        // Removing the key from launchedKeys means a result reaches the callback
                        // only for a launched key, and only once; a second run finds the key gone
                        // and does nothing.
                        boolean bl = dispatcher.launchedKeys.remove(key);
                        if (bl) {
                            callback.onResult(obj);
                        }
                    } else {
                        // With no callback yet, the result is parked in pendingResults, replacing
                        // any earlier one, and the parsed result for the key is dropped.
                        dispatcher.parsedResults.remove(key);
                        dispatcher.pendingResults.put(key, obj);
                    }
                }
                return;
            }
            case 1: {
                ResultRegistry dispatcher = (ResultRegistry)this.target;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException)this.payload;
                Intent intent = new Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
                // Result code 0 is Activity.RESULT_CANCELED, and the exception travels in the
                // intent extra.
                dispatcher.dispatchResult(this.requestCode, 0, intent);
                return;
            }
            default:
                ((IndexedStore)((StateHolder)this.target).target).set(this.requestCode, this.payload);
                return;
        }
    }
}
