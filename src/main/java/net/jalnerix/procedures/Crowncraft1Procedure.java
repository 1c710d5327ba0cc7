/*
 * Sets the entity's Left player variable to 1 and calls syncPlayerVariables; a null entity does
 * nothing, and repeated calls leave the value unchanged.
 */
package net.jalnerix.procedures;

import net.minecraft.world.entity.Entity;
import net.jalnerix.network.JalneRixModVariables;

public class Crowncraft1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			JalneRixModVariables.PlayerVariables _vars = entity.getData(JalneRixModVariables.PLAYER_VARIABLES);
			_vars.Left = 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
