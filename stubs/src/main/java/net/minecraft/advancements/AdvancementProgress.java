// Stand-in for Minecraft 1.12.2's AdvancementProgress: only what trollhuntercraft calls.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();
	public AdvancementProgress(Advancement advancement) { this.advancement = advancement; }
	/**
	 * Needs every criterion and ignores Minecraft's requirement groups, where one criterion per
	 * group suffices.
	 */
	public boolean func_192105_a() { return granted.containsAll(advancement.func_192073_f().keySet()); }
	public boolean func_192109_a(String criterion) { return advancement.func_192073_f().containsKey(criterion) && granted.add(criterion); }
}
