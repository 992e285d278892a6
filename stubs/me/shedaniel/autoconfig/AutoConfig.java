// Plain stand-in for AutoConfig: the config screen is a screen titled with the config's name.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;

import net.minecraft.class_437;

public class AutoConfig
{
    public static <T extends ConfigData> Supplier<class_437> getConfigScreen(Class<T> configClass, class_437 parent)
    {
        return () -> new class_437(configClass.getAnnotation(Config.class).name());
    }
}
