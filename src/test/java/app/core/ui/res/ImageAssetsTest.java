/*
 * Checks that each ImageAssets getter returns a bitmap of the expected pixel size at 320 density,
 * and that a second call yields a new object rather than a cached one.
 */
package app.core.ui.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.graphics.Bitmap;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageAssetsTest {

    /**
     * The getter runs twice; assertNotSame compares references only, so two bitmaps with identical
     * pixels still pass.
     */
    private static void check(Supplier<Bitmap> getter, int width, int height) {
        Bitmap bitmap = getter.get();
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
        assertEquals(320, bitmap.getDensity());
        assertNotSame(bitmap, getter.get());
    }

    @Test
    public void gettersDecodeEachImageAnewAt320Dpi() {
        check(ImageAssets::getLOGO, 126, 126);
        check(ImageAssets::getCcPlay, 283, 127);
        check(ImageAssets::getNOTICE, 286, 97);
        check(ImageAssets::getDownloadBtnBg, 42, 40);
    }
}
