// Stand-in for Forge's loader: it loads a mod's en_us strings, builds its @Mod class, then posts the
// registry events on the mod bus: blocks, items, creative tabs.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        Language.load(modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(Registries.f_279569_));
    }
}
