/*
 * Block entity with storage only, shared by the compressor and the extractor. It holds an energy
 * store of capacity 30000 and a fluid tank of capacity 3000, saves both to NBT and loads them
 * back. Both fields are private and have no getters, so code outside this class can reach them
 * only through getCapability.
 */
package net.mcreator.adastradh.block.entity;

import net.mcreator.adastradh.init.AdAstraDhModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class CompactitzMachineBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(30000);
	/**
	 * The validator compares fluids by identity, so only the registered COMPACTITZ fluid is
	 * accepted. Any other fluid, including FLOWING_COMPACTITZ, is rejected.
	 */
	private final FluidTank fluidTank = new FluidTank(3000, fs -> fs.getFluid() == AdAstraDhModFluids.COMPACTITZ.get());

	public CompactitzMachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Both reads use type checks, so a missing key, or a tag of the wrong kind, leaves that
		// store unchanged instead of throwing.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// These key names must match the ones read in m_142466_, or saved contents will not load
		// back.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Each call wraps the store in a new LazyOptional. facing is never checked, so every side
		// and a null side all see the same two stores.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
