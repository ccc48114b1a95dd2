// Stand-in for the mod loader's ModLoader.
package net.minecraft.src;

import java.util.ArrayList;
import java.util.List;

public class ModLoader {

	public static List<Class<?>> spawnList = new ArrayList<Class<?>>();

	public static void AddSpawn(Class<?> entityClass) {
		spawnList.add(entityClass);
	}
}
