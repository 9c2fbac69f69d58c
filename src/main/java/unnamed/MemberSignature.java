/*
 * Holds a JVM member's name and descriptor as a value: equal when both strings match, hashed from
 * both, and rendered as name:desc.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MemberSignature extends JvmMemberSignature {
    public final String desc;
    public final String name;

    public MemberSignature(String name, String desc) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.name = name;
        this.desc = desc;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberSignature)) {
            return false;
        }
        MemberSignature memberSignature = (MemberSignature) obj;
        return Intrinsics.areEqual(this.name, memberSignature.name) && Intrinsics.areEqual(this.desc, memberSignature.desc);
    }

    public int hashCode() {
        // Example: name "a" and desc "b" hash to 97 * 31 + 98 = 3105.
        return (this.name.hashCode() * 31) + this.desc.hashCode();
    }

    @Override
    public String asString() {
        // Example: name "getX" with desc "()I" renders as "getX:()I".
        return this.name + ':' + this.desc;
    }
}
