/*
 * Client-side JAX-WS Service that creates proxies implementing VerwaltungWS. The static block
 * looks up the bundled WSDL once, when the class loads. If the WSDL is absent, a
 * WebServiceException is stored instead of thrown, so only the constructors that need the bundled
 * WSDL fail. Constructors that take a URL bypass the lookup, and the port getters ask the base
 * Service for the fixed VerwaltungWSImplPort name.
 */
package webservices.impl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VerwaltungWSImplService", targetNamespace = "http://impl.webservices/", wsdlLocation = "META-INF/wsdl/VerwaltungWSImplService.wsdl")
public class VerwaltungWSImplService
    extends Service
{

    /**
     * Null when the class loader cannot find the resource.
     */
    private final static URL VERWALTUNGWSIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException VERWALTUNGWSIMPLSERVICE_EXCEPTION;
    private final static QName VERWALTUNGWSIMPLSERVICE_QNAME = new QName("http://impl.webservices/", "VerwaltungWSImplService");

    static {
        // A class-loader lookup resolves the path from the classpath root, which is why it has no
        // leading slash.
        VERWALTUNGWSIMPLSERVICE_WSDL_LOCATION = VerwaltungWSImplService.class.getClassLoader().getResource("META-INF/wsdl/VerwaltungWSImplService.wsdl");
        WebServiceException e = null;
        if (VERWALTUNGWSIMPLSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/VerwaltungWSImplService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Stays null when the WSDL was found; __getWsdlLocation tests this field, not the URL.
        VERWALTUNGWSIMPLSERVICE_EXCEPTION = e;
    }

    public VerwaltungWSImplService() {
        super(__getWsdlLocation(), VERWALTUNGWSIMPLSERVICE_QNAME);
    }

    public VerwaltungWSImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VERWALTUNGWSIMPLSERVICE_QNAME, features);
    }

    /**
     * The given URL replaces the bundled WSDL, so a missing resource never affects this
     * constructor.
     */
    public VerwaltungWSImplService(URL wsdlLocation) {
        super(wsdlLocation, VERWALTUNGWSIMPLSERVICE_QNAME);
    }

    public VerwaltungWSImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VERWALTUNGWSIMPLSERVICE_QNAME, features);
    }

    /**
     * With a custom service name, the port getters still request the port in the impl.webservices
     * namespace, so that WSDL must declare it.
     */
    public VerwaltungWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VerwaltungWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VerwaltungWS
     */
    @WebEndpoint(name = "VerwaltungWSImplPort")
    public VerwaltungWS getVerwaltungWSImplPort() {
        return super.getPort(new QName("http://impl.webservices/", "VerwaltungWSImplPort"), VerwaltungWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VerwaltungWS
     */
    @WebEndpoint(name = "VerwaltungWSImplPort")
    public VerwaltungWS getVerwaltungWSImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.webservices/", "VerwaltungWSImplPort"), VerwaltungWS.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored exception instance on every call when the WSDL was missing.
        if (VERWALTUNGWSIMPLSERVICE_EXCEPTION!= null) {
            throw VERWALTUNGWSIMPLSERVICE_EXCEPTION;
        }
        return VERWALTUNGWSIMPLSERVICE_WSDL_LOCATION;
    }

}
