package unnamed;

/** A JVM member's signature as one string, the supertype of MemberSignature. */
public abstract class JvmMemberSignature {
    public abstract String asString();
}
