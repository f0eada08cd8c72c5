/*
 * Tests the mod end to end: registrations, extra drops, and both machines. The machines are driven
 * by calling the tile entity update directly and checked by reading the draw commands the screen
 * classes print. Each test method gets a fresh World, while the static registries filled at load
 * are shared.
 */
package crs;

import static org.junit.Assert.*;

import crs.te.TE_Extracting;
import java.io.*;
import net.minecraft.block.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class CrscoreTest {
	private final World world = new World();
	private TE_Extracting te;

	@BeforeClass
	public static void load() throws Exception {
		// Runs the mod's lifecycle once, before any test, filling the registries the tests read.
		net.minecraftforge.fml.common.Loader.load(Crscore.class);
	}

	@Test
	public void loading() {
		// Items and blocks are counted together, and every one of them must carry Crscore.UAPTab.
		assertEquals(13, GameRegistry.names.size());
		for (Object o : GameRegistry.names.values()) {
			assertSame(Crscore.UAPTab, o instanceof Item ? ((Item) o).tab : ((Block) o).tab);
		}
		// Element 0 of each recipe is its output. The two recipes share parameters 1 to 8 and
		// differ at 9, each using a different vanilla block.
		assertEquals(GameRegistry.recipes.get(0).subList(1, 9), GameRegistry.recipes.get(1).subList(1, 9));
		assertSame(Blocks.field_150484_ah, GameRegistry.recipes.get(0).get(9));
		assertSame(Blocks.field_150475_bE, GameRegistry.recipes.get(1).get(9));
	}

	@Test
	public void drops() throws Exception {
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityHorse(world)));
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityPig(world)));
		// The horse yields one stack and the pig none, so exactly one entry lands in the world
		// list.
		assertEquals(1, world.field_72996_f.size());
		assertSame(UAPItems.IHorse, ((ItemStack) world.field_72996_f.get(0)).func_77973_b());
	}

	@Test
	public void extracting() {
		ItemStack[] stack = rightClick(UAPItems.Block_Extracting, 39);
		stack[0] = new ItemStack(Items.field_179561_bm, 2);
		tick(200);
		assertNull(stack[2]);
		stack[0] = new ItemStack(Items.field_151034_e, 1);
		stack[1] = new ItemStack(Items.field_151044_h, 1);
		// field_151034_e has no DNA mapping, so the fuel must stay unused.
		tick(10);
		assertNotNull(stack[1]);
		assertFalse(draw().contains("entity"));
		stack[0] = new ItemStack(Items.field_179561_bm, 2);
		tick(100);
		// The first of these ticks takes the fuel, and 100 ticks give half cook progress. The
		// printed frame must show these rectangles, a sheep and the title.
		assertTrue(draw().contains("rect 224 76 176 1 14 13\nrect 243 72 176 14 13 16\nentity EntitySheep 169 100 30 169.0 50.0\ntext Extracting Machine "));
		// 400 burning ticks in all make two outputs and use up both inputs.
		tick(300);
		assertSame(UAPItems.Sheep_J, stack[2].func_77973_b());
		assertEquals("null null 2", stack[0] + " " + stack[1] + " " + stack[2].field_77994_a);
	}

	@Test
	public void research() {
		ItemStack[] stack = rightClick(UAPItems.Block_Research, 38);
		// field_151147_al is a DNA input but not an ANIMALS key, so nothing burns.
		stack[0] = new ItemStack(Items.field_151147_al, 1);
		stack[1] = new ItemStack(Items.field_151044_h, 1);
		tick(10);
		assertNotNull(stack[1]);
		stack[0] = new ItemStack(UAPItems.Horse_J, 1);
		tick(100);
		assertTrue(draw().contains("rect 278 51 176 14 16 30\nentity EntityHorse "));
		// The 200th tick spawns the horse centred over (1, 2, 3) and uses up the single input.
		tick(100);
		EntityHorse horse = (EntityHorse) world.field_72996_f.get(0);
		assertEquals("null 1 1.5 3.0 3.5", stack[0] + " " + world.field_72996_f.size() + " " + horse.field_70165_t + " " + horse.field_70163_u + " " + horse.field_70161_v);
	}

	/**
	 * Places the block's own tile entity at (1, 2, 3), then right clicks it with a new player,
	 * which opens both GUI sides. It checks the container's slot count and returns the live stack
	 * array, so writes to that array change the machine.
	 */
	private ItemStack[] rightClick(Block block, int slots) {
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_175690_a(pos, ((BlockContainer) block).func_149915_a(world, 0));
		EntityPlayer player = new EntityPlayer(world);
		block.func_180639_a(world, pos, null, player, null, 0, 0, 0);
		assertEquals(slots, player.field_71070_bA.field_75151_b.size());
		te = (TE_Extracting) world.func_175625_s(pos);
		return te.stack;
	}

	private void tick(int ticks) {
		while (ticks-- > 0) {
			te.func_73660_a();
		}
	}

	/**
	 * Captures what the open screen prints while drawing, then restores System.out.
	 */
	private String draw() {
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		System.setOut(new PrintStream(drawn));
		net.minecraft.client.Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
		System.setOut(out);
		return drawn.toString();
	}
}
