// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final List<Runnable> fills = new ArrayList<>();
	public static <B> DeferredRegister<B> create(String key, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		fills.add(() -> object.value = supplier.get());
		return object;
	}
	/**
	 * Fills on any RegisterEvent; Forge's checks the event's registry key.
	 */
	public void register(IEventBus bus) { bus.add(event -> { if (event instanceof RegisterEvent) fills.forEach(Runnable::run); }); }
}
