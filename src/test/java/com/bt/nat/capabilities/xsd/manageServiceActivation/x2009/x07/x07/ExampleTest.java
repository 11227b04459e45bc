/*
 * Compiles examples/ServiceActivationExample.java at test time, runs its main method on one
 * message file and asserts on what it prints. One test uses the sample response and expects a
 * request document followed by a validity report. The other writes a response with no header and
 * expects the error to be reported with its line number.
 */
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
        String printed = runExample("examples/create-service-response.xml");
        // Everything printed before the first occurrence of the file path is taken as the request
        // XML; if the path never appears, indexOf gives -1 and substring throws.
        CreateServiceRequestDocument request = CreateServiceRequestDocument.Factory.parse(
                printed.substring(0, printed.indexOf("examples/create-service-response.xml")));
        assertTrue(request.validate());
        assertEquals("provide", request.getCreateServiceRequest().getCreateService().getAction());
        assertTrue(printed.contains(": " + CreateServiceResponseDocument.class.getName() + System.lineSeparator() + "valid"));
    }

    @Test
    public void exampleReportsTheLineOfEachSchemaError() throws Exception {
        File message = File.createTempFile("no-header", ".xml");
        Files.write(message.toPath(), ("<msa:createServiceResponse\n"
                + "    xmlns:msa=\"http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07\">\n"
                + "  <msa:createService/>\n"
                + "</msa:createServiceResponse>\n").getBytes("UTF-8"));
        String printed = runExample(message.getPath());
        assertTrue(printed.contains("not valid" + System.lineSeparator() + "  " + message.getPath() + ":3:"));
    }

    private String runExample(String messageFile) throws Exception {
        File classes = Files.createTempDirectory("example").toFile();
        // The example is compiled against the test's own class path so that it sees the generated
        // types; a non-zero status means compilation failed.
        int status = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.getPath(),
                "-cp", System.getProperty("java.class.path"), "examples/ServiceActivationExample.java");
        assertEquals(0, status);

        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toURI().toURL()}, getClass().getClassLoader())) {
            System.setOut(new PrintStream(out, true, "UTF-8"));
            // Casting the array to Object makes it the single argument to main instead of having
            // it spread as varargs.
            loader.loadClass("ServiceActivationExample").getMethod("main", String[].class)
                    .invoke(null, (Object) new String[] {messageFile});
        } finally {
            System.setOut(console);
        }
        return out.toString("UTF-8");
    }
}
