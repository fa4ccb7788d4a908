// Stand-in for Minecraft 1.8's ModelResourceLocation, not the game's class.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
    public final String location, variant;

    public ModelResourceLocation(String location, String variant)
    {
        this.location = location;
        this.variant = variant;
    }

    @Override
    public String toString()
    {
        return location + "#" + variant;
    }
}
