// Stand-in for Minecraft 1.12.2's client Main: loads a mod on the client with one player and plays one action a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Unlike Minecraft's client Main, which parses launch options and starts the game, this loads the
 * mod class named by the first argument on the client side. It then runs one action per line of
 * standard input and prints the inventory, position, effect and screen lines each action removes
 * or adds.
 */
public class Main {
	private static final MinecraftServer server = new MinecraftServer();
	private static final EntityPlayerMP player = new EntityPlayerMP(server, DimensionManager.getWorld(0));

	public static void main(String[] args) throws Exception {
		Loader.load(Class.forName(args[0]), Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = player;
		player.field_71135_a.func_147364_a(0, 64, 0, 0F, 0F);
		System.out.println("Loaded " + args[0] + " on the client; one action a line");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			System.out.println("> " + line.trim());
			List<String> before = state();
			try {
				// A failing action prints its cause and skips the diff, so changes made before the
				// failure are not shown.
				act(words);
			} catch (InvocationTargetException e) {
				System.out.println("error: " + e.getCause());
				continue;
			} catch (Exception e) {
				System.out.println("error: " + e);
				continue;
			}
			List<String> after = state();
			before.stream().filter(s -> !after.contains(s)).forEach(s -> System.out.println("- " + s));
			after.stream().filter(s -> !before.contains(s)).forEach(s -> System.out.println("+ " + s));
		}
	}

	private static void act(String[] words) throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		switch (words[0]) {
		case "give":
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
			break;
		case "use":
			hold(words[1]).func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			break;
		case "useon":
			// The block under the player's feet: with the player at 0, 64, 0 it is 0, 63, 0.
			BlockPos below = new BlockPos((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 1, (int) Math.floor(player.field_70161_v));
			hold(words[1]).func_180614_a(player, player.field_70170_p, below, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
			break;
		case "hit":
			EntityPlayerMP target = new EntityPlayerMP(server, DimensionManager.getWorld(0));
			item(words[1]).func_77644_a(new ItemStack(item(words[1]), 1), target, player);
			System.out.println("Target is in dimension " + target.field_71093_bK);
			break;
		case "sneak":
			if (!words[1].matches("on|off"))
				throw new IllegalArgumentException("sneak takes on or off");
			player.func_70095_a(words[1].equals("on"));
			break;
		case "grant":
			Advancement advancement = player.func_71121_q().func_191952_z().func_192778_a(new ResourceLocation(words[1]));
			if (advancement == null)
				throw new IllegalArgumentException("no advancement " + words[1]);
			advancement.func_192073_f().keySet().forEach(criterion -> player.func_192039_O().func_192750_a(advancement, criterion));
			System.out.println("Granted " + words[1]);
			break;
		case "burn":
			System.out.println(words[1] + " burns for " + GameRegistry.getFuelValue(new ItemStack(item(words[1]), 1)) + " ticks");
			break;
		case "click":
			if (mc.field_71462_r == null)
				throw new IllegalStateException("no screen is open");
			int id = Integer.parseInt(words[1]);
			GuiButton button = mc.field_71462_r.field_146292_n.stream().filter(b -> b.field_146127_k == id).findFirst().orElseThrow(() -> new IllegalArgumentException("no button " + id));
			Method actionPerformed = GuiScreen.class.getDeclaredMethod("func_146284_a", GuiButton.class);
			actionPerformed.setAccessible(true);
			actionPerformed.invoke(mc.field_71462_r, button);
			break;
		case "tooltip":
			List<String> tooltip = new ArrayList<>();
			ItemStack stack = new ItemStack(item(words[1]), 1);
			stack.func_77973_b().func_77624_a(stack, player.field_70170_p, tooltip, null);
			if (stack.func_77973_b().func_77636_d(stack))
				tooltip.add("(glowing)");
			tooltip.forEach(System.out::println);
			break;
		case "inv":
			state().forEach(System.out::println);
			break;
		default:
			throw new IllegalArgumentException("unknown action " + words[0]);
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private static Item hold(String id) {
		Item item = item(id);
		for (int slot = 0; slot < player.field_71071_by.field_70462_a.size(); slot++)
			if (player.field_71071_by.field_70462_a.get(slot).func_77973_b() == item && !player.field_71071_by.field_70462_a.get(slot).func_190926_b()) {
				player.field_71071_by.field_70461_c = slot;
				return item;
			}
		throw new IllegalArgumentException("the player has no " + id);
	}

	private static List<String> state() {
		List<String> lines = new ArrayList<>();
		Map<String, Integer> counts = new TreeMap<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				counts.merge(stack.func_77973_b().getRegistryName().toString(), stack.func_190916_E(), Integer::sum);
		counts.forEach((id, count) -> lines.add("item " + id + " x" + count));
		lines.add("dimension " + player.field_71093_bK + " at " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
		for (PotionEffect effect : player.func_70651_bq())
			lines.add("effect " + effect.func_188419_a().func_76393_a() + " for " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		if (screen != null)
			screen.field_146292_n.forEach(b -> lines.add("screen " + screen.getClass().getName() + " button " + b.field_146127_k + " \"" + b.field_146126_j + "\""));
		return lines;
	}
}
