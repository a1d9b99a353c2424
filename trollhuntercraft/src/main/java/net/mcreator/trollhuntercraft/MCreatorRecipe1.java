package net.mcreator.trollhuntercraft;

public class MCreatorRecipe1 extends trollhuntercraft.ModElement {
    /**
     * Holds only a constructor that hands the mod instance to ModElement.
     */
    public MCreatorRecipe1(trollhuntercraft instance) {
        super(instance);
    }
}
