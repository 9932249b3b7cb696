package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.signature.ObjectKey;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceCacheKeyTest {

    /** A digest that keeps the bytes written to it. */
    private static final class Recorder extends MessageDigest {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        Recorder() {
            super("record");
        }

        @Override
        protected void engineUpdate(byte input) {
            bytes.write(input);
        }

        @Override
        protected void engineUpdate(byte[] input, int offset, int len) {
            bytes.write(input, offset, len);
        }

        @Override
        protected byte[] engineDigest() {
            return bytes.toByteArray();
        }

        @Override
        protected void engineReset() {
            bytes.reset();
        }
    }

    private static ResourceCacheKey key(LruArrayPool pool, int width) {
        return new ResourceCacheKey(pool, new ObjectKey("src"), new ObjectKey("sig"), width, 256, null, String.class,
                new Options());
    }

    @Test
    public void equalOverEverythingButThePool() {
        ResourceCacheKey a = key(new LruArrayPool(), 128);
        ResourceCacheKey b = key(new LruArrayPool(), 128);

        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, key(new LruArrayPool(), 129));
    }

    @Test
    public void writesSignatureSourceSizeOptionsAndClassName() throws Exception {
        Recorder digest = new Recorder();

        key(new LruArrayPool(), 0x0102).updateDiskCacheKey(digest);

        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        expected.write("sig".getBytes(Key.CHARSET));
        expected.write("src".getBytes(Key.CHARSET));
        expected.write(new byte[] {0, 0, 1, 2, 0, 0, 1, 0});
        expected.write("java.lang.String".getBytes(Key.CHARSET));
        assertArrayEquals(expected.toByteArray(), digest.bytes.toByteArray());
    }
}
