// Stand-in for Forge 47 FMLCommonSetupEvent: plain, only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
