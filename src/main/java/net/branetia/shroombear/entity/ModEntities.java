/*
 * Registers one entity type, "shroombear_entity" under the "shroombear" namespace, through a Forge
 * DeferredRegister that builds it from ShroombearEntity::new with MobCategory.CREATURE. register
 * must be called with the mod event bus before SHROOMBEAR.get() can return the type, which both
 * renderer registration and breeding rely on.
 */
package net.branetia.shroombear.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.branetia.shroombear.entity.custom.ShroombearEntity;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shroombear");

    public static final RegistryObject<EntityType<ShroombearEntity>> SHROOMBEAR =
            ENTITY_TYPES.register("shroombear_entity", () -> EntityType.Builder.m_20704_(ShroombearEntity::new,
                    MobCategory.CREATURE)
                    .m_20699_(0.7f, 0.6f)
                    .m_20712_("shroombear_entity"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }

}
