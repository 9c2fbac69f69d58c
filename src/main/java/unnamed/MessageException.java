package unnamed;

public final class MessageException extends AppException {
    public MessageException(String message, Throwable cause) {
        // A null message throws here, before the superclass is built.
        Intrinsics.checkNotNullParameter(message, "message");
        super(message, cause);
    }
}
