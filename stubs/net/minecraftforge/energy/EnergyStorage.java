// Stand-in.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int energyReceived = Math.min(capacity - energy, maxReceive);
		if (!simulate)
			energy += energyReceived;
		return energyReceived;
	}

	public int extractEnergy(int maxExtract, boolean simulate) {
		int energyExtracted = Math.min(energy, maxExtract);
		if (!simulate)
			energy -= energyExtracted;
		return energyExtracted;
	}

	public int getEnergyStored() {
		return energy;
	}

	public int getMaxEnergyStored() {
		return capacity;
	}
}
