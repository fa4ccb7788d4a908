// Stand-in for Forge 1.8's FMLPreInitializationEvent, not Forge's class.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
