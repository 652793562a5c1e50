/*
 * Checks that the mixin's window-hint hook logs its success message, by capturing standard error
 * and supplying a logger through reflection before calling the hook with null arguments.
 */
package io.pribedor.acrylic.mixin.fabric;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.slf4j.LoggerFactory;

import static org.junit.Assert.assertTrue;

public class WindowFabricMixinTest
{
    @Test
    public void appliesHintsAndLogs() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        // Passing null as the target to set works only for a static field.
        Field logger = WindowFabricMixin.class.getDeclaredField("field_5178");
        logger.setAccessible(true);
        logger.set(null, LoggerFactory.getLogger("Window"));
        new WindowFabricMixin().glfwWindowHintInject(null, null, null, null, null, null);
        assertTrue(err.toString().contains("Window hints applied!"));
    }
}
