// Stand-in for the vbox web service, a server that commands virtual machines and can't run here: it keeps string values, nothing more.
package org.melrizo.stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpServer;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class VboxStandIn implements Provider<Source> {

    private static final String NAMESPACE = "http://www.virtualbox.org/";

    private final Map<String, List<String>> values = new LinkedHashMap<>();
    private HttpServer server;

    public static VboxStandIn start(int port) throws IOException {
        VboxStandIn standIn = new VboxStandIn();
        standIn.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(standIn).publish(standIn.server.createContext("/"));
        standIn.server.start();
        return standIn;
    }

    public String address() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void put(String key, String... values) {
        this.values.put(key, new ArrayList<>(Arrays.asList(values)));
    }

    @Override
    public synchronized Source invoke(Source request) {
        Element call = ((Document) transform(request).getNode()).getDocumentElement();
        String operation = call.getLocalName();
        String method = operation.substring(operation.indexOf('_') + 1);
        List<String> names = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        for (Node child = call.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                names.add(child.getLocalName());
                texts.add(child.getTextContent());
            }
        }
        // Unlike the real service, a setter applies nothing and checks nothing. It only stores its
        // trailing arguments as strings under a key built from the leading ones, and trailing
        // elements that repeat one name are stored together as one list value.
        if (method.matches("set[A-Z].*")) {
            int value = names.size() - 1;
            while (value > 1 && names.get(value - 1).equals(names.get(value))) {
                value--;
            }
            put(key(texts.subList(0, value), method.substring(3)), texts.subList(value, texts.size()).toArray(new String[0]));
            return reply(operation, null);
        }
        if (method.matches("(get|is)[A-Z].*")) {
            String key = key(texts, method.substring(method.startsWith("is") ? 2 : 3));
            if (!values.containsKey(key)) {
                throw fault("no value at " + key);
            }
            return reply(operation, key);
        }
        // Any other operation does no work here, unlike the real service: it replies with whatever
        // is stored under its first argument and method name and ignores all other arguments.
        return reply(operation, key(texts.subList(0, 1), method));
    }

    private static String key(List<String> texts, String name) {
        StringBuilder key = new StringBuilder(texts.get(0)).append('.').append(name);
        for (String text : texts.subList(1, texts.size())) {
            key.append('.').append(text);
        }
        return key.toString();
    }

    private Source reply(String operation, String key) {
        Document document = newDocument();
        Element response = document.createElementNS(NAMESPACE, operation + "Response");
        document.appendChild(response);
        if (key != null) {
            for (Map.Entry<String, List<String>> entry : values.entrySet()) {
                if (entry.getKey().startsWith(key + "/")) {
                    append(response, entry.getKey().substring(key.length() + 1), entry.getValue());
                }
            }
            append(response, "returnval", values.getOrDefault(key, new ArrayList<>()));
        }
        return new DOMSource(document);
    }

    private static void append(Element response, String name, List<String> texts) {
        for (String text : texts) {
            response.appendChild(response.getOwnerDocument().createElementNS(null, name)).setTextContent(text);
        }
    }

    private static Document newDocument() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new WebServiceException(e);
        }
    }

    private static DOMResult transform(Source source) {
        try {
            DOMResult result = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(source, result);
            return result;
        } catch (TransformerException e) {
            throw new WebServiceException(e);
        }
    }

    private static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(message,
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new WebServiceException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        VboxStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 18083);
        if (args.length > 1) {
            for (String line : Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8)) {
                int equals = line.indexOf('=');
                if (equals > 0 && !line.startsWith("#")) {
                    standIn.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim().split(","));
                }
            }
        }
        System.out.println("vbox stand-in serving at " + standIn.address());
    }

}
