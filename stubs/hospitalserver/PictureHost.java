package hospitalserver;

import com.sun.net.httpserver.HttpServer;
import com.telralor.api1.tf.resp.BannerDto;
import com.telralor.api1.tf.resp.HospMapDto;
import com.telralor.api1.tf.resp.NewsDto;
import com.telralor.api1.tf.resp.StartPics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * Stand-in for the hospital's picture host (the real one is not to be had): serves one plain
 * one-colour PNG at each picture address that hospital.json names (the hospital's logo, photo and
 * static map, the banners, the floor maps as the app completes them with ".png", the start pictures
 * and the news pictures), over http on this machine, at the host and port those addresses name,
 * and the pictures the server saved (uploaded heads and the like) under SAVED, at the address
 * AccountService.saveImage gives them. Any other path: 404.
 */
final class PictureHost {

    /** The path of the pictures the server saved in AccountService.HEADS. */
    static final String SAVED = "/heads/";

    private final List<HttpServer> servers = new ArrayList<>();

    /** Starts serving the seed's pictures, one web server for each host and port they name. */
    static PictureHost start(HospitalState.Seed seed) throws IOException {
        List<String> addresses = new ArrayList<>(Arrays.asList(seed.hospital.getHospLogo(), seed.hospital.getHospImg(),
                seed.hospital.getHospStaticMap()));
        for (BannerDto b : seed.banners) {
            addresses.add(b.getImage());
        }
        for (HospMapDto m : seed.maps) {
            addresses.add(m.getMapUrl() + ".png");
        }
        for (StartPics p : seed.startPics) {
            addresses.add(p.getUrl());
        }
        for (NewsDto n : seed.news) {
            addresses.add(n.getNewsImgeUrl());
        }
        Map<InetSocketAddress, Set<String>> paths = new LinkedHashMap<>();
        for (String address : addresses) {
            if (address != null && !address.isEmpty()) {
                URI uri = URI.create(address);
                paths.computeIfAbsent(new InetSocketAddress(uri.getHost(), uri.getPort()), k -> new LinkedHashSet<>())
                        .add(uri.getPath());
            }
        }
        byte[] picture = placeholder();
        PictureHost host = new PictureHost();
        for (Map.Entry<InetSocketAddress, Set<String>> e : paths.entrySet()) {
            HttpServer server = HttpServer.create(e.getKey(), 0);
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                byte[] body = e.getValue().contains(path) ? picture : saved(path);
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                exchange.sendResponseHeaders(body != null ? 200 : 404, body != null ? body.length : -1);
                if (body != null) {
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(body);
                    }
                }
                exchange.close();
            });
            server.start();
            host.servers.add(server);
        }
        return host;
    }

    void stop() {
        for (HttpServer server : servers) {
            server.stop(0);
        }
    }

    /** The picture the server saved at that path, or null. */
    static byte[] saved(String path) throws IOException {
        File f = new File(AccountService.HEADS, path.substring(path.lastIndexOf('/') + 1));
        return path.equals(SAVED + f.getName()) && f.isFile() ? Files.readAllBytes(f.toPath()) : null;
    }

    /** A small PNG of one light grey. */
    static byte[] placeholder() throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xDDDDDD));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
