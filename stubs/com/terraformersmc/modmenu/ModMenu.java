// Plain stand-in for Mod Menu: from a "Mods" screen it opens this mod's config screen and prints it.
package com.terraformersmc.modmenu;

import andrews.online_detector.config.ModMenuConfig;

import net.minecraft.class_437;

public class ModMenu
{
    public static void main(String[] args)
    {
        class_437 screen = new ModMenuConfig().getModConfigScreenFactory().create(new class_437("Mods"));
        System.out.println("Opened screen titled " + screen.title);
    }
}
