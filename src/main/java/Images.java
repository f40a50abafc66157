import java.applet.Applet;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.image.ImageObserver;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;

/**
 * Static cache of 16x16 icons cut from the horizontal strip Images.gif under the applet's document
 * base.
 */
class Images
{
	public static int NUM_IMAGES = 15;

	static Image[]		m_Images;
	static Image[]		m_TextureImages;

	static boolean		m_fAllLoaded = false;


	public static Image getImg(int index)
	{
		// Indexes at or above NUM_IMAGES give null; slots stay null when init stopped early.
		if (index < NUM_IMAGES) {
			return	m_Images[index];
		} else {
			return null;
		}
	}


	public static void init(Applet applet)
	{
		m_Images = new Image[NUM_IMAGES];
		MediaTracker tracker = new MediaTracker(applet);

		// Pull down the entire strip of images (all 15)
		Image imgs = applet.getImage(applet.getDocumentBase(), "Images.gif");

		// Tell the MediaTracker about this image, and tell it that it has
		// an ID of zero (it's the first image)
		tracker.addImage(imgs, 0);

		try {
			tracker.waitForAll();
			// An interrupted wait leaves m_fAllLoaded false, so it counts as a load failure.
			m_fAllLoaded = !tracker.isErrorAny();
		}
		catch (InterruptedException e) { }  

		if (m_fAllLoaded == false)
		{
			applet.stop();
			OB2Debug.DbgPlain(0, "Images::init(): Error loading images!");
			return;
		}


		// Since we've got all the images, we can begin to cut up the strip
		// and get each individual 16x16 image.
		for (int i = 0; i < NUM_IMAGES; ++i) {
			// Get the individual pixels from the strip for 
			// the image we're interested in grabbing
			int[] pixels = new int[16 * 16];

			// Icon i starts at x = i*16; for example i = 3 covers columns 48 to 63, so the strip
			// must be at least 240 pixels wide.
			PixelGrabber grabber = new PixelGrabber(imgs, i * 16, 0,
									16, 16,
									pixels, 0, 16);
			try {
				grabber.grabPixels();
			} catch (InterruptedException e) {
				// An interrupt or abort leaves this and all later slots null.
				return;
			}

			if ((grabber.status() & ImageObserver.ABORT) != 0) {
				return;
			}

			// Create the image from the pixels
			m_Images[i] = applet.createImage(
									new MemoryImageSource(16,
									16, pixels, 0 , 16));
		}
	}

	public Images()
	{
	}

}
