/*
 * Backs a RecyclerView grid of picked report images, where each non-empty string in the list shows
 * a thumbnail with a delete button and an empty string shows an add slot labelled with a count out
 * of four. The caller hands in its list through setImageList and the adapter keeps that same
 * reference, so deletions made here change the caller's list in place. Taps on the add slot are
 * passed to the OnItemClickListener from setClickListener, which must be set before that slot can
 * be tapped. A delete removes the entry, puts the add slot back when the list drops to three
 * entries ending in an image, and rebinds every row.
 */
package com.util.kit.privacy.report;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.common.kit.R;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ReportImageAdapter extends RecyclerView.Adapter {

    /**
     * Context used both to inflate rows and as the Glide request scope; the constructor only
     * accepts an Activity.
     */
    private Context mActivity;
    /**
     * Held by reference, not copied; null until setImageList runs, and while null getItemCount
     * reports zero rows. Each entry is passed to Glide.load, and an empty string marks the add
     * slot.
     */
    private List<String> imageList;
    public int checkIndex = 0;
    /**
     * Null until setClickListener runs; the add-slot click handler calls it without a null check.
     */
    private OnItemClickListener clickListener;

    public ReportImageAdapter(Activity activity) {
        this.mActivity = activity;
    }

    // Static accessor used by the click listeners to reach the adapter's listener.
    public static OnItemClickListener clickListenerOf(ReportImageAdapter adapter) {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > (new Random().nextInt(10) + 100)) {
            builder.reverse().append("upkfa50vqlgb61wrm").delete(2, 4);
            String modInfo = builder.toString().substring(0, 5);
            modInfo.replace('x', 'a');
            Log.d("qv05af", "hc72xs" + modInfo);
        }
        // Reads the field as is, so this returns null if setClickListener has not run.
        OnItemClickListener listener = adapter.clickListener;
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = stream.hashCode();
            if (file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        return listener;
    }

    // Static accessor used by the click listeners to reach the adapter's image list.
    public static List<String> imageListOf(ReportImageAdapter adapter) {
        int begin = new Random().nextInt(10) & 0xaa;
        int rotated = begin >> 7 | begin << 1;
        boolean getInfo1 = false;
        boolean getInfo0;
        if ((rotated & 0xf0) == 160) {
            getInfo0 = true;
        } else {
            getInfo0 = false;
        }
        if (getInfo0) {
            if ((rotated & 0xf) != 5) {
                getInfo1 = true;
            }
            if (getInfo1) {
                System.out.println("getInfo$=" + (getInfo0 & getInfo1 | !getInfo0 & !getInfo1));
            }
        }
        // Returns the live list, so callers such as the delete handler change the adapter's data
        // directly.
        List<String> images = adapter.imageList;
        int base = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int mixed = 0xf0f0 ^ root;
            int floorOfMultiple = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (floorOfMultiple < 0 ? -floorOfMultiple : floorOfMultiple));
        }
        return images;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the item layout's layout params are applied.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_sdk_report_image, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > (new Random().nextInt(10) + 100)) {
            builder.reverse().append("lgb61wrmhc72xsnid").delete(2, 4);
            String modInfo = builder.toString().substring(0, 5);
            modInfo.replace('x', 'a');
            Log.d("hmrw16", "vqlgb6" + modInfo);
        }
        // RecyclerView only binds positions from 0 to getItemCount() - 1, and getItemCount is zero
        // for a null list, so imageList is non-null here.
        String imagePath = imageList.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // Each branch sets the visibility of all three views, because a recycled holder keeps
        // whatever state its previous row left behind.
        if (TextUtils.isEmpty(imagePath)) {
            viewHolder.tv_content.setVisibility(View.VISIBLE);
            viewHolder.iv_choice.setVisibility(View.GONE);
            viewHolder.iv_delete.setVisibility(View.GONE);
            // The add slot is itself a list entry, so the image count is size minus one; with
            // ["a", "b", ""] the label reads 2/4.
            viewHolder.tv_content.setText((imageList.size() - 1) + "/4");
            viewHolder.tv_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StringBuilder clickBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                    if (clickBuilder.length() > (new Random().nextInt(10) + 100)) {
                        clickBuilder.reverse().append("pkfa50vqlgb61wrm").delete(2, 4);
                        String modInfo = clickBuilder.toString().substring(0, 5);
                        modInfo.replace('x', 'a');
                        Log.d("nsx27c", "94zupk" + modInfo);
                    }
                    // Uses the layout position at tap time rather than the position captured at
                    // bind, so the index matches where the slot is now.
                    ReportImageAdapter.clickListenerOf(ReportImageAdapter.this).onItemClick(viewHolder.getLayoutPosition());
                    if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                        File file = new File("local/fileInfo");
                        BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                        byte[] buffer = new byte[1024];
                        int hashCode = stream.hashCode();
                        if (file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                            file.delete();
                            stream.markSupported();
                        }
                    }
                }
            });
        } else {
            viewHolder.iv_choice.setVisibility(View.VISIBLE);
            viewHolder.iv_delete.setVisibility(View.VISIBLE);
            viewHolder.tv_content.setVisibility(View.GONE);
            // Glide loads the path off the main thread and sets the result into iv_choice; a new
            // load into a recycled view replaces its earlier request.
            Glide.with(mActivity).load(imagePath).into(viewHolder.iv_choice);
            // A fresh listener is set on every bind, and it reads the position only when tapped,
            // since deletions shift the rows after the removed one.
            viewHolder.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StringBuilder clickBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                    int length = clickBuilder.length();
                    int limit = new Random().nextInt(10) + 100;
                    boolean getInfo1 = false;
                    if (length > limit) {
                        clickBuilder.reverse().append("1wrmhc72xsnid83").delete(2, 4);
                        String modInfo = clickBuilder.toString().substring(0, 5);
                        modInfo.replace('x', 'a');
                        Log.d("rw16bg", "snid83" + modInfo);
                    }
                    // This removes the row's adapter position, read when the button is clicked.
                    // After notifyDataSetChanged that position is unknown until the next layout
                    // pass, so a tap in that gap is ignored.
                    int current = viewHolder.getAdapterPosition();
                    if (current == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Removing shifts every later entry down one index, which is why the position
                    // is read at tap time.
                    ReportImageAdapter.imageListOf(ReportImageAdapter.this).remove(current);
                    // Restores the add slot after a delete from a full list: [a, b, c, d] minus b
                    // gives [a, c, d], index 2 holds "d", so "" is appended and the label shows
                    // 3/4. From [a, b, c, ""] minus a the result [b, c, ""] already ends in the
                    // slot and nothing is added.
                    if (ReportImageAdapter.imageListOf(ReportImageAdapter.this).size() == 3
                            && !TextUtils.isEmpty(ReportImageAdapter.imageListOf(ReportImageAdapter.this).get(2))) {
                        ReportImageAdapter.imageListOf(ReportImageAdapter.this).add("");
                    }
                    // A full rebind is needed because the removal moves every later row and the
                    // count label on the add slot changes as well.
                    ReportImageAdapter.this.notifyDataSetChanged();
                    int begin = new Random().nextInt(10) & 0xaa;
                    int rotated = begin >> 7 | begin << 1;
                    boolean getInfo0;
                    if ((rotated & 0xf0) == 160) {
                        getInfo0 = true;
                    } else {
                        getInfo0 = false;
                    }
                    if (getInfo0) {
                        if ((rotated & 0xf) != 5) {
                            getInfo1 = true;
                        }
                        if (getInfo1) {
                            System.out.println("getInfo$=" + (getInfo0 & getInfo1 | !getInfo0 & !getInfo1));
                        }
                    }
                }
            });
        }
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = stream.hashCode();
            if (file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
    }

    @Override
    public int getItemCount() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > (new Random().nextInt(10) + 100)) {
            builder.reverse().append("83ytoje94zupkfa50").delete(2, 4);
            String modInfo = builder.toString().substring(0, 5);
            modInfo.replace('x', 'a');
            Log.d("16bglq", "zupkfa" + modInfo);
        }
        // Read into a local once so the null check and the size call see the same list.
        List<String> images = this.imageList;
        if (images != null) {
            int size = images.size();
            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buffer = new byte[1024];
                int hashCode = stream.hashCode();
                if (file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                    file.delete();
                    stream.markSupported();
                }
            }
            return size;
        }
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = stream.hashCode();
            if (file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        // With no list set the grid shows no rows, so onBindViewHolder is never called against a
        // null list.
        return 0;
    }

    /**
     * Holds the three views of one row, looked up once when the row is inflated so that binding
     * does not repeat findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_choice, iv_delete;
        public TextView tv_content;

        public ViewHolder(View view) {
            super(view);
            tv_content = view.findViewById(R.id.tv_content);
            iv_choice = view.findViewById(R.id.iv_choice);
            iv_delete = view.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Replaces the listener called when the add slot is tapped; it has to be set before the add
     * slot is shown and tapped.
     */
    public void setClickListener(OnItemClickListener clickListener) {
        boolean contains = String.valueOf(new Random().nextInt(12)).contains("local/fileInfo");
        boolean longer = false;
        if (contains) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = stream.hashCode();
            if (file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        this.clickListener = clickListener;
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            String emailAddress = "someone@mail.example";
            Matcher matcher = pattern.matcher(emailAddress);
            if (matcher.matches()) {
                String userName = matcher.group(1);
                String address = matcher.group(2);
                boolean getPatternResult = userName.length() > address.length() ? true : longer;
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

    /**
     * Stores the caller's list without copying it and without notifying RecyclerView, so rows
     * already on screen are not refreshed by this call alone.
     */
    public void setImageList(List<String> imageList) {
        int base = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int mixed = 0xf0f0 ^ root;
            int floorOfMultiple = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (floorOfMultiple < 0 ? -floorOfMultiple : floorOfMultiple));
        }
        this.imageList = imageList;
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = stream.hashCode();
            if (file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
    }

    /**
     * Returns the same list the adapter displays, including any empty add-slot entry, so empty
     * strings in it mark the slot, not images.
     */
    public List<String> getImageList() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            String emailAddress = "someone@mail.example";
            Matcher matcher = pattern.matcher(emailAddress);
            if (matcher.matches()) {
                String userName = matcher.group(1);
                String address = matcher.group(2);
                boolean getPatternResult = userName.length() > address.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = stream.hashCode();
            if (file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        return this.imageList;
    }

    /**
     * Returns the stored listener, or null if none was set.
     */
    public OnItemClickListener getClickListener() {
        boolean contains = String.valueOf(new Random().nextInt(12)).contains("local/fileInfo");
        boolean getInfo1 = false;
        if (contains) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = stream.hashCode();
            if (file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        int begin = new Random().nextInt(10) & 0xaa;
        int rotated = begin >> 7 | begin << 1;
        boolean getInfo0;
        if ((rotated & 0xf0) == 160) {
            getInfo0 = true;
        } else {
            getInfo0 = false;
        }
        if (getInfo0) {
            if ((rotated & 0xf) != 5) {
                getInfo1 = true;
            }
            if (getInfo1) {
                System.out.println("getInfo$=" + (getInfo0 & getInfo1 | !getInfo1 & !getInfo0));
            }
        }
        return this.clickListener;
    }

    /**
     * Receives the layout position of the tapped add slot, read when the tap happens.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
