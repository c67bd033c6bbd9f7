/*
 * Drives the mod's behaviour through a level that is ticked by hand: tetanus on a player, the
 * extractor and compressor machines, their screens and the bar-level procedures. Before each test
 * the mod is reloaded, a fresh ServerPlayer is made and Minecraft's client player is pointed at a
 * LocalPlayer on the same level, so a synced value can be read back on the client side. place puts
 * a machine at the origin and caches its energy and fluid capabilities; ticks advances the level
 * the given number of times.
 */
package net.mcreator.adastradh;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.adastradh.client.gui.*;
import net.mcreator.adastradh.init.*;
import net.mcreator.adastradh.network.AdAstraDhModVariables;
import net.mcreator.adastradh.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * These are instance fields, and JUnit makes a new instance per test, so every test gets a new
	 * level and client player.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(0, 0, 0);
	final LocalPlayer client = new LocalPlayer(level);
	ServerPlayer player;
	IEnergyStorage energy;
	IFluidHandler tank;

	@BeforeEach
	void load() throws Exception {
		StandInLoader.load("net.mcreator.adastradh.AdAstraDhMod");
		player = new ServerPlayer(level);
		// The sync handler writes into this player's capability, so this must be set before any
		// tetanus sync happens.
		Minecraft.m_91087_().f_91074_ = client;
	}

	void place(Block block) {
		// The cached energy and tank belong to the block entity placed here. Calling place again
		// swaps both to the new entity, which the save-and-load check depends on.
		level.m_7731_(pos, block.m_49966_(), 3);
		BlockEntity machine = level.m_7702_(pos);
		energy = machine.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		tank = machine.getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.m_8793_(() -> true);
	}

	static double tetanus(Entity entity) {
		// Throws NullPointerException for an entity without the player capability.
		return entity.getCapability(AdAstraDhModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).tetanus_tick;
	}

	@Test
	void tetanusCountsTicksInWaterHurtsEveryThirtiethAndSyncs() {
		level.m_7967_(player);
		// The block placed at the origin, where the player stands, is what keeps the count
		// running; moving the player up later resets it.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		// Starting at 7 shows that applying the effect resets the counter to 0 rather than
		// carrying on from 7.
		player.getCapability(AdAstraDhModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).tetanus_tick = 7;
		player.m_7292_(new MobEffectInstance(AdAstraDhModMobEffects.TETANUS.get(), 1000, 2));
		assertEquals(0, tetanus(player));
		ticks(29);
		// After 29 ticks the client copy reads 29, so every tick adds one and is synced.
		assertEquals(29, tetanus(client));
		assertEquals(20, player.m_21223_());
		ticks(1);
		// Health falls from 20 to 18.5 on tick 30 and reaches 15.5 by tick 60, when the counter
		// reads 60.
		assertEquals(18.5f, player.m_21223_());
		ticks(30);
		assertEquals(15.5f, player.m_21223_());
		assertEquals(60, tetanus(client));
		// At y 5 the player has left the placed block, and one tick later both the server and
		// client counters are back to 0.
		player.m_6034_(0, 5, 0);
		ticks(1);
		assertEquals(0, tetanus(player));
		assertEquals(0, tetanus(client));
	}

	@Test
	void extractorTurnsEnergyIntoCompactitzWhileItHasEnergyAndRoom() {
		place(AdAstraDhModBlocks.COMPACTITZ_EXTRACTOR.get());
		assertEquals(20000, energy.receiveEnergy(20000, false));
		// 20000 FE pays for exactly two batches. After 60 ticks the energy is 0 and the tank holds
		// 2 × 1000 = 2000 mB.
		ticks(60);
		assertEquals(0, energy.getEnergyStored());
		assertEquals(2000, tank.getFluidInTank(0).getAmount());
		// The tank refuses the flowing variant entirely, so only the source fluid can be added.
		assertEquals(0, tank.fill(new FluidStack(AdAstraDhModFluids.FLOWING_COMPACTITZ.get(), 500), IFluidHandler.FluidAction.EXECUTE));
		tank.fill(new FluidStack(AdAstraDhModFluids.COMPACTITZ.get(), 500), IFluidHandler.FluidAction.EXECUTE);
		energy.receiveEnergy(30000, false);
		ticks(20);
		// 2500 of 3000 mB leaves 500 mB of room, less than a batch, so the 30000 FE stays unspent
		// over 20 ticks.
		assertEquals(30000, energy.getEnergyStored());
		// State saved from one extractor and loaded into a freshly placed one must keep the
		// energy, the fluid type and the amount.
		CompoundTag saved = level.m_7702_(pos).m_187482_();
		place(AdAstraDhModBlocks.COMPACTITZ_EXTRACTOR.get());
		level.m_7702_(pos).m_142466_(saved);
		assertEquals(30000, energy.getEnergyStored());
		assertEquals(AdAstraDhModFluids.COMPACTITZ.get(), tank.getFluidInTank(0).getFluid());
		assertEquals(2500, tank.getFluidInTank(0).getAmount());
	}

	@Test
	void compressorTurnsEnergyAndCompactitzIntoOnePerfectGem() {
		place(AdAstraDhModBlocks.COMPACTITZ_COMPRESSOR.get());
		// Exactly one batch's worth of input: 10000 FE plus 1000 mB.
		energy.receiveEnergy(10000, false);
		tank.fill(new FluidStack(AdAstraDhModFluids.COMPACTITZ.get(), 1000), IFluidHandler.FluidAction.EXECUTE);
		ticks(20);
		// Both inputs are used up within 20 ticks, and the first entity in the level is the gem.
		assertEquals(0, energy.getEnergyStored() + tank.getFluidInTank(0).getAmount());
		ItemEntity gem = (ItemEntity) level.getAllEntities().get(0);
		assertEquals(AdAstraDhModItems.PERFECT_COMPACTITZ_GEM.get(), gem.m_32055_().m_41720_());
		assertEquals(1, gem.m_20186_());
		energy.receiveEnergy(10000, false);
		// With energy but an empty tank, nothing is spent and no second gem appears, even over 40
		// ticks.
		ticks(40);
		assertEquals(1, level.getAllEntities().size());
		assertEquals(10000, energy.getEnergyStored());
	}

	@Test
	void rightClickOpensScreensThatDrawTheLevelsAndCloseOnEscape() {
		place(AdAstraDhModBlocks.COMPACTITZ_EXTRACTOR.get());
		energy.receiveEnergy(10000, false);
		tank.fill(new FluidStack(AdAstraDhModFluids.COMPACTITZ.get(), 2000), IFluidHandler.FluidAction.EXECUTE);
		// Called with null for the other arguments, the use method must set Minecraft's current
		// screen straight away.
		AdAstraDhModBlocks.COMPACTITZ_EXTRACTOR.get().m_6227_(null, level, pos, player, null, null);
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(CompactitzExtractorGuiScreen.class, screen);
		// Centres the 176 by 166 panel: with a 427 by 240 screen, left = (427 - 176) / 2 = 125 and
		// top = (240 - 166) / 2 = 37. The mouse positions below are offsets from that corner.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		GuiGraphics fluidBar = new GuiGraphics(), energyBar = new GuiGraphics();
		// Each render records what it draws, and the mouse position decides which amount text ends
		// the recorded list.
		screen.m_88315_(fluidBar, left + 10, top + 60, 0);
		screen.m_88315_(energyBar, left + 160, top + 10, 0);
		// The bar images follow the level procedures: 2000 × 3 / 3000 = 2 gives
		// liquid_tank_gui_2_3, and 10000 × 3 / 30000 = 1 gives energy_bar_gui_1_3.
		assertEquals("compactitz_extractor_gui.png liquid_tank_gui_2_3.png energy_bar_gui_1_3.png label_compactitz_extractor label_cost_10000 label_earn_1000_mb 2000/3000 mB",
				String.join(" ", fluidBar.drawn).replaceAll("ad_astra_dh:textures/screens/|gui.ad_astra_dh.compactitz_extractor_gui.", ""));
		assertEquals("10000/30000 FE", energyBar.drawn.get(energyBar.drawn.size() - 1));
		// 256 is GLFW's escape key code; pressing it must close the screen and leave none current.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		place(AdAstraDhModBlocks.COMPACTITZ_COMPRESSOR.get());
		AdAstraDhModBlocks.COMPACTITZ_COMPRESSOR.get().m_6227_(null, level, pos, player, null, null);
		assertInstanceOf(CompactitzCompressorGuiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void barLevelIsStoredTimesThreeOverCapacity() {
		place(AdAstraDhModBlocks.COMPACTITZ_EXTRACTOR.get());
		energy.receiveEnergy(9999, false);
		assertTrue(ReturnIfEnergyStorageIs0Procedure.execute(level, 0, 0, 0));
		energy.receiveEnergy(1, false);
		assertTrue(ReturnIfEnergyStorageIs1Procedure.execute(level, 0, 0, 0));
		energy.receiveEnergy(19999, false);
		assertTrue(ReturnIfEnergyStorageIs2Procedure.execute(level, 0, 0, 0) && !ReturnIfEnergyStorageIs3Procedure.execute(level, 0, 0, 0));
		energy.receiveEnergy(1, false);
		assertTrue(ReturnIfEnergyStorageIs3Procedure.execute(level, 0, 0, 0));
		// Filling the whole 3000 mB tank gives fluid level 3 and not 2.
		tank.fill(new FluidStack(AdAstraDhModFluids.COMPACTITZ.get(), 3000), IFluidHandler.FluidAction.EXECUTE);
		assertTrue(ReturnIfFluidStorageIs3Procedure.execute(level, 0, 0, 0) && !ReturnIfFluidStorageIs2Procedure.execute(level, 0, 0, 0));
		// No block entity exists at 5,5,5, so the level is -1 and every check is false.
		assertFalse(ReuturnIfFluidStorageIs0Procedure.execute(level, 5, 5, 5) || ReturnIfFluidStorageIs1Procedure.execute(level, 5, 5, 5));
	}
}
