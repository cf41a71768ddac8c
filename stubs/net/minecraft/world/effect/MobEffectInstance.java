// Minecraft stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_, int[] duration, int m_19564_, boolean m_19572_) {
	/**
	 * ambient is dropped here; Minecraft's instance keeps both flags.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, new int[] {duration}, amplifier, visible); }
	public void m_19558_(MobEffectInstance other) { duration[0] = Math.max(duration[0], other.duration[0]); }
	public boolean m_19552_() { return --duration[0] > 0; }
	public int m_19557_() { return duration[0]; }
}
