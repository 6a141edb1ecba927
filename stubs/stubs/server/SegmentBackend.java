package stubs.server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * Stands in for the picture editor's cut-out server (ig-social-phobia-api/api/segment/segmentByType.do),
 * which can't be had. It is sent the object key of a picture the app uploaded (fileUrl), its id and
 * the part to cut out (type "1" body, "2" head, anything else the face). Like the real one it reads
 * the picture from the object store, cuts out the subject and stores the result there, answering
 * the new object key. The cut-out: the background colour is the mean of the picture's border (its
 * outermost opaque pixels), the subject every opaque pixel farther from it than segment.threshold (colour distance); the head is the top
 * third of the subject. The result is a PNG of the subject's bounds with the rest transparent. A
 * picture with no subject is refused (code 2001), as is one that can't be read (2002).
 */
public final class SegmentBackend {
    private final StubServer stub;
    private final AtomicLong results = new AtomicLong(1);

    private SegmentBackend(StubServer stub) {
        this.stub = stub;
    }

    public static void register(StubServer stub) {
        stub.register("ig-social-phobia-api/api/segment/", new SegmentBackend(stub)::segment);
    }

    private Object segment(StubServer.Request request) throws StubServer.Refused {
        String objKey = request.param("fileUrl");
        String type = request.param("type");
        BufferedImage picture;
        try {
            byte[] bytes = objKey == null ? null : object("GET", objKey, null);
            picture = bytes == null ? null : ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IOException e) {
            picture = null;
        }
        if (picture == null) {
            throw new StubServer.Refused(2002, "picture not readable: " + objKey);
        }
        BufferedImage cut = cutOut(picture, "2".equals(type));
        if (cut == null) {
            throw new StubServer.Refused(2001, "no subject found");
        }
        // keys start with their bucket's name, as the file SDK makes them
        String resultKey = objKey.substring(0, objKey.indexOf('/') + 1) + "segment/" + request.param("fileId") + "_" + type
                + "_" + results.getAndIncrement() + ".png";
        try {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(cut, "png", png);
            object("PUT", resultKey, png.toByteArray());
        } catch (IOException e) {
            throw new StubServer.Refused(2003, "result not stored: " + e.getMessage());
        }
        return resultKey;
    }

    /** The subject on a transparent ground, cropped to its bounds; null when nothing stands out. */
    private BufferedImage cutOut(BufferedImage picture, boolean headOnly) {
        int width = picture.getWidth();
        int height = picture.getHeight();
        // The ground's colour: the mean of the outermost opaque pixel at each end of every row and
        // column (a picture set in a transparent frame is judged by its own edge).
        long red = 0, green = 0, blue = 0, count = 0;
        for (int line = 0; line < width + height; line++) {
            boolean row = line < height;
            int length = row ? width : height;
            for (int end = 0; end < 2; end++) {
                for (int step = 0; step < length; step++) {
                    int along = end == 0 ? step : length - 1 - step;
                    int rgb = row ? picture.getRGB(along, line) : picture.getRGB(line - height, along);
                    if ((rgb >>> 24) != 0 || !picture.getColorModel().hasAlpha()) {
                        red += (rgb >> 16) & 0xff;
                        green += (rgb >> 8) & 0xff;
                        blue += rgb & 0xff;
                        count++;
                        break;
                    }
                }
            }
        }
        if (count == 0) {
            return null;
        }
        double threshold = Double.parseDouble(stub.setting("segment.threshold", "60"));
        boolean[][] subject = new boolean[width][height];
        int left = width, top = height, right = -1, bottom = -1;
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                int rgb = picture.getRGB(x, y);
                double distance = Math.sqrt(Math.pow(((rgb >> 16) & 0xff) - red / (double) count, 2)
                        + Math.pow(((rgb >> 8) & 0xff) - green / (double) count, 2)
                        + Math.pow((rgb & 0xff) - blue / (double) count, 2));
                if (distance > threshold && ((rgb >>> 24) != 0 || !picture.getColorModel().hasAlpha())) {
                    subject[x][y] = true;
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (right < 0) {
            return null;
        }
        if (headOnly) {
            bottom = top + (bottom - top) / 3;
        }
        BufferedImage cut = new BufferedImage(right - left + 1, bottom - top + 1, BufferedImage.TYPE_INT_ARGB);
        for (int x = left; x <= right; x++) {
            for (int y = top; y <= bottom; y++) {
                cut.setRGB(x - left, y - top, subject[x][y] ? picture.getRGB(x, y) | 0xff000000 : 0);
            }
        }
        return cut;
    }

    /** Reads (GET) or writes (PUT) an object of the bucket, with a signed URL as the object store wants. */
    private byte[] object(String method, String objKey, byte[] body) throws IOException {
        String bucketAndKey = stub.setting("file.bucket", "app-files") + "/" + objKey;
        long expires = System.currentTimeMillis() / 1000L + 600;
        String signature;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(stub.setting("file.accessKeySecret", "stub-secret").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            signature = Base64.getEncoder().encodeToString(
                    mac.doFinal((method + "\n\n\n" + expires + "\n/" + bucketAndKey).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IOException(e);
        }
        URL url = new URL(stub.baseUrl() + "oss/" + bucketAndKey + "?Expires=" + expires + "&OSSAccessKeyId="
                + URLEncoder.encode(stub.setting("file.accessKeyId", "stub-key"), StandardCharsets.UTF_8)
                + "&Signature=" + URLEncoder.encode(signature, StandardCharsets.UTF_8));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        if (connection.getResponseCode() != 200) {
            throw new IOException(method + " " + objKey + ": " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }
}
