// Stand-in for the host's Entity: with Forge's persistent data.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(Level level) { this.f_19853_ = level; }
	public CompoundTag getPersistentData() { return persistentData; }
}
