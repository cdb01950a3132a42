// Stand-in for FML's FMLPreInitializationEvent: a loading stage, carrying nothing.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
