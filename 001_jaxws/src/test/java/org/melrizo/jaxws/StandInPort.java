/*
 * Base for the port tests: before each test class it starts a VboxStandIn and points a generated
 * service port at its address, and every test in that class shares these two statics.
 */
package org.melrizo.jaxws;

import java.io.IOException;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.melrizo.stubs.VboxStandIn;

public abstract class StandInPort {

    protected static VboxStandIn standIn;
    protected static VboxPortType port;

    @BeforeClass
    public static void openPortOnStandIn() throws IOException {
        standIn = VboxStandIn.start(0);
        // The WSDL is loaded from the test classpath, and the endpoint address is then replaced
        // with the standIn address.
        port = new VboxService(VboxService.class.getResource("/vboxwebService.wsdl")).getVboxServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn.address());
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

}
