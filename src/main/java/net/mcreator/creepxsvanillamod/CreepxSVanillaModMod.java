/*
 * Registers the mod's content with the game: each static field calls class_2378.method_10230 with
 * a registry, a namespaced id and an object, and keeps what that call returns for other classes to
 * reference. Because these are static initializers, the registrations happen once, in declaration
 * order, when the class is first initialized, before onInitialize can run on an instance. Block
 * items and the block entity type read block fields declared above them, so that order matters.
 * onInitialize then runs the per-block generation hooks, the GUI setup and the one sound
 * registration not done in a field.
 */
package net.mcreator.creepxsvanillamod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.creepxsvanillamod.block.AmethystOreBlock;
import net.mcreator.creepxsvanillamod.block.DemonicSoulSandBlock;
import net.mcreator.creepxsvanillamod.block.MetalworkTableBlock;
import net.mcreator.creepxsvanillamod.block.NetherRubyOreBlock;
import net.mcreator.creepxsvanillamod.block.RubyoreBlock;
import net.mcreator.creepxsvanillamod.block.SapphireOreBlock;
import net.mcreator.creepxsvanillamod.block.ShatteredBedrockBlock;
import net.mcreator.creepxsvanillamod.block.SteelBlockBlock;
import net.mcreator.creepxsvanillamod.client.gui.screen.MetalWorkStationGuiWindow;
import net.mcreator.creepxsvanillamod.item.AmethystAxeBladeItem;
import net.mcreator.creepxsvanillamod.item.AmethystAxeTool;
import net.mcreator.creepxsvanillamod.item.AmethystItem;
import net.mcreator.creepxsvanillamod.item.BarkArmorArmorMaterial;
import net.mcreator.creepxsvanillamod.item.BarkItem;
import net.mcreator.creepxsvanillamod.item.BottleOTormentedSoulItem;
import net.mcreator.creepxsvanillamod.item.CompactRubyItem;
import net.mcreator.creepxsvanillamod.item.CompactSapphireItem;
import net.mcreator.creepxsvanillamod.item.DarkSapphireItem;
import net.mcreator.creepxsvanillamod.item.EpicswardTool;
import net.mcreator.creepxsvanillamod.item.NetheriteAmethystArmorArmorMaterial;
import net.mcreator.creepxsvanillamod.item.NetheriteRodItem;
import net.mcreator.creepxsvanillamod.item.NetheriteRubyArmorArmorMaterial;
import net.mcreator.creepxsvanillamod.item.NetheriteRubySwordTool;
import net.mcreator.creepxsvanillamod.item.NetheriteSaphireArmorArmorMaterial;
import net.mcreator.creepxsvanillamod.item.NetheriteSapphirePickaxeHeadItem;
import net.mcreator.creepxsvanillamod.item.NetheriteSapphirePickaxeTool;
import net.mcreator.creepxsvanillamod.item.ProgressionExpantionCombatItemGroup;
import net.mcreator.creepxsvanillamod.item.ProgressionExpantionMiscellaneousItemGroup;
import net.mcreator.creepxsvanillamod.item.RefinedAmethystItem;
import net.mcreator.creepxsvanillamod.item.RubyItem;
import net.mcreator.creepxsvanillamod.item.SapphireItem;
import net.mcreator.creepxsvanillamod.item.SteelArmorArmorMaterial;
import net.mcreator.creepxsvanillamod.item.SteelAxeTool;
import net.mcreator.creepxsvanillamod.item.SteelHoeTool;
import net.mcreator.creepxsvanillamod.item.SteelIngotItem;
import net.mcreator.creepxsvanillamod.item.SteelPickaxeTool;
import net.mcreator.creepxsvanillamod.item.SteelShovelTool;
import net.mcreator.creepxsvanillamod.item.SteelSwordTool;
import net.mcreator.creepxsvanillamod.item.TheHarbringerOfDestructionTool;
import net.mcreator.creepxsvanillamod.item.TheLostGripOfRealityItem;
import net.mcreator.creepxsvanillamod.item.UNRSTool;
import net.mcreator.creepxsvanillamod.screen.MetalWorkStationGui;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3917;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Common-side entry point; the loader creates an instance and calls onInitialize, and creating it
 * first forces every static field below to be set.
 */
