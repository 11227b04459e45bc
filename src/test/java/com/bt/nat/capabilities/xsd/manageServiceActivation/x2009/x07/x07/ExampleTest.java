package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void exampleBuildsARequestAndValidatesTheSampleMessage() throws Exception {
        File classes = Files.createTempDirectory("example").toFile();
        int status = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.getPath(),
                "-cp", System.getProperty("java.class.path"), "examples/ServiceActivationExample.java");
        assertEquals(0, status);

        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toURI().toURL()}, getClass().getClassLoader())) {
            System.setOut(new PrintStream(out, true, "UTF-8"));
            loader.loadClass("ServiceActivationExample").getMethod("main", String[].class)
                    .invoke(null, (Object) new String[] {"examples/create-service-response.xml"});
        } finally {
            System.setOut(console);
        }
        String printed = out.toString("UTF-8");
        CreateServiceRequestDocument request = CreateServiceRequestDocument.Factory.parse(
                printed.substring(0, printed.indexOf("examples/create-service-response.xml")));
        assertTrue(request.validate());
        assertEquals("provide", request.getCreateServiceRequest().getCreateService().getAction());
        assertTrue(printed.contains(": " + CreateServiceResponseDocument.class.getName() + System.lineSeparator() + "valid"));
    }
}
