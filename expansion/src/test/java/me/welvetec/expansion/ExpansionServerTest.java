/*
 * Loads the mod as a dedicated server and checks that the common proxy was chosen, all 13 items
 * were registered, and that ClientProxy, Minecraft and ItemModelMesher were never loaded by the
 * test's class loader.
 */
package me.welvetec.expansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import me.welvetec.expansion.proxy.CommonProxy;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/** Runs in its own JVM (surefire does not reuse forks), so no client test has loaded client classes. */
public class ExpansionServerTest
{
    @Test
    public void loadsOnADedicatedServerWithoutClientClassesOrModels() throws Exception
    {
        Loader.main(new String[]{"me.welvetec.expansion.Expansion", "server"});
        assertSame(CommonProxy.class, Expansion.proxy.getClass());
        assertEquals(13, GameRegistry.items.size());
        // findLoadedClass is protected on ClassLoader, so it is reached by reflection; unlike
        // Class.forName it only reports a class and never loads one.
        Method findLoadedClass = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
        findLoadedClass.setAccessible(true);
        for (String client : new String[]{"me.welvetec.expansion.proxy.ClientProxy", "net.minecraft.client.Minecraft",
                "net.minecraft.client.renderer.ItemModelMesher"})
        {
            assertNull(client, findLoadedClass.invoke(getClass().getClassLoader(), client));
        }
    }
}
