/*
 * Plays short effects through a lazily built SoundPool and looping background music through a
 * MediaPlayer, and a stored boolean switches each one off. Effects are cached in loadedSounds by
 * type. The first request loads the sample, SoundLoadListener plays it and marks it loaded, and
 * later requests play it directly. releaseAll and stopMusic drop the pool, the cache and the
 * player, so the next request rebuilds them.
 */
package app.sound;


import com.bellelor.pocketprizebox.R;
import P5.Lazy;
import P5.LazyThreadSafetyMode;

import Q5.ComposeHelpersKt;

import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;

import app.ads.banner.LazyInitializer;
import app.storage.KvStore;
import app.ui5.TextFieldUtilsKt;

import com.bellelor.pocketprizebox.app.App;

import d6.AppBootstrap;

import java.util.LinkedHashMap;

import p6.CoroutineScope;
import p6.JobLauncher;

public final class SoundManager {
    public final Lazy scope;
    /**
     * Maps an effect type to its SoundPoolItem; playEffect writes it, and SoundLoadListener
     * updates it when a load completes.
     */
    public final LinkedHashMap loadedSounds;
    public MediaPlayer musicPlayer;
    public SoundPool soundPool;
    public static final Object instanceLock;

    static {
        instanceLock = ComposeHelpersKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(10));
    }

    public SoundManager() {
        this.scope = ComposeHelpersKt.lazyUnsafe(new LazyInitializer(11));
        this.loadedSounds = new LinkedHashMap();
    }

    public final void playEffect(int type) {
        // When the stored flag (default true) is false, no effect plays and the pool and cache are
        // released instead.
        if (KvStore.getMmkv().getBoolean("jrto20u8i09d", true)) {
            LinkedHashMap sounds = this.loadedSounds;
            Object cached;
            // Only types 1, 3, 4 and 5 have a sound, so any other type, such as 2, plays nothing.
            // A missing entry is loaded and cached first.
            switch (type) {
                case 1:
                    cached = sounds.get(type);
                    if (cached == null) {
                        cached = this.loadSound(R.raw.sound_toggle);
                        sounds.put(type, cached);
                    }
                    break;
                case 3:
                    cached = sounds.get(type);
                    if (cached == null) {
                        cached = this.loadSound(R.raw.sound_effect_three);
                        sounds.put(type, cached);
                    }
                    break;
                case 4:
                    cached = sounds.get(type);
                    if (cached == null) {
                        cached = this.loadSound(R.raw.sound_slide);
                        sounds.put(type, cached);
                    }
                    break;
                case 5:
                    cached = sounds.get(type);
                    if (cached == null) {
                        cached = this.loadSound(R.raw.sound_effect_five);
                        sounds.put(type, cached);
                    }
                    break;
                default:
                    cached = null;
                    break;
            }

            SoundPoolItem item = (SoundPoolItem) cached;
            // A freshly loaded item has isLoaded false, so the first request for a type is played
            // by SoundLoadListener when the load completes, not here.
            if (item != null && item.isLoaded) {
                this.getSoundPool().play(item.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
            }
        } else {
            this.releaseAll();
        }

    }

    public final void playMusic() {
        try {
            if (!KvStore.getMmkv().getBoolean("7smf3zvfyzju", true)) {
                this.stopMusic();
                return;
            }

            MediaPlayer current = this.musicPlayer;
            // An already playing player means there is nothing to do; a player that exists but is
            // not playing is started again below without being rebuilt.
            if (current != null && current.isPlaying()) {
                return;
            }

            MediaPlayer player;
            if (this.musicPlayer == null) {
                MediaPlayer created = new MediaPlayer();
                created.setLooping(true);
                created.setVolume(0.5F, 0.5F);
                App app = TextFieldUtilsKt.getApp();
                Uri uri = Uri.parse("android.resource://" + TextFieldUtilsKt.getApp().getPackageName() + "/" + R.raw.music_background);
                AppBootstrap.checkNotNullExpressionValue(uri, "parse(...)");
                created.setDataSource(app, uri);
                created.prepare();
                player = created;
                this.musicPlayer = player;
            }

            player = this.musicPlayer;
            if (player != null) {
                player.start();
            }
        } catch (Throwable error) {
            // Any failure, checked or not, leaves playMusic as the same throwable without a throws
            // clause.
            throw sneakyThrow(error);
        }
    }

    public final void stopMusic() {
        try {
            MediaPlayer player = this.musicPlayer;
            if (player != null) {
                try {
                    // A failure to stop is ignored so that release still runs.
                    player.stop();
                } catch (Exception stopError) {
                }
            }

            player = this.musicPlayer;
            if (player != null) {
                player.release();
            }
        } catch (Exception ignored) {
        }

        this.musicPlayer = null;
    }

    public final void releaseAll() {
        // Cached sound ids belong to the pool being released, so the cache is cleared with it and
        // the next playEffect reloads them.
        this.loadedSounds.clear();
        SoundPool pool = this.soundPool;
        if (pool != null) {
            pool.release();
        }

        this.soundPool = null;
    }

    public final SoundPool getSoundPool() {
        // Built on first use with the default builder settings and SoundLoadListener attached, so
        // every sample loaded through it reports back to this manager.
        if (this.soundPool == null) {
            SoundPool created = (new SoundPool.Builder()).build();
            this.soundPool = created;
            if (created != null) {
                created.setOnLoadCompleteListener(new SoundLoadListener(this));
            }
        }

        SoundPool pool = this.soundPool;
        AppBootstrap.checkNotNull(pool);

        return pool;
    }

    public final SoundPoolItem loadSound(int resId) {
        SoundPool pool = this.getSoundPool();
        // Loads at priority 1 and returns at once; the item stays marked unloaded until
        // SoundLoadListener replaces it.
        int soundId = pool.load(TextFieldUtilsKt.getApp(), resId, 1);
        return new SoundPoolItem(soundId, false);
    }

    public final void startPlaybackJob() {
        JobLauncher.launch((CoroutineScope) this.scope.getValue(), null, null, new FileTreeWalker(this, null), 3);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * startPlaybackJob's launched block (invoke(scope, continuation)): starts the background music.
     * The first commit shows neither a caller of startPlaybackJob nor this body; playMusic is the
     * manager's own start. It finishes without suspending.
     */
    static final class FileTreeWalker implements kotlin.jvm.functions.Function2 {
        private final SoundManager manager;

        FileTreeWalker(SoundManager manager, Object completion) {
            this.manager = manager;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            manager.playMusic();
            return kotlin.Unit.INSTANCE;
        }
    }
}
