// Stand-in for NeoForge's DeferredRegister: makes its entries once registered.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {this.namespace = namespace;}

	/**
	 * Registry argument ignored here.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {return new DeferredRegister<>(namespace);}

	public static Blocks createBlocks(String namespace) {return new Blocks(namespace);}

	public static Items createItems(String namespace) {return new Items(namespace);}

	<E extends T, H extends DeferredHolder<T, E>> H add(H holder, String name, Supplier<? extends E> factory) {
		// No duplicate-name check, unlike NeoForge, which throws.
		holder.id = new ResourceLocation(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	/**
	 * Builds every entry at once and ignores the bus, while NeoForge creates entries later, when
	 * the bus fires RegisterEvent.
	 */
	public void register(IEventBus bus) {entries.forEach(DeferredHolder::make);}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {super(namespace);}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			return add(new DeferredBlock<B>(), name, () -> factory.apply(properties));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {super(namespace);}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(new DeferredItem<I>(), name, () -> factory.apply(properties));
		}
	}
}
