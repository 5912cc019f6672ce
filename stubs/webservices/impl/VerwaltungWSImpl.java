/*
 * Stand-in for the real VerwaltungWS server, which is not part of this project:
 * it keeps its data in memory and is published on localhost with javax.xml.ws.Endpoint.
 */
package webservices.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import net.java.dev.jaxb.array.LongArray;

import webservices.HashMap;

@WebService(endpointInterface = "webservices.impl.VerwaltungWS", serviceName = "VerwaltungWSImplService", portName = "VerwaltungWSImplPort", targetNamespace = "http://impl.webservices/")
public class VerwaltungWSImpl implements VerwaltungWS {

    private static class Tenancy {
        long landlordId;
        String date;
        String flat;
        double rent;
        double deposit;
    }

    /** user id: role, four details, password */
    private final Map<Long, String[]> users = new TreeMap<Long, String[]>();
    private final Set<Long> loggedIn = new HashSet<Long>();
    /** landlord id: addresses of the landlord's buildings */
    private final Map<Long, List<String>> buildings = new TreeMap<Long, List<String>>();
    /** tenant id: the tenancy */
    private final Map<Long, Tenancy> tenancies = new TreeMap<Long, Tenancy>();
    /** order id: tenant id and description */
    private final Map<Long, String> orders = new TreeMap<Long, String>();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/VerwaltungWSImplService";
        Endpoint.publish(address, new VerwaltungWSImpl());
        System.out.println("VerwaltungWS stand-in listening at " + address);
    }

    public int sendRegistrationData(int role, String detail1, String detail2, String detail3, String detail4, String password) {
        long id = users.size() + 1;
        users.put(id, new String[] {String.valueOf(role), detail1, detail2, detail3, detail4, password});
        return (int) id;
    }

    public int sendLoginData(long userId, String password) {
        String[] user = users.get(userId);
        if (user == null || !user[5].equals(password)) {
            return -1;
        }
        loggedIn.add(userId);
        return Integer.parseInt(user[0]);
    }

    public int sendLogoutData(long userId) {
        return loggedIn.remove(userId) ? 1 : 0;
    }

    public String getUserInfo(long userId) {
        String[] user = users.get(userId);
        if (user == null) {
            return null;
        }
        StringBuilder info = new StringBuilder("role " + user[0] + ": " + String.join(", ", Arrays.asList(user).subList(1, 5)));
        for (String address : buildings.getOrDefault(userId, new ArrayList<String>())) {
            info.append("\nbuilding: ").append(address);
        }
        return info.toString();
    }

    public boolean sendBuildingData(float area, HashMap map, String street, String number, String zip, String city, long landlordId) {
        if (!users.containsKey(landlordId)) {
            return false;
        }
        buildings.computeIfAbsent(landlordId, id -> new ArrayList<String>()).add(street + " " + number + ", " + zip + " " + city + " (" + area + " m2)");
        return true;
    }

    public boolean sendMoveInData(long tenantId, long landlordId, String date, String flat) {
        if (!users.containsKey(tenantId) || !users.containsKey(landlordId) || tenancies.containsKey(tenantId)) {
            return false;
        }
        Tenancy tenancy = new Tenancy();
        tenancy.landlordId = landlordId;
        tenancy.date = date;
        tenancy.flat = flat;
        tenancies.put(tenantId, tenancy);
        return true;
    }

    public LongArray getTennant(long landlordId) {
        LongArray tenants = new LongArray();
        for (Map.Entry<Long, Tenancy> entry : tenancies.entrySet()) {
            if (entry.getValue().landlordId == landlordId) {
                tenants.getItem().add(entry.getKey());
            }
        }
        return tenants;
    }

    public long getLandlord(long tenantId) {
        Tenancy tenancy = tenancies.get(tenantId);
        return tenancy == null ? 0 : tenancy.landlordId;
    }

    public boolean sendMoveOutData(long tenantId) {
        return tenancies.remove(tenantId) != null;
    }

    public boolean sendRentRaised(long landlordId, long tenantId, double rent) {
        Tenancy tenancy = tenancy(landlordId, tenantId);
        if (tenancy == null) {
            return false;
        }
        tenancy.rent = rent;
        return true;
    }

    public boolean sendKautionData(long tenantId, double deposit) {
        Tenancy tenancy = tenancies.get(tenantId);
        if (tenancy == null) {
            return false;
        }
        tenancy.deposit = deposit;
        return true;
    }

    public String getInvoice(long landlordId, long tenantId) {
        Tenancy tenancy = tenancy(landlordId, tenantId);
        if (tenancy == null) {
            return null;
        }
        return "flat " + tenancy.flat + ", moved in " + tenancy.date + ", rent " + tenancy.rent + " a month, deposit " + tenancy.deposit;
    }

    public boolean sendOrder(long orderId, long tenantId, String description) {
        if (orders.containsKey(orderId) || !users.containsKey(tenantId)) {
            return false;
        }
        orders.put(orderId, tenantId + ": " + description);
        return true;
    }

    public int getOrderStatus(long orderId) {
        return orders.containsKey(orderId) ? 1 : 0;
    }

    /** the tenancy of that tenant when it is with that landlord, else null */
    private Tenancy tenancy(long landlordId, long tenantId) {
        Tenancy tenancy = tenancies.get(tenantId);
        return tenancy != null && tenancy.landlordId == landlordId ? tenancy : null;
    }
}
