/*
 * Stores fields in a Parcel as blocks, each made of a size int, a key int and then the payload.
 * beginField back-patches the size of the block still open when the next block starts, so a
 * block's size is known only after a later beginField. seekToField walks block headers from
 * readPosition toward endPosition, and child makes a nested writer over the same Parcel with a
 * two-space-longer prefix and the same caches.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.datastore.preferences.protobuf.StringConcat;

import collections.IndexKey;

/** Writes keyed blocks into a [Parcel], each prefixed by its size and key, and reads them back by key. */
public final class ParcelOffsetWriter extends BaseParcelWriter {
    /**
     * Maps each begun key to the Parcel position of its size slot, which beginField uses to patch
     * that size later.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * Key of the block whose size is still the 0 placeholder; -1 means no block has been begun.
     */
    public int openKey = -1;
    /**
     * Key from the last header read while seeking; it starts at -1, before any header is read.
     */
    public int nextKey = -1;
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    /**
     * Position of the next unread block header; it advances by each block's size as seekToField
     * skips blocks.
     */
    public int readPosition;
    /**
     * Grows by two spaces for each child level.
     */
    public final String prefix;

    public ParcelOffsetWriter(Parcel parcel) {
        // Covers the Parcel from its current position to its data size, with an empty prefix and
        // new caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IndexKey(), new IndexKey(), new IndexKey());
    }

    @Override
    public final ParcelOffsetWriter child() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int position = this.readPosition;
        // If no block has been skipped yet (readPosition still equals startPosition), the child
        // may read up to this writer's end; otherwise it stops at readPosition, the next unread
        // header.
        int end = position == startPosition ? endPosition : position;
        // 2 spaces
        String childPrefix = StringConcat.buildWithStrings(new StringBuilder(), prefix, "  ");
        IndexKey second = secondCache;
        IndexKey third = this.thirdCache;
        // The child starts at the Parcel's current position and shares this writer's three caches.
        return new ParcelOffsetWriter(parcel, dataPosition, end, childPrefix, firstCache, second, third);
    }

    @Override
    public final boolean seekToField(int key) {
        while (true) {
            int position = this.readPosition;
            int currentKey = this.nextKey;
            if (position >= endPosition) {
                // At the end of the range, the result depends only on whether the last header read
                // carries the key.
                return currentKey == key;
            }
            if (currentKey == key) {
                break;
            }
            // Keys are compared as decimal strings: at key 2, seeking 10 stops with false because
            // "2" sorts after "10", while at key 10, seeking 9 keeps scanning. The initial -1
            // sorts before any non-negative key because '-' sorts before digits, so the first
            // header gets read.
            if (String.valueOf(currentKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            int blockStart = this.readPosition;
            Parcel parcel = this.parcel;
            // A stored size counts from the size slot itself, so adding it to readPosition lands
            // on the next header; for example, a block at 100 with size 24 moves readPosition to
            // 124.
            parcel.setDataPosition(blockStart);
            int blockSize = parcel.readInt();
            this.nextKey = parcel.readInt();
            this.readPosition += blockSize;
        }
        return true;
    }

    @Override
    public final void beginField(int key) {
        int previousKey = this.openKey;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        // Patches the open block: its size slot receives the distance from that slot to the
        // current position, which covers header plus payload, so a slot at 40 with the position
        // now at 72 stores 32. The position is then restored so writing continues at the end.
        if (previousKey >= 0) {
            int previousPosition = offsets.get(previousKey);
            int currentPosition = parcel.dataPosition();
            parcel.setDataPosition(previousPosition);
            parcel.writeInt(currentPosition - previousPosition);
            parcel.setDataPosition(currentPosition);
        }
        this.openKey = key;
        // The size slot's position is recorded before the slot is written, so the next beginField
        // can find and patch it.
        offsets.put(key, parcel.dataPosition());
        // Write a dummy size, it is updated when the next field begins.
        parcel.writeInt(0);
        // Write key.
        parcel.writeInt(key);
    }

    public ParcelOffsetWriter(Parcel parcel, int startPosition, int endPosition, String prefix, IndexKey firstCache, IndexKey secondCache, IndexKey thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        // Reading starts at startPosition, and child compares readPosition against it to tell
        // whether any block has been skipped.
        readPosition = startPosition;
        this.prefix = prefix;
    }
}
