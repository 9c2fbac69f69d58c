// Stand-in for Material 3's colour-role lookup under a word name (a Compose colour).
package unnamed;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long resolve(ColorRoles role, Composer composer) {
        // Returns the role's fixed colour rather than reading the current MaterialTheme colour
        // scheme.
        return role.color;
    }
}
