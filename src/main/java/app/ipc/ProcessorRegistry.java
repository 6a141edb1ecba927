/*
 * Converts values to Intent extras and back for cross-process events. pack picks a Processor, has
 * it write the value into a Bundle, and stores that Bundle plus the processor's class name. unpack
 * reads the name, finds or creates that processor, and has it rebuild the value. Processors are
 * cached by class name in processorsByName.
 */
package app.ipc;

import android.content.Intent;
import android.os.Bundle;

import com.jeremyliao.liveeventbus.ipc.annotation.IpcConfig;
import com.jeremyliao.liveeventbus.ipc.core.Processor;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 序列化分发中心
 */
public class ProcessorRegistry {

    /**
     * pack tries these in order and the first that accepts wins, so String and the boxed numbers
     * must precede SerializableProcessor, and a value that is both Serializable and Parcelable is
     * sent as Serializable.
     */
    public final List<Processor> processors = new LinkedList<>(Arrays.asList(
            new StringProcessor(),
            new IntegerProcessor(),
            new BooleanProcessor(),
            new DoubleProcessor(),
            new FloatProcessor(),
            new LongProcessor(),
            new SerializableProcessor(),
            new ParcelableProcessor()
    ));

    public final Map<String, Processor> processorsByName = new HashMap<>();

    public Object unpack(Intent intent) {
        if (intent == null) return null;
        String processorName = intent.getStringExtra("leb_ipc_processor_name");
        Bundle bundle = intent.getBundleExtra("leb_ipc_bundle");
        // A missing or empty name, or a missing bundle, gives null, the same result as a failed
        // decode.
        if (processorName == null || processorName.length() == 0 || bundle == null) return null;

        if (!processorsByName.containsKey(processorName)) {
            try {
                // The processor is loaded by the name taken from the intent, without static
                // initialization, and built by its no-arg constructor. Any failure leaves no
                // entry, so unpack returns null.
                Class<?> processorClass = Class.forName(processorName, false, ProcessorRegistry.class.getClassLoader());
                if (Processor.class.isAssignableFrom(processorClass)) {
                    processorsByName.put(processorName, (Processor) processorClass.newInstance());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Processor processor = processorsByName.get(processorName);
        if (processor == null) return null;

        try {
            return processor.createFromBundle(bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns false for a null intent or value.
     */
    public boolean pack(Intent intent, Object value) {
        if (intent == null || value == null) return false;
        Bundle bundle = new Bundle();

        // A processor named by an IpcConfig annotation on the value's class goes first. If it
        // cannot be built, declines, or throws, the built-in list is tried.
        IpcConfig annotation = value.getClass().getAnnotation(IpcConfig.class);
        boolean packed = false;
        if (annotation != null) {
            Class<? extends Processor> processorClass = annotation.processor();
            String processorName = processorClass.getName();
            if (!processorsByName.containsKey(processorName)) {
                try {
                    processorsByName.put(processorName, processorClass.newInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            Processor processor = processorsByName.get(processorName);
            if (processor != null) {
                try {
                    if (processor.writeToBundle(bundle, value)) {
                        intent.putExtra("leb_ipc_processor_name", processor.getClass().getName());
                        intent.putExtra("leb_ipc_bundle", bundle);
                        packed = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (packed) return true;

        for (Processor processor : processors) {
            try {
                if (processor.writeToBundle(bundle, value)) {
                    intent.putExtra("leb_ipc_processor_name", processor.getClass().getName());
                    intent.putExtra("leb_ipc_bundle", bundle);
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Seeds the cache so that built-in processors need no reflection in unpack.
     */
    public ProcessorRegistry() {
        for (Processor processor : processors) {
            processorsByName.put(processor.getClass().getName(), processor);
        }
    }

    /**
     * Holder is initialized on first use, so the shared registry is created lazily and once.
     */
    public static class Holder {
        public static final ProcessorRegistry instance = new ProcessorRegistry();

        public static ProcessorRegistry getInstance() {
            return instance;
        }
    }

    public static ProcessorRegistry getInstance() {
        return Holder.getInstance();
    }
}
