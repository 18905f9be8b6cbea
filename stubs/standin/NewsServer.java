// Stand-in for two outside web servers the app reaches over HTTP: the news search page that
// NewsActivity posts to (http://news.soso.com/n.q, form field w = a company name, gb2312), answered
// from the seed items in stubs/seed/news.txt in the page shape NewsActivity's jsoup rules read; and
// the image hosts whose URLs the server stand-in's seed data hands out, answered with the file of
// that path under stubs/seed/web (404 for any other path). stubs/hosts maps those hosts to
// 127.0.0.1. The app's URLs name no port, so a device would use 80: start it on 80 to serve them
// as written. Start: java standin.NewsServer [port] (port 80 unless told otherwise).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class NewsServer
{
    public static final int DEFAULT_PORT = 80;
    static final String SEED = "stubs/seed/news.txt";
    static final String WEB = "stubs/seed/web";
    private static final Charset GB2312 = Charset.forName("GB2312");

    private final HttpServer _server;
    private final List<String[]> _items = new ArrayList<String[]>();

    private NewsServer(int port)
        throws IOException
    {
        for(String line : Files.readAllLines(Paths.get(SEED), java.nio.charset.StandardCharsets.UTF_8))
        {
            String[] f = line.split("\t");
            if(!line.startsWith("#") && f.length == 6)
            {
                _items.add(f);
            }
        }
        _server = HttpServer.create(new InetSocketAddress(java.net.InetAddress.getByName("127.0.0.1"), port), 0);
        _server.createContext("/", this::handle);
        _server.start();
    }

    /** Starts serving on 127.0.0.1:port. */
    public static NewsServer start(int port)
        throws IOException
    {
        return new NewsServer(port);
    }

    public void stop()
    {
        _server.stop(0);
    }

    private void handle(HttpExchange e)
        throws IOException
    {
        try
        {
            String path = e.getRequestURI().getPath().toLowerCase();
            if(path.equals("/n.q"))
            {
                String form = new String(e.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
                send(e, "text/html; charset=gb2312", page(field(form, "w")).getBytes(GB2312));
            }
            else if(Files.isRegularFile(Paths.get(WEB, path)))
            {
                send(e, java.net.URLConnection.guessContentTypeFromName(path), Files.readAllBytes(Paths.get(WEB, path)));
            }
            else
            {
                e.sendResponseHeaders(404, -1);
            }
        }
        finally
        {
            e.close();
        }
    }

    private static void send(HttpExchange e, String type, byte[] body)
        throws IOException
    {
        e.getResponseHeaders().set("Content-Type", type);
        e.sendResponseHeaders(200, body.length);
        try(OutputStream os = e.getResponseBody())
        {
            os.write(body);
        }
    }

    private static String field(String form, String name)
    {
        for(String pair : form.split("&"))
        {
            int eq = pair.indexOf('=');
            if(eq > 0 && pair.substring(0, eq).equals(name))
            {
                return URLDecoder.decode(pair.substring(eq + 1), GB2312);
            }
        }
        return "";
    }

    /** The result page for a search: the seed items of that company. */
    private String page(String company)
    {
        List<String[]> found = new ArrayList<String[]>();
        for(String[] f : _items)
        {
            if(f[0].equals(company))
            {
                found.add(f);
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=gb2312\">");
        sb.append("<title>").append(esc(company)).append(" - 新闻搜索</title></head><body><ol>");
        int n = 0;
        for(String[] f : found)
        {
            String id = "n" + (++n);
            sb.append("<li id=\"").append(id).append("-res-li\">");
            sb.append("<h3><a id=\"").append(id).append("-title\" href=\"").append(esc(f[5])).append("\">");
            sb.append(esc(f[1])).append("</a></h3>");
            sb.append("<p id=\"").append(id).append("-content\">").append(esc(f[2])).append("</p>");
            sb.append("<div class=\"info\"><span id=\"").append(id).append("-site\">").append(esc(f[3]));
            sb.append("</span>&nbsp;").append(esc(f[4])).append("</div></li>");
        }
        sb.append("</ol></body></html>");
        return sb.toString();
    }

    private static String esc(String s)
    {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    public static void main(String[] args)
        throws Exception
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("news and image stand-in listening on 127.0.0.1:" + port);
        Thread.currentThread().join();
    }
}
