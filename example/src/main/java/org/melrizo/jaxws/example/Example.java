/*
 * Command-line client that points a port built from the bundled WSDL at the endpoint given as the
 * first argument. For the machine reference given second, it prints the machine's state, puts the
 * hard disk at boot position 1 and enables PAE, reading each setting back after writing it.
 */
package org.melrizo.jaxws.example;

import javax.xml.ws.BindingProvider;

import org.melrizo.jaxws.CPUPropertyType;
import org.melrizo.jaxws.DeviceType;
import org.melrizo.jaxws.VboxPortType;
import org.melrizo.jaxws.VboxService;

public class Example {

    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: Example <endpoint URL> <machine reference>");
            System.exit(2);
        }
        VboxService service = new VboxService(VboxService.class.getResource("/vboxwebService.wsdl"));
        VboxPortType port = service.getVboxServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        String machine = args[1];
        System.out.println("state: " + port.iMachineGetState(machine).value());
        port.iMachineSetBootOrder(machine, 1, DeviceType.HARD_DISK);
        System.out.println("boot order 1: " + port.iMachineGetBootOrder(machine, 1).value());
        port.iMachineSetCPUProperty(machine, CPUPropertyType.PAE, true);
        System.out.println("CPU property PAE: " + port.iMachineGetCPUProperty(machine, CPUPropertyType.PAE));
    }

}
