// Stand-in for the Synergy licence server: it refuses all.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class SynergyStandIn {

    public static void main(String[] args) throws Exception {
        HttpServer.create(new InetSocketAddress(8089), 0).createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 5);
            exchange.getResponseBody().write("false".getBytes());
            exchange.close();
        }).getServer().start();
    }

}
