// Stand-in for FML's FMLInitializationEvent: a loading stage, carrying nothing.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
