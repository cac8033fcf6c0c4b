// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	public Level f_19853_;
	private final CompoundTag persistentData = new CompoundTag();
	protected Entity(Level level) { this.f_19853_ = level; }
	public CompoundTag getPersistentData() { return persistentData; }
}
