// Stand-in for the host's FMLCommonSetupEvent: FML.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {}
