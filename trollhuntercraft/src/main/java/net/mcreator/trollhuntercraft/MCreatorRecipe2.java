package net.mcreator.trollhuntercraft;

public class MCreatorRecipe2 extends trollhuntercraft.ModElement {
    /**
     * Holds only a constructor that hands the mod instance to ModElement.
     */
    public MCreatorRecipe2(trollhuntercraft instance) {
        super(instance);
    }
}
