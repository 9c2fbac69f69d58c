package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MessageException extends AppException {
    public MessageException(String message, Throwable cause) {
        super(message, cause);
        // A null message throws here, right after the superclass is built.
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
