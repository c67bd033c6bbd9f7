/*
 * Registers the mod's single mob effect, tetanus, through a DeferredRegister; the effect object is
 * built only when the registry event calls the supplier.
 */
package net.mcreator.adastradh.init;

import net.mcreator.adastradh.potion.TetanusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdAstraDhModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ad_astra_dh");
	public static final RegistryObject<MobEffect> TETANUS = REGISTRY.register("tetanus", () -> new TetanusMobEffect());
}
