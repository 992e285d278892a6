/*
 * Checks that ModMenuConfig's screen factory, given a parent "Mods" screen, creates a screen
 * titled online_detector.
 */
package andrews.online_detector.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.class_437;

public class ModMenuConfigTest
{
    @Test
    public void factoryOpensTheConfigScreen()
    {
        class_437 screen = new ModMenuConfig().getModConfigScreenFactory().create(new class_437("Mods"));
        // The expected title equals the @Config name on ODConfig.
        assertEquals("online_detector", screen.title);
    }
}
