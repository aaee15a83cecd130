// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITasks: only what WelnoVo uses (no mutex bits).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
	private final List<Integer> priorities = new ArrayList<Integer>();
	private final List<EntityAIBase> running = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		int i = 0;
		while (i < this.priorities.size() && this.priorities.get(i) <= priority) ++i;
		this.priorities.add(i, priority);
		this.tasks.add(i, task);
	}

	// Stops tasks that may not go on, starts those that should, then updates every running task.
	public void func_75774_a()
	{
		// Re-checks all tasks each tick; Minecraft does so every third tick.
		for (EntityAIBase t : this.tasks)
		{
			if (this.running.contains(t))
			{
				if (!t.func_75253_b())
				{
					t.func_75251_c();
					this.running.remove(t);
				}
			}
			else if (t.func_75250_a())
			{
				t.func_75249_e();
				this.running.add(t);
			}
		}
		for (EntityAIBase t : new ArrayList<EntityAIBase>(this.running)) t.func_75246_d();
	}
}
