// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** A JVM member's signature as one string, the supertype of MemberSignature. */
public abstract class JvmMemberSignature {
    public abstract String asString();
}
