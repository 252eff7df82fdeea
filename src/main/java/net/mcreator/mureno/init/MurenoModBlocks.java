/*
 * Declares the mod's blocks through one NeoForge DeferredRegister. Each static field records an id
 * and a constructor, and the Block objects are built only when the registry fires. Class-load
 * order matters: REGISTRY must exist before the first register call, and the register helper ties
 * every entry to that registry with fresh default properties. Other code reaches a block through
 * its DeferredBlock holder, which resolves only after registration has run.
 */
package net.mcreator.mureno.init;

import java.util.function.Function;

import net.mcreator.mureno.block.BadstoneBlock;
import net.mcreator.mureno.block.BlockbeerglassBlock;
import net.mcreator.mureno.block.BlockcloudBlock;
import net.mcreator.mureno.block.Blockmeat2Block;
import net.mcreator.mureno.block.BlockmeatBlock;
import net.mcreator.mureno.block.BlockmeatteenBlock;
import net.mcreator.mureno.block.BossspidersummonBlock;
import net.mcreator.mureno.block.ClocblockBlock;
import net.mcreator.mureno.block.CloudBrickStairsBlock;
import net.mcreator.mureno.block.CloudBrickWallBlock;
import net.mcreator.mureno.block.CloudBrickslabBlock;
import net.mcreator.mureno.block.CloudbrickBlock;
import net.mcreator.mureno.block.CronaBlock;
import net.mcreator.mureno.block.DeepslatedoorBlock;
import net.mcreator.mureno.block.DodjobBlock;
import net.mcreator.mureno.block.Eggbug2Block;
import net.mcreator.mureno.block.Eggbug3Block;
import net.mcreator.mureno.block.Eggbug4Block;
import net.mcreator.mureno.block.Eggbug5Block;
import net.mcreator.mureno.block.EggbugBlock;
import net.mcreator.mureno.block.FakedirtBlock;
import net.mcreator.mureno.block.GoldcrafttabelBlock;
import net.mcreator.mureno.block.MeattoxicwaterBlock;
import net.mcreator.mureno.block.Mud2Block;
import net.mcreator.mureno.block.MudBlock;
import net.mcreator.mureno.block.NukebombeBlock;
import net.mcreator.mureno.block.Oakbark2Block;
import net.mcreator.mureno.block.OakbarkBlock;
import net.mcreator.mureno.block.OlivaBlock;
import net.mcreator.mureno.block.OlivablockBlock;
import net.mcreator.mureno.block.PigBlock;
import net.mcreator.mureno.block.SileverBarsBlock;
import net.mcreator.mureno.block.SmalloaklogBlock;
import net.mcreator.mureno.block.StatuafogkingBlock;
import net.mcreator.mureno.block.Stonemeat2Block;
import net.mcreator.mureno.block.Stonemeat3Block;
import net.mcreator.mureno.block.Stonemeat4Block;
import net.mcreator.mureno.block.StonemeatBlock;
import net.mcreator.mureno.block.StumpmurinoBlock;
import net.mcreator.mureno.block.SummonmoididrBlock;
import net.mcreator.mureno.block.UranblockBlock;
import net.mcreator.mureno.block.UraniumClusterBlock;
import net.mcreator.mureno.block.UraniumOreBlock;
import net.mcreator.mureno.block.UraniumblockBlock;
import net.mcreator.mureno.block.UreniumpuddleBlock;
import net.mcreator.mureno.block.XzBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MurenoModBlocks {
	/**
	 * Names given to this registry become ids in the mureno namespace, for example mureno:pig. It
	 * must be attached to the mod event bus during mod construction for any entry below to be
	 * created. Adding entries after the register event has fired makes DeferredRegister throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mureno");
	/**
	 * Static fields initialise top to bottom, so this line and every one below depend on REGISTRY
	 * already being assigned. If REGISTRY were moved lower, it would still be null here and class
	 * loading would fail. The holder stays empty until registration runs, so calling get() on it
	 * earlier fails.
	 */
	public static final DeferredBlock<Block> PIG = register("pig", PigBlock::new);
	public static final DeferredBlock<Block> XZ = register("xz", XzBlock::new);
	public static final DeferredBlock<Block> BADSTONE = register("badstone", BadstoneBlock::new);
	public static final DeferredBlock<Block> BLOCKMEAT = register("blockmeat", BlockmeatBlock::new);
	/**
	 * Each numbered variant is a separate id with its own block class, not a state of the base
	 * block. Ids must be unique, because DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredBlock<Block> BLOCKMEAT_2 = register("blockmeat_2", Blockmeat2Block::new);
	public static final DeferredBlock<Block> MEATTOXICWATER = register("meattoxicwater", MeattoxicwaterBlock::new);
	public static final DeferredBlock<Block> BLOCKMEATTEEN = register("blockmeatteen", BlockmeatteenBlock::new);
	public static final DeferredBlock<Block> STONEMEAT = register("stonemeat", StonemeatBlock::new);
	public static final DeferredBlock<Block> STONEMEAT_2 = register("stonemeat_2", Stonemeat2Block::new);
	public static final DeferredBlock<Block> STONEMEAT_3 = register("stonemeat_3", Stonemeat3Block::new);
	public static final DeferredBlock<Block> STONEMEAT_4 = register("stonemeat_4", Stonemeat4Block::new);
	public static final DeferredBlock<Block> CLOCBLOCK = register("clocblock", ClocblockBlock::new);
	public static final DeferredBlock<Block> CRONA = register("crona", CronaBlock::new);
	public static final DeferredBlock<Block> FAKEDIRT = register("fakedirt", FakedirtBlock::new);
	public static final DeferredBlock<Block> BOSSSPIDERSUMMON = register("bossspidersummon", BossspidersummonBlock::new);
	public static final DeferredBlock<Block> STATUAFOGKING = register("statuafogking", StatuafogkingBlock::new);
	public static final DeferredBlock<Block> EGGBUG = register("eggbug", EggbugBlock::new);
	public static final DeferredBlock<Block> EGGBUG_2 = register("eggbug_2", Eggbug2Block::new);
	public static final DeferredBlock<Block> EGGBUG_3 = register("eggbug_3", Eggbug3Block::new);
	public static final DeferredBlock<Block> EGGBUG_4 = register("eggbug_4", Eggbug4Block::new);
	public static final DeferredBlock<Block> EGGBUG_5 = register("eggbug_5", Eggbug5Block::new);
	public static final DeferredBlock<Block> DODJOB = register("dodjob", DodjobBlock::new);
	public static final DeferredBlock<Block> OLIVA = register("oliva", OlivaBlock::new);
	public static final DeferredBlock<Block> OLIVABLOCK = register("olivablock", OlivablockBlock::new);
	public static final DeferredBlock<Block> BLOCKCLOUD = register("blockcloud", BlockcloudBlock::new);
	public static final DeferredBlock<Block> SUMMONMOIDIDR = register("summonmoididr", SummonmoididrBlock::new);
	public static final DeferredBlock<Block> GOLDCRAFTTABEL = register("goldcrafttabel", GoldcrafttabelBlock::new);
	public static final DeferredBlock<Block> URANIUMBLOCK = register("uraniumblock", UraniumblockBlock::new);
	public static final DeferredBlock<Block> URANIUM_CLUSTER = register("uranium_cluster", UraniumClusterBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> STUMPMURINO = register("stumpmurino", StumpmurinoBlock::new);
	public static final DeferredBlock<Block> URANBLOCK = register("uranblock", UranblockBlock::new);
	public static final DeferredBlock<Block> CLOUDBRICK = register("cloudbrick", CloudbrickBlock::new);
	/**
	 * The string, not the field name, is the id saved in worlds. Changing a string later leaves
	 * blocks already placed under the old id unresolved in existing saves, while renaming the Java
	 * field is harmless.
	 */
	public static final DeferredBlock<Block> CLOUD_BRICK_STAIRS = register("cloud_brick_stairs", CloudBrickStairsBlock::new);
	/**
	 * Field and id need not match letter for letter: CLOUD_BRICKSLAB registers as cloud_brickslab,
	 * so look up ids by the string.
	 */
	public static final DeferredBlock<Block> CLOUD_BRICKSLAB = register("cloud_brickslab", CloudBrickslabBlock::new);
	public static final DeferredBlock<Block> CLOUD_BRICK_WALL = register("cloud_brick_wall", CloudBrickWallBlock::new);
	public static final DeferredBlock<Block> NUKEBOMBE = register("nukebombe", NukebombeBlock::new);
	public static final DeferredBlock<Block> MUD = register("mud", MudBlock::new);
	public static final DeferredBlock<Block> MUD_2 = register("mud_2", Mud2Block::new);
	public static final DeferredBlock<Block> DEEPSLATEDOOR = register("deepslatedoor", DeepslatedoorBlock::new);
	public static final DeferredBlock<Block> SILEVER_BARS = register("silever_bars", SileverBarsBlock::new);
	public static final DeferredBlock<Block> SMALLOAKLOG = register("smalloaklog", SmalloaklogBlock::new);
	public static final DeferredBlock<Block> OAKBARK = register("oakbark", OakbarkBlock::new);
	public static final DeferredBlock<Block> OAKBARK_2 = register("oakbark_2", Oakbark2Block::new);
	public static final DeferredBlock<Block> BLOCKBEERGLASS = register("blockbeerglass", BlockbeerglassBlock::new);
	public static final DeferredBlock<Block> URENIUMPUDDLE = register("ureniumpuddle", UreniumpuddleBlock::new);

	/**
	 * Passes a new Properties.of() for each entry, so every block starts from default behaviour,
	 * and any hardness, sound or similar settings must come from the block class that receives
	 * them. The factory must accept BlockBehaviour.Properties, which is why constructor references
	 * like PigBlock::new fit here. registerBlock delays calling the factory until registration and
	 * returns the holder at once, and B is inferred as Block for the fields above.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

}
