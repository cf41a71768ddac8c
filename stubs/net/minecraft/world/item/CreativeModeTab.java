// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
	public static Builder builder() { return new Builder(null, null, null); }
	public ItemStack m_40787_() { return icon.get(); }

	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		// Regenerated on each call with null parameters; Minecraft caches the display items it
		// builds on refresh.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public record Builder(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
		public Builder m_257941_(Component title) { return new Builder(title, icon, generator); }
		public Builder m_257737_(Supplier<ItemStack> icon) { return new Builder(title, icon, generator); }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { return new Builder(title, icon, generator); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, generator); }
	}
}
