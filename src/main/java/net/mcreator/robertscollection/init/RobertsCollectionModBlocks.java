/*
 * Puts every block of the mod into a deferred block registry under the roberts_collection
 * namespace, each as a supplier that builds its block class only when the registry is filled. The
 * RegistryObject fields are handles that the item and tab classes resolve later with get(). A
 * nested client-only subscriber runs at client setup and calls each block class's static
 * registerRenderLayer hook.
 */
package net.mcreator.robertscollection.init;

import net.mcreator.robertscollection.block.AkiHayakawaBlock;
import net.mcreator.robertscollection.block.AloyBlock;
import net.mcreator.robertscollection.block.CaptainJackSparrowBlock;
import net.mcreator.robertscollection.block.ChunLiBlock;
import net.mcreator.robertscollection.block.CloudStrifeBlock;
import net.mcreator.robertscollection.block.CrashBlock;
import net.mcreator.robertscollection.block.DenjiBlock;
import net.mcreator.robertscollection.block.DipperPinesBlock;
import net.mcreator.robertscollection.block.EllieWilliamsBlock;
import net.mcreator.robertscollection.block.EzioAuditoreBlock;
import net.mcreator.robertscollection.block.HimenoBlock;
import net.mcreator.robertscollection.block.IsaacClarkeBlock;
import net.mcreator.robertscollection.block.JoelMillerBlock;
import net.mcreator.robertscollection.block.JohnWickBlock;
import net.mcreator.robertscollection.block.KratosBlock;
import net.mcreator.robertscollection.block.LaraCroftBlock;
import net.mcreator.robertscollection.block.LeonSKennedyBlock;
import net.mcreator.robertscollection.block.LinkBlock;
import net.mcreator.robertscollection.block.MabelPinesBlock;
import net.mcreator.robertscollection.block.MakimaBlock;
import net.mcreator.robertscollection.block.MarioBrosBlock;
import net.mcreator.robertscollection.block.MasterChiefBlock;
import net.mcreator.robertscollection.block.MegaManBlock;
import net.mcreator.robertscollection.block.PacmanBlock;
import net.mcreator.robertscollection.block.PongBlock;
import net.mcreator.robertscollection.block.PowerBlock;
import net.mcreator.robertscollection.block.PrinceofPersiaBlock;
import net.mcreator.robertscollection.block.RyuBlock;
import net.mcreator.robertscollection.block.SamusAranBlock;
import net.mcreator.robertscollection.block.SimonGhostRileyBlock;
import net.mcreator.robertscollection.block.SolairedeAstoraBlock;
import net.mcreator.robertscollection.block.SolidSnakeBlock;
import net.mcreator.robertscollection.block.SonicBlock;
import net.mcreator.robertscollection.block.TheMandalorianBlock;
import net.mcreator.robertscollection.block.VaultBoyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field here is static and initialized in declaration order when the class loads, so
 * REGISTRY exists before any register call below uses it.
 */
