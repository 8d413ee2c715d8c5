// Stand-in for Forge's LivingDeathEvent: an entity died from a source.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public record LivingDeathEvent(LivingEntity getEntity, DamageSource getSource) {
    public LivingEntity getEntityLiving() {
        return getEntity;
    }
}
