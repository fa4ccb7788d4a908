// Stand-in for Forge 1.8's FMLInitializationEvent, not Forge's class.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