public class RobertsCollectionModBlocks {
	/**
	 * Entries queued here only reach the game's block registry once REGISTRY is registered with
	 * the mod event bus; the namespace string sets the id prefix, so the first entry becomes
	 * roberts_collection:pong.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "roberts_collection");
	/**
	 * Each register call takes a lowercase path and a supplier; the supplier is not invoked here,
	 * so the PongBlock constructor runs only during the registry event. Paths must be unique
	 * within the namespace, and a repeated path is rejected by DeferredRegister.
	 */
	public static final RegistryObject<Block> PONG = REGISTRY.register("pong", () -> new PongBlock());
	public static final RegistryObject<Block> PACMAN = REGISTRY.register("pacman", () -> new PacmanBlock());
	public static final RegistryObject<Block> MARIO_BROS = REGISTRY.register("mario_bros", () -> new MarioBrosBlock());
	public static final RegistryObject<Block> LINK = REGISTRY.register("link", () -> new LinkBlock());
	public static final RegistryObject<Block> SONIC = REGISTRY.register("sonic", () -> new SonicBlock());
	public static final RegistryObject<Block> CRASH = REGISTRY.register("crash", () -> new CrashBlock());
	public static final RegistryObject<Block> LARA_CROFT = REGISTRY.register("lara_croft", () -> new LaraCroftBlock());
	public static final RegistryObject<Block> MASTER_CHIEF = REGISTRY.register("master_chief", () -> new MasterChiefBlock());
	public static final RegistryObject<Block> KRATOS = REGISTRY.register("kratos", () -> new KratosBlock());
	public static final RegistryObject<Block> VAULT_BOY = REGISTRY.register("vault_boy", () -> new VaultBoyBlock());
	public static final RegistryObject<Block> ALOY = REGISTRY.register("aloy", () -> new AloyBlock());
	public static final RegistryObject<Block> CHUN_LI = REGISTRY.register("chun_li", () -> new ChunLiBlock());
	public static final RegistryObject<Block> CLOUD_STRIFE = REGISTRY.register("cloud_strife", () -> new CloudStrifeBlock());
	public static final RegistryObject<Block> JOEL_MILLER = REGISTRY.register("joel_miller", () -> new JoelMillerBlock());
	public static final RegistryObject<Block> ELLIE_WILLIAMS = REGISTRY.register("ellie_williams", () -> new EllieWilliamsBlock());
	public static final RegistryObject<Block> LEON_S_KENNEDY = REGISTRY.register("leon_s_kennedy", () -> new LeonSKennedyBlock());
	public static final RegistryObject<Block> ISAAC_CLARKE = REGISTRY.register("isaac_clarke", () -> new IsaacClarkeBlock());
	public static final RegistryObject<Block> SAMUS_ARAN = REGISTRY.register("samus_aran", () -> new SamusAranBlock());
	public static final RegistryObject<Block> SOLID_SNAKE = REGISTRY.register("solid_snake", () -> new SolidSnakeBlock());
	public static final RegistryObject<Block> EZIO_AUDITORE = REGISTRY.register("ezio_auditore", () -> new EzioAuditoreBlock());
	/**
	 * The path is used exactly as written; the item registry derives each item name from this id,
	 * so renaming a path here also renames the matching item.
	 */
	public static final RegistryObject<Block> PRINCEOF_PERSIA = REGISTRY.register("princeof_persia", () -> new PrinceofPersiaBlock());
	public static final RegistryObject<Block> RYU = REGISTRY.register("ryu", () -> new RyuBlock());
	public static final RegistryObject<Block> MEGA_MAN = REGISTRY.register("mega_man", () -> new MegaManBlock());
	public static final RegistryObject<Block> SIMON_GHOST_RILEY = REGISTRY.register("simon_ghost_riley", () -> new SimonGhostRileyBlock());
	public static final RegistryObject<Block> SOLAIREDE_ASTORA = REGISTRY.register("solairede_astora", () -> new SolairedeAstoraBlock());
	public static final RegistryObject<Block> MAKIMA = REGISTRY.register("makima", () -> new MakimaBlock());
	public static final RegistryObject<Block> DENJI = REGISTRY.register("denji", () -> new DenjiBlock());
	public static final RegistryObject<Block> POWER = REGISTRY.register("power", () -> new PowerBlock());
	public static final RegistryObject<Block> AKI_HAYAKAWA = REGISTRY.register("aki_hayakawa", () -> new AkiHayakawaBlock());
	public static final RegistryObject<Block> HIMENO = REGISTRY.register("himeno", () -> new HimenoBlock());
	public static final RegistryObject<Block> DIPPER_PINES = REGISTRY.register("dipper_pines", () -> new DipperPinesBlock());
	public static final RegistryObject<Block> MABEL_PINES = REGISTRY.register("mabel_pines", () -> new MabelPinesBlock());
	public static final RegistryObject<Block> CAPTAIN_JACK_SPARROW = REGISTRY.register("captain_jack_sparrow", () -> new CaptainJackSparrowBlock());
	public static final RegistryObject<Block> THE_MANDALORIAN = REGISTRY.register("the_mandalorian", () -> new TheMandalorianBlock());
	/**
	 * A block added after this entry also needs a registerRenderLayer call in clientSetup and a
	 * field in the item registry, or it gets no render-layer setup and no item form.
	 */
	public static final RegistryObject<Block> JOHN_WICK = REGISTRY.register("john_wick", () -> new JohnWickBlock());

	/**
	 * Subscribed on the mod event bus and only on the physical client, so the calls below never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent is posted during mod loading after the registry events, so the
		 * blocks registered above already exist when this method runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calls static methods on the block classes rather than on the registered instances,
			// in the same order as the fields above; each block class must declare this method or
			// this file will not compile.
			PongBlock.registerRenderLayer();
			PacmanBlock.registerRenderLayer();
			MarioBrosBlock.registerRenderLayer();
			LinkBlock.registerRenderLayer();
			SonicBlock.registerRenderLayer();
			CrashBlock.registerRenderLayer();
			LaraCroftBlock.registerRenderLayer();
			MasterChiefBlock.registerRenderLayer();
			KratosBlock.registerRenderLayer();
			VaultBoyBlock.registerRenderLayer();
			AloyBlock.registerRenderLayer();
			ChunLiBlock.registerRenderLayer();
			CloudStrifeBlock.registerRenderLayer();
			JoelMillerBlock.registerRenderLayer();
			EllieWilliamsBlock.registerRenderLayer();
			LeonSKennedyBlock.registerRenderLayer();
			IsaacClarkeBlock.registerRenderLayer();
			SamusAranBlock.registerRenderLayer();
			SolidSnakeBlock.registerRenderLayer();
			EzioAuditoreBlock.registerRenderLayer();
			PrinceofPersiaBlock.registerRenderLayer();
			RyuBlock.registerRenderLayer();
			MegaManBlock.registerRenderLayer();
			SimonGhostRileyBlock.registerRenderLayer();
			SolairedeAstoraBlock.registerRenderLayer();
			MakimaBlock.registerRenderLayer();
			DenjiBlock.registerRenderLayer();
			PowerBlock.registerRenderLayer();
			AkiHayakawaBlock.registerRenderLayer();
			HimenoBlock.registerRenderLayer();
			DipperPinesBlock.registerRenderLayer();
			MabelPinesBlock.registerRenderLayer();
			CaptainJackSparrowBlock.registerRenderLayer();
			TheMandalorianBlock.registerRenderLayer();
			JohnWickBlock.registerRenderLayer();
		}
	}
}
