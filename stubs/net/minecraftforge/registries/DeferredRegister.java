// Stand-in for Forge's DeferredRegister: it makes its entries, in the order they were declared,
// when its registry's RegisterEvent is posted on the bus it was registered on.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A name registered twice is kept here as two entries, whereas Forge's DeferredRegister
        // throws on a duplicate name.
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        entries.add((RegistryObject<T>) entry);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegisterEvent register && register.registry() == registry) {
                for (RegistryObject<T> entry : entries) {
                    entry.value = entry.supplier.get();
                    registry.keys.put(entry.value, entry.getId());
                }
            }
        });
    }

    public List<RegistryObject<T>> getEntries() {
        return entries;
    }
}
