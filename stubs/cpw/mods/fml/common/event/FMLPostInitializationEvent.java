// Stand-in for FML's FMLPostInitializationEvent: a loading stage, carrying nothing.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
