/*
 * Runs a VboxStandIn on a free local port for the whole class and points a port built from the
 * bundled WSDL at it. It then checks that the cloud network setup fills both out Holders and that
 * the returned environment reference can itself be queried.
 */
package org.melrizo.jaxws;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.melrizo.stubs.VboxStandIn;

public class CloudNetworkTest {

    private static VboxStandIn standIn;
    private static VboxPortType port;

    @BeforeClass
    public static void openPortOnStandIn() throws IOException {
        // Port 0 lets the system pick a free port; address() then reports the chosen one, which
        // replaces the WSDL's endpoint.
        standIn = VboxStandIn.start(0);
        port = new VboxService(VboxService.class.getResource("/vboxwebService.wsdl")).getVboxServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn.address());
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void cloudNetworkIsSetUpAndItsGatewayRead() {
        // The part after the slash names an extra response element. The setup call is keyed by its
        // first argument and method name, and the reply adds this entry as networkEnvironmentInfo
        // next to returnval.
        standIn.put("client-1.setupCloudNetworkEnvironment/networkEnvironmentInfo", "environment-1");
        standIn.put("client-1.setupCloudNetworkEnvironment", "progress-1");
        standIn.put("environment-1.TunnelNetworkId", "tunnel-network-1");
        standIn.put("gateway-1.InstanceId", "instance-1");
        standIn.put("gateway-1.MacAddress", "02:00:17:00:00:01");
        standIn.put("gateway-1.SecondaryPublicIP", "198.51.100.7");

        Holder<String> environment = new Holder<>();
        Holder<String> progress = new Holder<>();
        port.iCloudClientSetupCloudNetworkEnvironment("client-1", "tunnel", "tunnel-network-1", environment, progress);
        assertEquals("environment-1", environment.value);
        assertEquals("progress-1", progress.value);
        assertEquals("tunnel-network-1", port.iCloudNetworkEnvironmentInfoGetTunnelNetworkId(environment.value));
        assertEquals("instance-1", port.iCloudNetworkGatewayInfoGetInstanceId("gateway-1"));
        assertEquals("02:00:17:00:00:01", port.iCloudNetworkGatewayInfoGetMacAddress("gateway-1"));
        assertEquals("198.51.100.7", port.iCloudNetworkGatewayInfoGetSecondaryPublicIP("gateway-1"));
    }

}
