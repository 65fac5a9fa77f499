// Stand-in for Minecraft's EntityAITasks (not the game): the tasks added, never run.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Object> tasks = new ArrayList<Object>();

	public void func_75776_a(int priority, Object task) {
		tasks.add(task);
	}
}
