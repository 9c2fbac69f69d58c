/*
 * Wraps a fixed Shader and returns that same instance for any requested size, ignoring the size
 * argument.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends ShaderBrushBase {

    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long j) {
        return this.shader;
    }
}
