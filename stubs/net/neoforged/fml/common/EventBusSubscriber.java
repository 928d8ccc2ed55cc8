// Stand-in for the game: FML's mark of a class whose static listeners NeoForge registers on the game bus.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing scans for this here, unlike FML.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
}
