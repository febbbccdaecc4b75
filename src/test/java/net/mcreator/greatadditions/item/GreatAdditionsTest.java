/*
 * Loads the compiled mod once, then checks the registered content against fixed figures: registry
 * counts and holders, the ore block, each tier, the armor, and the flintlock pistol with its
 * bullet entity. Helpers read private fields, sum a slot's attribute modifiers, make players in
 * either mode and release a pistol, giving the new arrow or null; all tests share the registries
 * and holders from that one load.
 */
package net.mcreator.greatadditions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.greatadditions.block.TopazOreBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class GreatAdditionsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * owner must be the class that declares the field, which may be a superclass of target's
	 * class, as with Block's properties or an arrow's private knockback.
	 */
	static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	static ServerPlayerEntity player(World world, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	static AbstractArrowEntity release(ItemStack pistol, World world, ServerPlayerEntity player) {
		int before = world.entities.size();
		// Any entity the release adds lands at index before or later; the first one is taken as
		// the shot, and null means none was added. A non-arrow added first would fail the cast.
		pistol.func_77973_b().func_77615_a(pistol, world, player, 0);
		return world.entities.size() == before ? null : (AbstractArrowEntity) world.entities.get(before);
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		// The counts are exact, so adding or removing any element breaks them; the 22 items
		// include the ore block's own item, found below under the block's name.
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(22, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertTrue(name.toString().startsWith("greatadditions:"), name.toString());
		// Only the first scan data entry is checked: each static ObjectHolder field it names must
		// be non-null, and getField finds it only if it is public.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getMemberName());
		EntityRendererManager manager = new EntityRendererManager();
		// The registered renderer factories run against a fresh manager, after which the pistol's
		// arrow entity class must map to a SpriteRenderer.
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.field_78729_o.get(FlintlockPistolItem.ArrowCustomEntity.class) instanceof SpriteRenderer);
	}

	@Test
	void oreBlockHasItsPropertiesAndItemAndDropsItselfWithoutALootTable() throws Exception {
		Object properties = field(TopazOreBlockBlock.block, Block.class, "properties");
		// Pairs of private field name and expected value; values are boxed, so 5f must meet a
		// float field and 0 an int one, since a Float never equals an Integer.
		Object[] expected = {"material", Material.field_151573_f, "soundType", SoundType.field_185852_e, "hardness", 5f, "resistance", 10f, "lightValue", 0,
				"harvestLevel", 2, "harvestTool", ToolType.PICKAXE};
		// i steps by 2: i = 0 checks material, i = 2 soundType, and so on to i = 12, harvestTool.
		for (int i = 0; i < expected.length; i += 2)
			assertEquals(expected[i + 1], field(properties, Block.Properties.class, (String) expected[i]));
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(TopazOreBlockBlock.block.getRegistryName());
		assertSame(TopazOreBlockBlock.block, item.func_179223_d());
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		// Block's func_220076_a gives an empty list here, so one stack of one ore item shows the
		// ore block overrides it, and that override must accept a null state and builder.
		List<ItemStack> drops = TopazOreBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void topazIngotIsAMaterial() {
		assertSame(ItemGroup.field_78035_l, TopazIngotItem.item.func_77640_w());
	}

	// The damage is the item's own figure plus its tier's. The tiers were built before the holders were
	// filled, so a repair by topaz ingot shows that they read TopazIngotItem.item when asked.
	static void assertTool(Item item, ItemGroup group, int uses, float efficiency, int level, int enchantability, double damage, double speed, Item repair) {
		// The cast fails for any item that is not a TieredItem, so only tools and weapons with a
		// tier may be passed.
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertSame(group, item.func_77640_w());
		assertEquals(uses, item.func_77612_l());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, item.func_77619_b());
		assertEquals(damage, modifier(item, EquipmentSlotType.MAINHAND, "generic.attackDamage"), 1e-6);
		assertEquals(speed, modifier(item, EquipmentSlotType.MAINHAND, "generic.attackSpeed"), 1e-6);
		// Where repair is null, as for the topaz axe, shovel, hoe and katana, a stack made from
		// null must still pass; the bullet must fail for every tier.
		assertTrue(tier.func_200924_f().test(new ItemStack(repair, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(BulletItem.item, 1)));
	}

	@Test
	void topazToolsHaveTheirTiersAndFigures() {
		ItemGroup tools = ItemGroup.field_78040_i;
		assertTool(TopazPickaxeItem.item, tools, 540, 5, 3, 12, 1, -3, TopazIngotItem.item);
		assertTool(TopazAxeItem.item, tools, 540, 6, 2, 14, 5.5, -3, null);
		assertTool(TopazShovelItem.item, tools, 250, 6, 2, 14, 1, -3, null);
		assertTool(TopazHoeItem.item, tools, 80, 6, 2, 14, 0, -3, null);
		assertTool(TopazWarAxeItem.item, tools, 540, 4, 2, 4, 6, -3.5, TopazIngotItem.item);
	}

	@Test
	void meleeWeaponsHaveTheirTiersAndFigures() {
		ItemGroup combat = ItemGroup.field_78037_j;
		assertTool(TopazSwordItem.item, combat, 540, 5, 2, 12, 3, -3, TopazIngotItem.item);
		assertTool(TopazKatanaItem.item, combat, 540, 4, 2, 9, 5.5, -2, null);
		assertTool(IronKatanaItem.item, combat, 640, 5, 2, 5, 6, -2, Items.field_151042_j);
		assertTool(IronKnifeItem.item, combat, 450, 4, 2, 2, 4, 1, Items.field_151042_j);
		assertTool(DiamondKatanaItem.item, combat, 1540, 5, 4, 6, 10, -2, Items.field_151045_i);
		assertTool(DiamondKnifeItem.item, combat, 250, 5, 2, 2, 6, 1, Items.field_151045_i);
		assertTool(DiamondWarAxeItem.item, ItemGroup.field_78040_i, 1450, 7, 4, 4, 11, -3.6, Items.field_151045_i);
	}

	@Test
	void armorFiguresFollowTheSlotIndexAndOnlyTheLegsSlotTakesLayerTwo() {
		// Each row is a piece, its expected func_77612_l and its expected func_200881_e;
		// enchantability 9, func_200901_e of 0 and the name topazarmor hold for all four.
		Object[][] pieces = {{TopazArmorItem.helmet, 165, 2}, {TopazArmorItem.body, 240, 5}, {TopazArmorItem.legs, 225, 6}, {TopazArmorItem.boots, 195, 2}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			assertEquals(piece[1], armor.func_77612_l());
			assertEquals(piece[2], armor.func_200881_e());
			assertEquals(9, armor.func_77619_b());
			assertEquals(0f, armor.func_200880_d().func_200901_e());
			assertEquals("topazarmor", armor.func_200880_d().func_200897_d());
			// Only LEGS and HEAD are asked, whatever the piece's own slot, with null for the other
			// three arguments: LEGS must give layer 2 and HEAD layer 1.
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.LEGS, EquipmentSlotType.HEAD}) {
				String texture = armor.getArmorTexture(null, null, slot, null);
				assertEquals("greatadditions:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The colon becomes a slash under /assets, e.g.
				// greatadditions:textures/models/armor/topaz_layer_2.png maps to
				// /assets/greatadditions/textures/models/armor/topaz_layer_2.png, which must exist
				// on the classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}

	@Test
	void pistolFiresInSurvivalUsingABulletFromALaterSlot() throws Exception {
		World world = new World(false);
		ServerPlayerEntity player = player(world, false);
		// Yaw 90 with pitch 0 makes Entity's look vector (-1, 0, 0): x = sin(-90°)·cos(0) = -1 and
		// z = cos(-90°) = 0, so the shot's motion along x is negative.
		player.field_70177_z = 90;
		ItemStack pistol = new ItemStack(FlintlockPistolItem.item, 1);
		ItemStack bullets = new ItemStack(BulletItem.item, 2);
		// The bullets go in slot 5 with every other slot empty, so the pistol must search beyond
		// slot 0 to find ammunition.
		player.field_71071_by.field_70462_a.set(5, bullets);
		player.func_184611_a(Hand.OFF_HAND, pistol);
		assertSame(UseAction.BOW, FlintlockPistolItem.item.func_77661_b(pistol));
		assertSame(pistol, FlintlockPistolItem.item.func_77659_a(world, player, Hand.OFF_HAND).func_188398_b());
		assertSame(Hand.OFF_HAND, player.func_184600_cs());
		AbstractArrowEntity bullet = release(pistol, world, player);
		assertSame(FlintlockPistolItem.arrow, bullet.func_200600_R());
		// -4 within 1e-6 leaves no room for random spread: with x = -1, shoot's motion (-1 +
		// gaussian·0.0075·inaccuracy)·velocity needs inaccuracy 0 and velocity 4.
		assertEquals(-4, bullet.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(4, bullet.func_70242_d());
		assertEquals(3, field(bullet, AbstractArrowEntity.class, "field_70256_ap"));
		assertTrue(bullet.func_70241_g() && bullet.func_174814_R());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, bullets.func_190916_E());
		// One shot leaves 1 of the 2 bullets and raises the pistol's func_77952_i to 1.
		assertEquals(1, pistol.func_77952_i());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), world.sounds.get(0)[1]);
		assertNotNull(release(pistol, world, player));
		// The second shot spends the last bullet, and slot 5 must then hold the shared empty stack
		// itself, checked by identity.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.func_70301_a(5));
	}

	@Test
	void pistolReleaseInCreativeWithoutBulletsOnTheClientAndWithInfinity() {
		World world = new World(false);
		ItemStack pistol = new ItemStack(FlintlockPistolItem.item, 1);
		ServerPlayerEntity creative = player(world, true);
		ItemStack bullet = new ItemStack(BulletItem.item, 1);
		creative.field_71071_by.field_70462_a.set(0, bullet);
		// A creative shot from a stack of one bullet leaves the bullet there and marks the arrow
		// CREATIVE_ONLY instead of the player default ALLOWED.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(pistol, world, creative).field_70251_a);
		assertEquals(1, bullet.func_190916_E());
		ServerPlayerEntity survival = player(world, false);
		assertEquals(null, release(pistol, world, survival));
		World client = new World(true);
		assertEquals(null, release(pistol, client, player(client, true)));
		assertTrue(client.sounds.isEmpty());
		pistol.enchantments.put(Enchantments.field_185312_x, 1);
		// With the enchantment at level 1, the survival player fires without any bullet and the
		// arrow stays ALLOWED.
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, release(pistol, world, survival).field_70251_a);
		// The creative shot and this one together raise the pistol's func_77952_i only to 1.
		assertEquals(1, pistol.func_77952_i());
	}

	@Test
	void bulletEntityBuildsOnTheClientShowsABulletLeavesNoneStuckAndGoesInTheGround() throws Exception {
		World world = new World(false);
		ServerPlayerEntity player = player(world, true);
		FlintlockPistolItem.ArrowCustomEntity bullet = (FlintlockPistolItem.ArrowCustomEntity) release(new ItemStack(FlintlockPistolItem.item, 1), world, player);
		assertSame(BulletItem.item, bullet.func_184543_l().func_77973_b());
		assertSame(BulletItem.item, bullet.func_184550_j().func_77973_b());
		World client = new World(true);
		// Handling the entity's spawn packet on a client world must rebuild an entity of the same
		// class and type there, not a plain arrow.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) bullet.func_213297_N(), client);
		assertTrue(client.entities.get(0) instanceof FlintlockPistolItem.ArrowCustomEntity);
		assertSame(FlintlockPistolItem.arrow, client.entities.get(0).func_200600_R());
		// A hit counts the arrow into the entity before arrowHit runs.
		player.func_85034_r(1);
		// Setting 1 and expecting 0 afterwards shows the bullet's override takes that arrow back
		// off the player, so no bullet stays stuck in it.
		bullet.func_184548_a(player);
		assertEquals(0, player.func_85035_bI());
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		// The in-ground flag is protected, so it is set by reflection; the next tick must then
		// remove the bullet.
		inGround.set(bullet, true);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void bulletIsAPlainCombatItem() {
		assertSame(ItemGroup.field_78037_j, BulletItem.item.func_77640_w());
		assertEquals(64, BulletItem.item.func_77639_j());
	}

	@Test
	void upgradedStickHasItsFigures() {
		assertEquals(2, UpgradedStickItem.item.func_77612_l());
		assertEquals(0, UpgradedStickItem.item.func_77619_b());
		assertEquals(150, UpgradedStickItem.item.func_77626_a(null));
		assertEquals(2f, UpgradedStickItem.item.func_150893_a(null, null));
	}

	@Test
	void spearHasItsFiguresAndModifiersOnlyInTheMainHand() {
		Item spear = SpearItem.item;
		assertEquals(1, spear.func_77639_j());
		assertEquals(4, spear.func_77619_b());
		assertEquals(450, spear.func_77626_a(null));
		assertEquals(2f, spear.func_150893_a(null, null));
		assertEquals(2, modifier(spear, EquipmentSlotType.MAINHAND, "generic.attackDamage"), 1e-6);
		assertEquals(-2.4, modifier(spear, EquipmentSlotType.MAINHAND, "generic.attackSpeed"), 1e-6);
		// The spear's modifiers, summing to 2 and -2.4, exist only for MAINHAND; OFFHAND must give
		// an empty map.
		assertTrue(spear.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
