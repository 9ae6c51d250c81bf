/*
 * Draws this entity with the inherited piglin renderer, but with one fixed texture and a model
 * enlarged 1.1 times; the bridge methods below cast the general render state down and forward it
 * to the superclass or to this class.
 */
package valvotia.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10054;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4842;
import net.minecraft.class_5602;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class PiglinAiChampionEntityRenderer extends class_4842 {
    private static final class_2960 TEXTURE = class_2960.method_60655("piglin-ai-champion-f37xfqgi", "textures/entity/valvotia.png");

    public PiglinAiChampionEntityRenderer(class_5617.class_5618 context) {
        super(context, class_5602.field_27622, class_5602.field_52976, class_5602.field_27626, class_5602.field_27574, class_5602.field_52977, class_5602.field_52978);
        // Widens this inherited value by the same 1.1 factor that is applied to the model.
        this.field_4673 *= 1.1F;
    }

    protected void scale(class_10054 state, class_4587 matrices) {
        // Calls the superclass version directly, because going through the override below would
        // recurse forever.
        super.method_4042(state, matrices);
        float scale = 1.1F;
        matrices.method_22905(scale, scale, scale);
    }

    public class_2960 method_3982(class_10054 state) {
        return TEXTURE;
    }

    // Routes the generic render-state calls to the piglin-specific implementations.
    @Override
    protected void method_4042(class_10054 state, class_4587 matrices) {
        // Sends the override through scale, which applies the parent transform first and then the
        // extra 1.1 factor.
        scale(state, matrices);
    }

    protected boolean method_25450(class_10042 state) {
        // The cast throws ClassCastException if a state of another subtype arrives.
        return super.method_25451((class_10054) state);
    }

    public class_2960 method_3885(class_10042 state) {
        return method_3982((class_10054) state);
    }

    public class_10017 method_55269() {
        return super.method_62509();
    }

    protected float method_55831(class_10017 state) {
        return super.method_55832((class_10042) state);
    }
}
