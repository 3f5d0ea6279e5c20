/*
 * Mod entry point: Forge builds this class once, and its constructor calls
 * SuperMinecraftBrosModTabs.load(); MODID is the namespace the portal code reuses.
 */
package net.mcreator.superminecraftbros;

import net.mcreator.superminecraftbros.init.SuperMinecraftBrosModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod(SuperMinecraftBrosMod.MODID)
public class SuperMinecraftBrosMod {
    public static final String MODID = "super_minecraft_bros";

    public SuperMinecraftBrosMod() {
        SuperMinecraftBrosModTabs.load();
    }
}
