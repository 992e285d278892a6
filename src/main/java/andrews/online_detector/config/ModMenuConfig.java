/*
 * Gives Mod Menu, on the client only, a factory that builds the AutoConfig screen for ODConfig on
 * top of the given parent screen. ODConfig must already be registered with AutoConfig for this to
 * work.
 */
package andrews.online_detector.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuConfig implements ModMenuApi
{
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory()
    {
        return parent -> AutoConfig.getConfigScreen(ODConfig.class, parent).get();
    }
}
