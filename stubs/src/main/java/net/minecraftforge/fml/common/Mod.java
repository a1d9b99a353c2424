// Stand-in for Forge 14.23's Mod: only what trollhuntercraft calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version();
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance { String value(); }
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
