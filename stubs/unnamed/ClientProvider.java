// Stand-in for the screen toolkit's access to the running client.
package unnamed;

public class ClientProvider {
    private static final Client client = new Client();

    public static Client getClient() {
        return client;
    }
}
