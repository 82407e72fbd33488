// Stand-in of the device behind the UI-test SDK: a plain replacement of a real device, not the SDK's code.
package standin;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;

/** How the stand-in device compares an image with a snapshot, pixel by pixel. */
final class Images {

	private Images() {
	}

	/**
	 * Whether the image, laid on the snapshot at its top-left corner, matches it: the share of
	 * compared pixels whose every channel differs by at most the tolerance reaches the similarity
	 * percent. Pixels in the mask (snapshot coordinates) are not compared.
	 */
	static boolean match(RenderedImage snapshot, RenderedImage image, Rectangle mask, int similarityPercent, int pixelTolerance) {
		return snapshot != null && snapshot.getWidth() == image.getWidth() && snapshot.getHeight() == image.getHeight()
				&& similarity(raster(snapshot), raster(image), 0, 0, mask, pixelTolerance) >= similarityPercent;
	}

	/** The top-left point where the image stands in the snapshot at that similarity, or null. */
	static Point find(RenderedImage snapshot, RenderedImage image, int similarityPercent) {
		if (snapshot == null) {
			return null;
		}
		Raster whole = raster(snapshot);
		Raster part = raster(image);
		for (int y = 0; y + image.getHeight() <= snapshot.getHeight(); y++) {
			for (int x = 0; x + image.getWidth() <= snapshot.getWidth(); x++) {
				if (similarity(whole, part, x, y, null, 0) >= similarityPercent) {
					return new Point(x, y);
				}
			}
		}
		return null;
	}

	/** The image's pixels as red, green, blue and alpha, whatever its type, so that images of two types compare. */
	private static Raster raster(RenderedImage image) {
		BufferedImage argb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics2D graphics = argb.createGraphics();
		graphics.setComposite(AlphaComposite.Src);
		graphics.drawRenderedImage(image, AffineTransform.getTranslateInstance(-image.getMinX(), -image.getMinY()));
		graphics.dispose();
		return argb.getRaster();
	}

	/** The percent of the part's pixels, not masked, that match the whole's at offset (x, y). */
	private static double similarity(Raster whole, Raster part, int x, int y, Rectangle mask, int tolerance) {
		int compared = 0;
		int same = 0;
		for (int j = 0; j < part.getHeight(); j++) {
			for (int i = 0; i < part.getWidth(); i++) {
				if (mask != null && mask.contains(x + i, y + j)) {
					continue;
				}
				compared++;
				int[] a = whole.getPixel(x + i, y + j, (int[]) null);
				int[] b = part.getPixel(i, j, (int[]) null);
				if (close(a, b, tolerance)) {
					same++;
				}
			}
		}
		return compared == 0 ? 100 : 100.0 * same / compared;
	}

	private static boolean close(int[] a, int[] b, int tolerance) {
		for (int k = 0; k < a.length; k++) {
			if (Math.abs(a[k] - b[k]) > tolerance) {
				return false;
			}
		}
		return true;
	}
}
