package manager;

import entity.MediaFile;

import java.util.ArrayList;

/**
 * The files chosen in the picker, in the order they were chosen, up to the maximum count.
 */
public class SelectionManager {
    private static final SelectionManager INSTANCE = new SelectionManager();
    private final ArrayList<String> selectedPaths = new ArrayList<>();
    private int maxCount = Integer.MAX_VALUE;

    public static SelectionManager getInstance() {
        return INSTANCE;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * Adds a file marked selected, or removes one marked not selected. Returns false when a file
     * is refused because the maximum is reached.
     */
    public boolean updateSelection(MediaFile file) {
        String path = file.getPath();
        if (!file.isSelected()) {
            selectedPaths.remove(path);
            return true;
        }
        if (selectedPaths.contains(path)) {
            return true;
        }
        if (selectedPaths.size() >= maxCount) {
            file.setSelected(false);
            return false;
        }
        return selectedPaths.add(path);
    }

    public ArrayList<String> getSelectedPaths() {
        return new ArrayList<>(selectedPaths);
    }

    public void removeAll() {
        selectedPaths.clear();
    }
}
