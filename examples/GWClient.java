// Prints what the GW service started at http://localhost:8080/services/GW answers.
public class GWClient {
    public static void main(String[] args) throws Exception {
        System.out.println(new SyreRel.GW_ServiceLocator().getGW().getGWIPAddr());
    }
}
