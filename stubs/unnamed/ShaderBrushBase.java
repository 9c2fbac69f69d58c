// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

import android.graphics.Shader;

/** A brush that paints with a shader made for a packed size, the base of ShaderBrush. */
public abstract class ShaderBrushBase {
    public abstract Shader createShader(long size);
}
