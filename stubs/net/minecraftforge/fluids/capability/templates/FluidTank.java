// Stand-in.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidTank implements IFluidHandler {
	protected Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public FluidTank readFromNBT(CompoundTag nbt) {
		fluid = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName"))), ((IntTag) nbt.m_128423_("Amount")).m_7047_());
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		nbt.m_128359_("FluidName", String.valueOf(ForgeRegistries.FLUIDS.getKey(fluid.getFluid())));
		nbt.m_128365_("Amount", IntTag.m_128679_(fluid.getAmount()));
		return nbt;
	}

	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	public int getTankCapacity(int tank) {
		return capacity;
	}

	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !validator.test(resource) || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		// Forge's FluidTank also calls onContentsChanged after an executed fill or drain; this
		// stub has no such hook, so nothing is notified.
		if (action.execute())
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}

	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(fluid.getAmount(), maxDrain);
		FluidStack stack = new FluidStack(fluid.getFluid(), drained);
		if (action.execute())
			fluid = new FluidStack(fluid.getFluid(), fluid.getAmount() - drained);
		return stack;
	}
}
