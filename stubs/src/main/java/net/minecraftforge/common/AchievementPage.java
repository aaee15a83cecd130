// Stand-in for Forge 1.7.10's net.minecraftforge.common.AchievementPage: only what WelnoVo uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage
{
	private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements)
	{
		this.name = name;
		this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
	}

	public String getName()
	{
		return this.name;
	}

	public List<Achievement> getAchievements()
	{
		return this.achievements;
	}

	public static void registerAchievementPage(AchievementPage page)
	{
		// No duplicate check; Forge throws when a page of that name exists.
		pages.add(page);
	}

	public static List<AchievementPage> getAchievementPages()
	{
		return pages;
	}
}
