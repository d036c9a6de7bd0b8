// Stand-in for Fabric API's FabricBlockSettings: block settings built, or copied whole from a block.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() {
    }

    protected FabricBlockSettings(class_4970.class_2251 settings) {
        super(settings);
    }

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(class_4970.class_2251.method_9630(block));
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
        this.luminance = luminance;
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        return luminance(state -> luminance);
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        this.soundGroup = soundGroup;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        opaque = false;
        return this;
    }

    /**
     * Only collision is switched off here: this stub's noCollision leaves opaque true, whereas
     * Minecraft's noCollision also makes the block non-opaque.
     */
    public FabricBlockSettings noCollision() {
        method_9634();
        return this;
    }

    public FabricBlockSettings emissiveLighting(class_4970.class_4973 predicate) {
        emissiveLighting = predicate;
        return this;
    }
}
