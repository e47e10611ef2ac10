/*
 * A mob effect with no behaviour of its own, only its beneficial category.
 */
package com.zalmemex.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RevealingPotionEffect extends MobEffect {
    public RevealingPotionEffect() {
        super(MobEffectCategory.BENEFICIAL);
    }
}
