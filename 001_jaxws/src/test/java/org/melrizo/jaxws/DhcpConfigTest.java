/*
 * Checks that DHCP scope, suppressed-option and group-condition values travel as XML enum strings
 * through the port and come back as the matching Java constants.
 */
package org.melrizo.jaxws;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class DhcpConfigTest extends StandInPort {

    @Test
    public void dhcpScopesOptionsAndConditionsAnswerThroughThePort() {
        standIn.put("config-1.Scope", "MachineNIC");
        // Two values under one key come back as a list in the same order, as asserted below.
        standIn.put("config-1.SuppressedOptions", "Router", "DomainName");
        port.idhcpConfigRemoveOption("config-1", DHCPOption.ROUTER);
        port.idhcpGroupConditionSetType("condition-1", DHCPGroupConditionType.MAC_WILDCARD);

        assertEquals(DHCPConfigScope.MACHINE_NIC, port.idhcpConfigGetScope("config-1"));
        assertEquals(Arrays.asList(DHCPOption.ROUTER, DHCPOption.DOMAIN_NAME), port.idhcpConfigGetSuppressedOptions("config-1"));
        assertEquals(DHCPGroupConditionType.MAC_WILDCARD, port.idhcpGroupConditionGetType("condition-1"));
    }

}
