// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private final boolean visible;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public void m_19558_(MobEffectInstance other) { duration = Math.max(duration, other.duration); }
	public boolean m_19552_() { return --duration > 0; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19572_() { return visible; }
}
