// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private EntityDimensions dimensions;
	private double x, y, z;
	private Component customName;
	private boolean customNameVisible;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }
	/**
	 * Dimensions stay null until m_6210_ runs, so this throws before then; Minecraft's Entity sets
	 * them in its constructor.
	 */
	public float m_20205_() { return dimensions.f_20377_(); }
	public float m_20192_() { return 0.85f * dimensions.f_20378_(); }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) { customNameVisible = visible; }
	public boolean m_20151_() { return customNameVisible; }
	public Component m_5446_() { return customName != null ? customName : Component.m_237113_(type.id); }
	public void m_274367_(float height) { }
	public boolean m_6072_() { return true; }
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, stack);
		item.m_6034_(x, y, z);
		level.m_7967_(item);
		return item;
	}
}
