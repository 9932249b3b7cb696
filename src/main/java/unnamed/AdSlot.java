/*
 * Holds the settings of one ad slot: an id, a placement, a type string, four flags and an
 * AdLoader. AdSlotBuilder gathers these values through chained with-methods, and build() moves
 * them into a fresh AdSlot through the static setters at the bottom of the class. The timing
 * wrapper noted on the accessors also surrounds of(), each with-method, build() and each static
 * setter, comparing two currentTimeMillis readings against a fixed constant before returning. No
 * value is checked, so null strings and a null loader pass straight through.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

// Every accessor times itself and prints only past a threshold that is never reached in practice.
public class AdSlot {
    /**
     * Public, as are all eight fields, so code can read or write it directly without the timing
     * wrapper; holds whatever was passed to AdSlotBuilder.of, null included.
     */
    public String slotId;
    public String placement;
    /**
     * Free-form string; nothing in this class restricts its values.
     */
    public String adType;
    /**
     * All four flags stay false on a built slot unless the matching with-method was called with
     * true.
     */
    public boolean rewarded;
    public boolean closable;
    public boolean autoRefresh;
    public boolean preload;
    /**
     * The reference is shared, not copied: build() hands the builder's loader object to the slot,
     * so both point at the same AdLoader instance.
     */
    public AdLoader loader;

    /**
     * Leaves the strings and loader null and all flags false; build() calls this and then fills
     * every field.
     */
    public AdSlot() {}

    /**
     * Trace: if start reads 5000 and the second clock read gives 5001, elapsed is 1, the
     * comparison fails and only the field value is returned; a wall clock stepping backwards gives
     * a negative elapsed, which also prints nothing.
     */
    public String getSlotId() {
        long start = System.currentTimeMillis();
        String value = this.slotId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798471L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public boolean isRewarded() {
        long start = System.currentTimeMillis();
        boolean value = this.rewarded;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798471L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public boolean isClosable() {
        long start = System.currentTimeMillis();
        boolean value = this.closable;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798471L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getAdType() {
        long start = System.currentTimeMillis();
        String value = this.adType;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798471L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns the stored AdLoader reference itself, so changes made through it affect the loader
     * held by this slot and by any builder that supplied it.
     */
    public AdLoader getLoader() {
        long start = System.currentTimeMillis();
        AdLoader value = this.loader;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798471L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public boolean isAutoRefresh() {
        long start = System.currentTimeMillis();
        boolean value = this.autoRefresh;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798471L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    // Builder pattern
    public static final class AdSlotBuilder {
        /**
         * Mirrors the eight AdSlot fields and keeps Java defaults until a with-method sets them.
         */
        public boolean preload;
        public boolean rewarded;
        public boolean autoRefresh;
        public String placement;
        public AdLoader loader;
        public String adType;
        public boolean closable;
        public String slotId;

        /**
         * Unlike of(), this constructor has no timing wrapper.
         */
        public AdSlotBuilder(String slotId) {
            this.slotId = slotId;
        }

        /**
         * Static entry point for a chain such as of(id).withAdType(t).withRewarded(true).build();
         * its print threshold is one below the one the AdSlot methods use.
         */
        public static AdSlotBuilder of(String slotId) {
            long start = System.currentTimeMillis();
            AdSlotBuilder builder = new AdSlotBuilder(slotId);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1731037798470L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return builder;
        }

        /**
         * Each with-method overwrites its field and returns this, so a repeated call keeps only
         * the last value and the calls can come in any order before build().
         */
        public AdSlotBuilder withLoader(AdLoader loader) {
            long start = System.currentTimeMillis();
            this.loader = loader;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1731037798470L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public AdSlotBuilder withPreload(boolean preload) {
            long start = System.currentTimeMillis();
            this.preload = preload;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1731037798470L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public AdSlotBuilder withAutoRefresh(boolean autoRefresh) {
            long start = System.currentTimeMillis();
            this.autoRefresh = autoRefresh;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1731037798470L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public AdSlotBuilder withRewarded(boolean rewarded) {
            long start = System.currentTimeMillis();
            this.rewarded = rewarded;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1731037798470L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public AdSlotBuilder withClosable(boolean closable) {
            long start = System.currentTimeMillis();
            this.closable = closable;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1731037798470L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public AdSlotBuilder withAdType(String adType) {
            long start = System.currentTimeMillis();
            this.adType = adType;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1731037798470L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public AdSlotBuilder withPlacement(String placement) {
            long start = System.currentTimeMillis();
            this.placement = placement;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1731037798470L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        /**
         * Copies the current builder state into a new AdSlot; the builder stays usable, so calling
         * build() twice gives two separate slots with equal field values, and later with-calls do
         * not alter slots already built.
         */
        public AdSlot build() {
            long start = System.currentTimeMillis();
            AdSlot slot = new AdSlot();
            // The eight setter calls write distinct fields and none reads another, so their order
            // has no effect on the result; their return values are ignored.
            setSlotId(slot, this.slotId);
            setAdType(slot, this.adType);
            setPlacement(slot, this.placement);
            setLoader(slot, this.loader);
            setRewarded(slot, this.rewarded);
            setClosable(slot, this.closable);
            setPreload(slot, this.preload); // 设置预加载状态
            setAutoRefresh(slot, this.autoRefresh);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1731037798470L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return slot;
        }
    }

    /**
     * Reports the flag as set by withPreload through build(), or by setPreload directly.
     */
    public boolean isPreload() {
        long start = System.currentTimeMillis();
        boolean value = this.preload;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798471L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getPlacement() {
        long start = System.currentTimeMillis();
        String value = placement;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798471L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * The static setters take the target slot as an argument and return the value written; a null
     * slot throws NullPointerException at the assignment, after the start time has been read.
     */
    public static boolean setClosable(AdSlot slot, boolean value) {
        long start = System.currentTimeMillis();
        slot.closable = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798471L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public static boolean setRewarded(AdSlot slot, boolean value) {
        long start = System.currentTimeMillis();
        slot.rewarded = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798471L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public static boolean setPreload(AdSlot slot, boolean value) {
        long start = System.currentTimeMillis();
        slot.preload = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798471L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns the flag it was given, not the slot's previous value.
     */
    public static boolean setAutoRefresh(AdSlot slot, boolean value) {
        long start = System.currentTimeMillis();
        slot.autoRefresh = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798471L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * A null value is stored as is and returned.
     */
    public static String setAdType(AdSlot slot, String value) {
        long start = System.currentTimeMillis();
        slot.adType = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798471L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public static String setSlotId(AdSlot slot, String value) {
        long start = System.currentTimeMillis();
        slot.slotId = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798471L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public static String setPlacement(AdSlot slot, String value) {
        long start = System.currentTimeMillis();
        slot.placement = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798471L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Stores the reference without copying or checking it.
     */
    public static AdLoader setLoader(AdSlot slot, AdLoader value) {
        long start = System.currentTimeMillis();
        slot.loader = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798471L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }
}
