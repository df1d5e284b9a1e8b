// Stand-in for Compose UI's ShaderBrush made from a fixed shader (g).
package b1;

import android.graphics.Shader;

public class p_2 implements f0_2 {
    public final Shader g;

    public p_2(Shader shader) {
        this.g = shader;
    }
}
