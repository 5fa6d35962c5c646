package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for Forge's Mod, not Forge's code: marks the class the loader constructs. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/** The mod id, as in mods.toml. */
	String value();

	/** The loader subscribes the class's static handlers to the named bus, on the named sides. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
