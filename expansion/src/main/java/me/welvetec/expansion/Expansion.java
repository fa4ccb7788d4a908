/*
 * Starts the mod under Forge: pre-initialization fills and registers the items and blocks, and
 * initialization hands model binding to the proxy, whose class depends on the side.
 */
package me.welvetec.expansion;

import me.welvetec.expansion.init.EXPBlocks;
import me.welvetec.expansion.init.EXPItems;
import me.welvetec.expansion.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "apexp", name = "Expansion", version = "1.0")
public class Expansion
{

    @SidedProxy(clientSide = "me.welvetec.expansion.proxy.ClientProxy", serverSide = "me.welvetec.expansion.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Each init() must come before its register(), which reads the fields init() fills and
        // would find them null otherwise.
        EXPItems.init();
        EXPItems.register();
        EXPBlocks.init();
        EXPBlocks.register();
    }

    /**
     * Runs after preInit, so the items exist when the client proxy binds their models.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.registerRenders();
    }

}
