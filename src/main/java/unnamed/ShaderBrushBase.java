package unnamed;

import android.graphics.Shader;

/** A brush that paints with a shader made for a packed size, the base of ShaderBrush. */
public abstract class ShaderBrushBase {
    public abstract Shader createShader(long size);
}
