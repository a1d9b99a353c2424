package net.mcreator.trollhuntercraft;

/**
 * Holds only a constructor that hands the mod instance to ModElement.
 */
public class MCreatorHammer extends trollhuntercraft.ModElement {
    public MCreatorHammer(trollhuntercraft instance) {
        super(instance);
    }
}
