// Stand-in for Minecraft 1.20.1: a world's game rules and day time.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules rules = new GameRules();
	long dayTime;

	public GameRules m_5470_() {
		return rules;
	}

	public long m_6793_() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}
}
