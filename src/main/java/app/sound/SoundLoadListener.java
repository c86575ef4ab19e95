/*
 * Finishes SoundManager's deferred sound loading: when SoundPool reports a completed load, it
 * plays the sample once and marks the matching cache entry as loaded.
 */
package app.sound;

import android.media.SoundPool;

import java.util.Iterator;
import java.util.Map;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final SoundManager manager;

    public SoundLoadListener(SoundManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Status 0 is SoundPool's success code; on any other status nothing plays and the entry
        // keeps isLoaded false.
        if (status == 0) {
            soundPool.play(sampleId, 1.0F, 1.0F, 0, 0, 1.0F);
            SoundManager manager = this.manager;
            Iterable entries = (Iterable) manager.loadedSounds.entrySet();
            Iterator iterator = entries.iterator();

            // Find the entry holding this sample
            Object element;
            // Stops at the first entry whose soundId equals sampleId, or leaves element null when
            // no entry matches.
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }

                element = iterator.next();
            } while (((SoundPoolItem) ((Map.Entry) element).getValue()).soundId != sampleId);

            Map.Entry entry = (Map.Entry) element;
            if (entry != null) {
                int key = ((Number) entry.getKey()).intValue();
                // SoundPoolItem is immutable, so the entry is replaced under the same key with a
                // loaded copy.
                manager.loadedSounds.put(key, new SoundPoolItem(sampleId, true));
            }
        }
    }
}
