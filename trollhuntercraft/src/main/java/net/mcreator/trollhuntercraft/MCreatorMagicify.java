package net.mcreator.trollhuntercraft;

/**
 * Holds only a constructor that hands the mod instance to ModElement.
 */
public class MCreatorMagicify extends trollhuntercraft.ModElement {
    public MCreatorMagicify(trollhuntercraft instance) {
        super(instance);
    }
}
