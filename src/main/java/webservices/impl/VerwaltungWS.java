/*
 * Declares the remote SOAP operations as a Java interface so JAX-WS can generate a client proxy
 * for it, obtained from VerwaltungWSImplService.getVerwaltungWSImplPort. Each call on the proxy
 * becomes one RPC request whose parts are named arg0, arg1 and so on in declaration order, and it
 * is sent with that method's input Action URI. The reply's part named return is then unmarshalled
 * into the Java return type. Parameters and results are mostly primitives and strings; the two
 * custom types, HashMap and LongArray, are bound through the JAXB registries listed on the
 * interface.
 */
package webservices.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import net.java.dev.jaxb.array.LongArray;
import net.java.dev.jaxb.array.ObjectFactory;

import webservices.HashMap;

@WebService(name = "VerwaltungWS", targetNamespace = "http://webservices/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Both ObjectFactory registries are listed so the JAXB context built for this interface knows
    // LongArray, which getTennant returns, and HashMap, which sendBuildingData takes. The first
    // entry is the imported net.java.dev.jaxb.array factory. The second must be fully qualified
    // because both classes share the simple name ObjectFactory.
    ObjectFactory.class,
    webservices.ObjectFactory.class
})
public interface VerwaltungWS {


    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/VerwaltungWS/sendOrderRequest", output = "http://webservices/VerwaltungWS/sendOrderResponse")
    public boolean sendOrder(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        long arg1,
        @WebParam(name = "arg2", partName = "arg2")
        String arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/VerwaltungWS/getOrderStatusRequest", output = "http://webservices/VerwaltungWS/getOrderStatusResponse")
    public int getOrderStatus(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/VerwaltungWS/sendKautionDataRequest", output = "http://webservices/VerwaltungWS/sendKautionDataResponse")
    public boolean sendKautionData(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        double arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/VerwaltungWS/getUserInfoRequest", output = "http://webservices/VerwaltungWS/getUserInfoResponse")
    public String getUserInfo(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/VerwaltungWS/sendMoveInDataRequest", output = "http://webservices/VerwaltungWS/sendMoveInDataResponse")
    public boolean sendMoveInData(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        long arg1,
        @WebParam(name = "arg2", partName = "arg2")
        String arg2,
        @WebParam(name = "arg3", partName = "arg3")
        String arg3);

    /**
     * 
     * @param arg0
     * @return
     *     returns net.java.dev.jaxb.array.LongArray
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/VerwaltungWS/getTennantRequest", output = "http://webservices/VerwaltungWS/getTennantResponse")
    public LongArray getTennant(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/VerwaltungWS/getInvoiceRequest", output = "http://webservices/VerwaltungWS/getInvoiceResponse")
    public String getInvoice(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        long arg1);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/VerwaltungWS/sendLoginDataRequest", output = "http://webservices/VerwaltungWS/sendLoginDataResponse")
    public int sendLoginData(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/VerwaltungWS/sendRentRaisedRequest", output = "http://webservices/VerwaltungWS/sendRentRaisedResponse")
    public boolean sendRentRaised(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        long arg1,
        @WebParam(name = "arg2", partName = "arg2")
        double arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/VerwaltungWS/sendLogoutDataRequest", output = "http://webservices/VerwaltungWS/sendLogoutDataResponse")
    public int sendLogoutData(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/VerwaltungWS/sendRegistrationDataRequest", output = "http://webservices/VerwaltungWS/sendRegistrationDataResponse")
    public int sendRegistrationData(
        @WebParam(name = "arg0", partName = "arg0")
        int arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1,
        @WebParam(name = "arg2", partName = "arg2")
        String arg2,
        @WebParam(name = "arg3", partName = "arg3")
        String arg3,
        @WebParam(name = "arg4", partName = "arg4")
        String arg4,
        @WebParam(name = "arg5", partName = "arg5")
        String arg5);

    /**
     * 
     * @param arg0
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/VerwaltungWS/getLandlordRequest", output = "http://webservices/VerwaltungWS/getLandlordResponse")
    public long getLandlord(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/VerwaltungWS/sendMoveOutDataRequest", output = "http://webservices/VerwaltungWS/sendMoveOutDataResponse")
    public boolean sendMoveOutData(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg6
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/VerwaltungWS/sendBuildingDataRequest", output = "http://webservices/VerwaltungWS/sendBuildingDataResponse")
    public boolean sendBuildingData(
        @WebParam(name = "arg0", partName = "arg0")
        float arg0,
        @WebParam(name = "arg1", partName = "arg1")
        HashMap arg1,
        @WebParam(name = "arg2", partName = "arg2")
        String arg2,
        @WebParam(name = "arg3", partName = "arg3")
        String arg3,
        @WebParam(name = "arg4", partName = "arg4")
        String arg4,
        @WebParam(name = "arg5", partName = "arg5")
        String arg5,
        @WebParam(name = "arg6", partName = "arg6")
        long arg6);

}
