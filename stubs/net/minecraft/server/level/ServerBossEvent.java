// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;

public class ServerBossEvent {
	private final Set<ServerPlayer> players = new HashSet<>();
	private float progress = 1;
	/**
	 * Name, colour and overlay are ignored here, whereas Minecraft's boss event keeps them for
	 * display.
	 */
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { }
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	public Set<ServerPlayer> m_8324_() { return players; }
	public void m_142711_(float progress) { this.progress = progress; }
	public float m_142717_() { return progress; }
	public enum BossBarColor { PINK }
	public enum BossBarOverlay { PROGRESS }
}
