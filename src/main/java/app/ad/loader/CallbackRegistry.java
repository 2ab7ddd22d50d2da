/*
 * Keeps a process-wide list of string-keyed listeners and passes a string result to every listener
 * whose key matches. Callers register a listener, then call dispatchResult directly or through
 * dispatchLater. They drop listeners with removeEntries or removeAfterDelay. Both delayed paths
 * wait 1000 ms on a Handler tied to the Looper of the thread that created it.
 */
package app.ad.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {

    public static final CallbackRegistry instance = new CallbackRegistry();

    /**
     * A synchronized list with duplicates allowed, so one key can map to several listeners.
     */
    public List<RegistryEntry> entries;

    /**
     * Created lazily by the first removeAfterDelay call, on that thread's Looper, and reused
     * afterwards.
     */
    public RegistryHandler handler;

    public CallbackRegistry() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public synchronized void removeAfterDelay(final String key) {
        if (handler == null) {
            handler = new RegistryHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntries(key);
            }
        }, 1000);

    }

    public void dispatchLater(String key, String arg) {
        // A new Handler is made on each call, so the dispatch runs on the caller's thread one
        // second later.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.dispatchResult(key, arg);
            }
        }, 1000);

    }


    public synchronized void removeEntries(String key) {
        Iterator<RegistryEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            // Keys match by equals, so every entry for the key is removed, not just the first.
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
        }
    }


    public synchronized void register(String key, RegistryListener listener) {
        if (key == null || key.equals("")) {
            return;
        }
        if (listener == null) {
            return;
        }
        RegistryEntry entry = new RegistryEntry(key, listener);
        entries.add(entry);
    }


    public synchronized void dispatchResult(String key, String value) {
        // Iterating a copy lets a listener register or remove entries during onResult without
        // breaking the loop.
        for (RegistryEntry entry : new ArrayList<>(entries)) {
            if (entry.getKey().equals(key)) {
                entry.getListener().onResult(value);
                // Every entry registered for the key is notified.
            }
        }
    }

    public static class RegistryHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public class RegistryEntry {
        public String key;
        public RegistryListener listener;

        public RegistryEntry(String key, RegistryListener listener) {
            this.key = key;
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public RegistryListener getListener() {
            return listener;
        }
    }

    public interface RegistryListener {
        void onResult(String value);
    }

}
