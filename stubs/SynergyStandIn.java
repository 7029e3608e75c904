// Stand-in for the Synergy licence server: it prints each query and refuses it.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class SynergyStandIn {

    public static void main(String[] args) throws Exception {
        HttpServer.create(new InetSocketAddress(8089), 0).createContext("/", exchange -> {
            System.out.println(exchange.getRequestURI().getQuery());
            exchange.sendResponseHeaders(200, 5);
            exchange.getResponseBody().write("false".getBytes());
            exchange.close();
        }).getServer().start();
    }

}
