// Stand-in for Forge's RegisterEvent: posted on the mod bus when a registry takes its entries.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