public class CreepxSVanillaModMod implements ModInitializer {
	/**
	 * getLogger() without a name takes the calling class's name, so log lines are tagged with this
	 * class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Built through id(), so the full id is creepx__s_vanilla_mod:atdoomsgate; the sound below is
	 * created from it here but only registered inside onInitialize.
	 */
	public static final class_2960 atdoomsgate_ID = id("atdoomsgate");
	/**
	 * The sound object is constructed from the same id it is later registered under, so renaming
	 * atdoomsgate_ID changes both at once.
	 */
	public static final class_3414 atdoomsgateEvent = new class_3414(atdoomsgate_ID);
	/**
	 * field_11142 is the registry every item here goes into; the path given to id() becomes the
	 * item's id, e.g. "ruby" gives creepx__s_vanilla_mod:ruby. Each item field in this class uses
	 * a distinct path within that registry.
	 */
	public static final class_1792 Ruby_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby"), new RubyItem());
	public static final class_1792 Sapphire_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire"), new SapphireItem());
	public static final class_1792 CompactRuby_ITEM = class_2378.method_10230(class_2378.field_11142, id("compact_ruby"), new CompactRubyItem());
	public static final class_1792 Amethyst_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst"), new AmethystItem());
	public static final class_1792 RefinedAmethyst_ITEM = class_2378.method_10230(class_2378.field_11142, id("refined_amethyst"), new RefinedAmethystItem());
	public static final class_1792 CompactSapphire_ITEM = class_2378.method_10230(class_2378.field_11142, id("compact_sapphire"), new CompactSapphireItem());
	public static final class_1792 NetheriteRod_ITEM = class_2378.method_10230(class_2378.field_11142, id("netherite_rod"), new NetheriteRodItem());
	public static final class_1792 DarkSapphire_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_sapphire"), new DarkSapphireItem());
	/**
	 * The path here is netherite_sapphire_pickaxe_head, kept distinct from the pickaxe tool's
	 * netherite_sapphire_pickaxe registered further down.
	 */
	public static final class_1792 NetheriteSapphirePickaxeHead_ITEM = class_2378.method_10230(class_2378.field_11142, id("netherite_sapphire_pickaxe_head"),
			new NetheriteSapphirePickaxeHeadItem());
	public static final class_1792 TheLostGripOfReality_ITEM = class_2378.method_10230(class_2378.field_11142, id("the_lost_grip_of_reality"),
			new TheLostGripOfRealityItem());
	public static final class_1792 BottleOTormentedSoul_ITEM = class_2378.method_10230(class_2378.field_11142, id("bottle_o_tormented_soul"),
			new BottleOTormentedSoulItem());
	public static final class_1792 SteelIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("steel_ingot"), new SteelIngotItem());
	public static final class_1792 AmethystAxeBlade_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_axe_blade"), new AmethystAxeBladeItem());
	public static final class_1792 Bark_ITEM = class_2378.method_10230(class_2378.field_11142, id("bark"), new BarkItem());

	/**
	 * The groups are fetched once into these fields, yet the block items below call the same get()
	 * methods directly instead of reading these fields.
	 */
	public static final class_1761 ProgressionExpantionCombat = ProgressionExpantionCombatItemGroup.get();
	public static final class_1761 ProgressionExpantionMiscellaneous = ProgressionExpantionMiscellaneousItemGroup.get();

	/**
	 * field_11146 holds blocks; this block must stay declared above its item on the next line,
	 * because that item's initializer reads Rubyore_BLOCK.
	 */
	public static final class_2248 Rubyore_BLOCK = class_2378.method_10230(class_2378.field_11146, id("rubyore"), new RubyoreBlock());

	/**
	 * The block item reuses the block's path "rubyore" without clashing, since it goes into
	 * field_11142 while the block went into field_11146; its settings place it in the
	 * miscellaneous group, as with every block item except the steel block.
	 */
	public static final class_1747 Rubyore_ITEM = class_2378.method_10230(class_2378.field_11142, id("rubyore"), new class_1747(Rubyore_BLOCK, new class_1792.class_1793().method_7892(ProgressionExpantionMiscellaneousItemGroup.get())));
	public static final class_2248 NetherRubyOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("nether_ruby_ore"), new NetherRubyOreBlock());

	public static final class_1747 NetherRubyOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("nether_ruby_ore"),
			new class_1747(NetherRubyOre_BLOCK, new class_1792.class_1793().method_7892(ProgressionExpantionMiscellaneousItemGroup.get())));
	public static final class_2248 SapphireOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("sapphire_ore"), new SapphireOreBlock());

	public static final class_1747 SapphireOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire_ore"),
			new class_1747(SapphireOre_BLOCK, new class_1792.class_1793().method_7892(ProgressionExpantionMiscellaneousItemGroup.get())));
	public static final class_2248 AmethystOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("amethyst_ore"), new AmethystOreBlock());

	public static final class_1747 AmethystOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_ore"),
			new class_1747(AmethystOre_BLOCK, new class_1792.class_1793().method_7892(ProgressionExpantionMiscellaneousItemGroup.get())));
	public static final class_2248 ShatteredBedrock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("shattered_bedrock"), new ShatteredBedrockBlock());

	public static final class_1747 ShatteredBedrock_ITEM = class_2378.method_10230(class_2378.field_11142, id("shattered_bedrock"),
			new class_1747(ShatteredBedrock_BLOCK, new class_1792.class_1793().method_7892(ProgressionExpantionMiscellaneousItemGroup.get())));
	public static final class_2248 MetalworkTable_BLOCK = class_2378.method_10230(class_2378.field_11146, id("metalwork_table"), new MetalworkTableBlock());

	public static final class_1747 MetalworkTable_ITEM = class_2378.method_10230(class_2378.field_11142, id("metalwork_table"),
			new class_1747(MetalworkTable_BLOCK, new class_1792.class_1793().method_7892(ProgressionExpantionMiscellaneousItemGroup.get())));
	/**
	 * Block entity type registered in field_11137 under the table's path; the builder receives the
	 * CustomBlockEntity constructor and MetalworkTable_BLOCK, so it is tied to that one block and
	 * has to be declared after it.
	 */
	public static final class_2591<MetalworkTableBlock.CustomBlockEntity> MetalworkTable_BLOCK_ENTITY = class_2378.method_10230(class_2378.field_11137, id("metalwork_table"),
			class_2591.class_2592.method_20528(MetalworkTableBlock.CustomBlockEntity::new, MetalworkTable_BLOCK).method_11034(null));
	public static final class_2248 DemonicSoulSand_BLOCK = class_2378.method_10230(class_2378.field_11146, id("demonic_soul_sand"), new DemonicSoulSandBlock());

	public static final class_1747 DemonicSoulSand_ITEM = class_2378.method_10230(class_2378.field_11142, id("demonic_soul_sand"),
			new class_1747(DemonicSoulSand_BLOCK, new class_1792.class_1793().method_7892(ProgressionExpantionMiscellaneousItemGroup.get())));
	public static final class_2248 SteelBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("steel_block"), new SteelBlockBlock());

	/**
	 * Unlike the other block items, this one is placed in the combat group through
	 * ProgressionExpantionCombatItemGroup.get().
	 */
	public static final class_1747 SteelBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("steel_block"),
			new class_1747(SteelBlock_BLOCK, new class_1792.class_1793().method_7892(ProgressionExpantionCombatItemGroup.get())));
	/**
	 * Armor pieces are static objects built by their material classes; these lines supply the ids
	 * they are registered under, one path per material and piece.
	 */
	public static final class_1792 NetheriteRubyArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("netherite_ruby_armor_helmet"), NetheriteRubyArmorArmorMaterial.HELMET);
	public static final class_1792 NetheriteRubyArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("netherite_ruby_armor_chestplate"),
			NetheriteRubyArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 NetheriteRubyArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("netherite_ruby_armor_leggings"),
			NetheriteRubyArmorArmorMaterial.LEGGINGS);
	public static final class_1792 NetheriteRubyArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("netherite_ruby_armor_boots"), NetheriteRubyArmorArmorMaterial.BOOTS);
	public static final class_1792 NetheriteSaphireArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("netherite_saphire_armor_helmet"),
			NetheriteSaphireArmorArmorMaterial.HELMET);
	public static final class_1792 NetheriteSaphireArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("netherite_saphire_armor_chestplate"),
			NetheriteSaphireArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 NetheriteSaphireArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("netherite_saphire_armor_leggings"),
			NetheriteSaphireArmorArmorMaterial.LEGGINGS);
	public static final class_1792 NetheriteSaphireArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("netherite_saphire_armor_boots"),
			NetheriteSaphireArmorArmorMaterial.BOOTS);
	public static final class_1792 NetheriteAmethystArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("netherite_amethyst_armor_helmet"),
			NetheriteAmethystArmorArmorMaterial.HELMET);
	public static final class_1792 NetheriteAmethystArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("netherite_amethyst_armor_chestplate"),
			NetheriteAmethystArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 NetheriteAmethystArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("netherite_amethyst_armor_leggings"),
			NetheriteAmethystArmorArmorMaterial.LEGGINGS);
	public static final class_1792 NetheriteAmethystArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("netherite_amethyst_armor_boots"),
			NetheriteAmethystArmorArmorMaterial.BOOTS);
	/**
	 * Steel and bark armor repeat the pattern with four pieces each, the path being the material
	 * name plus the piece name.
	 */
	public static final class_1792 SteelArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("steel_armor_helmet"), SteelArmorArmorMaterial.HELMET);
	public static final class_1792 SteelArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("steel_armor_chestplate"), SteelArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 SteelArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("steel_armor_leggings"), SteelArmorArmorMaterial.LEGGINGS);
	public static final class_1792 SteelArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("steel_armor_boots"), SteelArmorArmorMaterial.BOOTS);
	public static final class_1792 BarkArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("bark_armor_helmet"), BarkArmorArmorMaterial.HELMET);
	public static final class_1792 BarkArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("bark_armor_chestplate"), BarkArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 BarkArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("bark_armor_leggings"), BarkArmorArmorMaterial.LEGGINGS);
	public static final class_1792 BarkArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("bark_armor_boots"), BarkArmorArmorMaterial.BOOTS);
	/**
	 * Tools follow the same pattern as armor, registering the INSTANCE object of each tool class
	 * under its own path.
	 */
	public static final class_1792 Epicsward_ITEM = class_2378.method_10230(class_2378.field_11142, id("epicsward"), EpicswardTool.INSTANCE);
	public static final class_1792 NetheriteRubySword_ITEM = class_2378.method_10230(class_2378.field_11142, id("netherite_ruby_sword"), NetheriteRubySwordTool.INSTANCE);
	public static final class_1792 NetheriteSapphirePickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("netherite_sapphire_pickaxe"), NetheriteSapphirePickaxeTool.INSTANCE);
	public static final class_1792 UNRS_ITEM = class_2378.method_10230(class_2378.field_11142, id("unrs"), UNRSTool.INSTANCE);
	public static final class_1792 TheHarbringerOfDestruction_ITEM = class_2378.method_10230(class_2378.field_11142, id("the_harbringer_of_destruction"), TheHarbringerOfDestructionTool.INSTANCE);
	public static final class_1792 SteelSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("steel_sword"), SteelSwordTool.INSTANCE);
	public static final class_1792 SteelPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("steel_pickaxe"), SteelPickaxeTool.INSTANCE);
	public static final class_1792 SteelAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("steel_axe"), SteelAxeTool.INSTANCE);
	public static final class_1792 SteelShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("steel_shovel"), SteelShovelTool.INSTANCE);
	public static final class_1792 SteelHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("steel_hoe"), SteelHoeTool.INSTANCE);
	public static final class_1792 AmethystAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_axe"), AmethystAxeTool.INSTANCE);
	/**
	 * registerExtended uses Fabric's extended factory, so GuiContainerMod::new must take a sync
	 * id, the player inventory and a packet buffer, letting the server send extra data when the
	 * screen opens. ClientInit pairs this same field with the screen class on the client.
	 */
	public static final class_3917<MetalWorkStationGui.GuiContainerMod> MetalWorkStationScreenType = ScreenHandlerRegistry.registerExtended(id("metal_work_station"),
			MetalWorkStationGui.GuiContainerMod::new);

	/**
	 * By the time the loader calls this, the static fields above have already run, so every block
	 * and item in this class is registered before these steps execute in order.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CreepxSVanillaModMod");
		// Only the nether ruby, sapphire, amethyst, shattered bedrock and demonic soul sand blocks
		// get a Generation.init() call; a new block with its own generation needs a line added
		// here.
		NetherRubyOreBlock.Generation.init();
		SapphireOreBlock.Generation.init();
		AmethystOreBlock.Generation.init();
		ShatteredBedrockBlock.Generation.init();
		DemonicSoulSandBlock.Generation.init();
		MetalWorkStationGuiWindow.screenInit();
		// Registers the sound into field_11156 under its id; unlike the other content this happens
		// here rather than in a field initializer, so atdoomsgateEvent is in the registry only
		// after onInitialize has run.
		class_2378.method_10230(class_2378.field_11156, atdoomsgate_ID, atdoomsgateEvent);
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}
	/**
	 * Builds each id of the mod from the fixed namespace creepx__s_vanilla_mod and the given path,
	 * e.g. id("steel_ingot") gives creepx__s_vanilla_mod:steel_ingot. Being a static method, it
	 * can be called from the field initializers above even though it is declared after them.
	 */
	public static final class_2960 id(String s) {
		return new class_2960("creepx__s_vanilla_mod", s);
	}

}
