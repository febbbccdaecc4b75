// Stand-in for Forge's FMLPlayMessages: the spawn message of an entity. Nothing crosses a network here,
// so the message is itself the packet, and handle builds the entity in the client's world.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeId;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			typeId = entity.func_200600_R().getRegistryName();
			posX = entity.field_70165_t;
			posY = entity.field_70163_u;
			posZ = entity.field_70161_v;
		}

		public static void handle(SpawnEntity message, World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(message.typeId).customClientSpawn(message, world);
			entity.field_70165_t = message.posX;
			entity.field_70163_u = message.posY;
			entity.field_70161_v = message.posZ;
			world.func_217376_c(entity);
		}
	}
}
