/*
 * Holds no settings; its @Config name "online_detector" identifies this mod's config.
 */
package andrews.online_detector.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "online_detector")
public class ODConfig implements ConfigData
{
}
