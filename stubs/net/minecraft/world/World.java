// Stand-in for Minecraft 1.14.4's World: one side's entities and the sounds played, with no blocks or ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	// Each sound played: the player left out, sound, category, position, volume and pitch.
	public final List<Object[]> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[]{player, sound, category, new Vec3d(x, y, z), volume, pitch});
	}
}
