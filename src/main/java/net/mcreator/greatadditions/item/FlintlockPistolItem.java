/*
 * Adds a ranged item that fires a custom projectile, and registers that projectile's entity type
 * and client renderer. The item's use call only returns SUCCESS; the shot happens in func_77615_a,
 * which runs on the server, checks for ammunition, spawns an ArrowCustomEntity, plays a sound and
 * consumes a bullet. The item and entity reach their registered types through the static item and
 * arrow holders, which Forge fills after registration. The projectile draws as a bullet item and
 * removes itself once it lands.
 */
package net.mcreator.greatadditions.item;

import net.mcreator.greatadditions.GreatAdditionsElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GreatAdditionsElements.ModElement.Tag
public class FlintlockPistolItem extends GreatAdditionsElements.ModElement {
	@ObjectHolder("greatadditions:flintlockpistol")
	public static final Item item = null;
	@ObjectHolder("greatadditions:entitybulletflintlockpistol")
	public static final EntityType arrow = null;
	public FlintlockPistolItem(GreatAdditionsElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory resolves to the packet constructor, which rebuilds the entity
		// from the static arrow holder; the registry name must match the holder's
		// "entitybulletflintlockpistol".
		elements.entities.add(() -> EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletflintlockpistol").setRegistryName("entitybulletflintlockpistol"));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Runs only on the client; SpriteRenderer draws the ItemStack that the entity's
		// IRendersAsItem method returns, here a bullet, using the client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("flintlockpistol");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// UseAction.BOW selects the bow-style use animation while the item is being used.
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server spawns the projectile and changes the inventory; the client copy
			// returns at once.
			if (world.field_72995_K)
				return;
			// Living users that aren't server players never fire.
			if (!(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// Find the first inventory slot holding a bullet
			int slotID = -1;
			// slotID stays -1 when no bullet is found, and firing then depends on the other two
			// conditions and uses no bullet.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				// Matching is by item only, so any count or damage on a bullet stack qualifies,
				// and the loop stops at the lowest matching index.
				if ((stack != null) && (stack.func_77973_b() == new ItemStack(BulletItem.item, 1).func_77973_b())) {
					slotID = i;
					break;
				}
			}
			// Any one of three conditions fires: the first flag, which is also what later makes
			// the shot creative-only with no ammo taken; a positive level of
			// Enchantments.field_185312_x on the gun; or a found bullet. With that enchantment and
			// a bullet both present, the bullet is still consumed below, because only the first
			// flag skips consumption.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				float power = 2;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// The three components of the func_70040_Z vector are passed with power * 2 = 4
				// and a final 0.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(4);
				entityarrow.func_70240_a(3);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				{
					// Casting truncates toward zero, so a player at x = -3.7 hears the sound at
					// -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 gives 1 + 1 =
					// 2, and r near 1 gives about 0.667 + 1 = 1.667.
					world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")),
							SoundCategory.PLAYERS, 1f, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
				}
				if (entity.field_71075_bZ.field_75098_d) {
					// Shots under the first flag leave a projectile with the CREATIVE_ONLY pickup
					// status.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else if (slotID != -1) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// The test runs on a fresh bullet stack, so it depends on the bullet item type
					// and not on the found stack's state.
					if (new ItemStack(BulletItem.item, 1).func_77984_f()) {
						// For a damageable bullet, each shot passes 1 to the found stack; only
						// when that call returns true is one bullet removed and the rest of the
						// stack's damage reset to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
				// The spawn comes last, after every setting above has been applied to the entity.
				world.func_217376_c(entityarrow);
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory; the packet's contents are not read, and the type
			// comes from the static arrow holder.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build this modded entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// This and the next method each return a new one-count bullet stack on every call.
			return new ItemStack(BulletItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BulletItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Don't leave the bullet stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			// The bullet disappears once it lands
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
