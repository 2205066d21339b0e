/*
 * Registers one world-generation feature, the dimension-filtered random patch, as
 * "oracle_sword_mod:wisp_flower". The constructor reference is the supplier, so an instance is
 * only created when feature registration runs.
 */
package net.mcreator.oracleswordmod.init;

import net.mcreator.oracleswordmod.world.features.plants.WispFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OracleSwordModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "oracle_sword_mod");
	public static final RegistryObject<Feature<?>> WISP_FLOWER = REGISTRY.register("wisp_flower", WispFlowerFeature::new);
}
