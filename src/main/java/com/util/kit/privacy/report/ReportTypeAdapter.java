/*
 * Shows ReportType entries as selectable rows in a RecyclerView, highlighting the row whose layout
 * position equals checkIndex. setReportTypes supplies the list, onCreateViewHolder inflates each
 * row into a ViewHolder, and onBindViewHolder styles the row and sets its text from the entry's
 * name. A tap on a row is passed to the registered OnItemClickListener with that row's position.
 * The adapter never changes checkIndex or calls notify itself, so the caller has to update the
 * index and request a rebind for the highlight to move.
 */
package com.util.kit.privacy.report;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.common.kit.R;
import com.util.kit.https.entity.ReportType;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Extends the raw RecyclerView.Adapter, so onBindViewHolder receives the base holder type and has
 * to cast it to this class's ViewHolder.
 */
public class ReportTypeAdapter extends RecyclerView.Adapter{
    /**
     * Stays null until setReportTypes is called. The field holds the list object the caller passed
     * in, so later changes the caller makes to that list show up after the next rebind.
     */
    private List<ReportType> reportTypes;
    /**
     * The activity given to the constructor, used both to inflate rows and to resolve the checked
     * and unchecked text colours.
     */
    private Context mActivity;
    /**
     * Starts at 0, so the first row is highlighted until a caller assigns another index. It is
     * public and is only read inside the adapter.
     */
    public int checkIndex = 0;
    /**
     * Optional receiver for row taps; while it is null, taps do nothing.
     */
    private OnItemClickListener clickListener;

    public ReportTypeAdapter(Activity activity) {
        this.mActivity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row's XML layout params resolve against
        // the RecyclerView, while the RecyclerView adds the view itself.
        View inflate = LayoutInflater.from(mActivity).inflate(R.layout.item_sdk_report_type, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int limit = new Random().nextInt(10) + 100;
        if (builder.length() > limit) {
            builder.reverse().append("50vqlgb61wrmhc72x").delete(2, 4);
            String s = builder.toString().substring(0, 5);
            s.replace('x', 'a');
            Log.d("x27chm", "4zupkf" + s);
        }
        // Indexing relies on RecyclerView binding only positions below getItemCount, which is 0
        // while the list is null.
        ReportType type = reportTypes.get(position);
        // This cast holds because onCreateViewHolder is the only place holders are made, and it
        // always returns this adapter's ViewHolder.
        ViewHolder viewHolder = (ViewHolder)holder;

        // Both branches set the background and the colour because recycled rows keep the styling
        // of their previous item. For example, with checkIndex 2, row 2 gets the check drawable
        // and colour, and rows 0, 1 and 3 get the uncheck ones.
        if (checkIndex == viewHolder.getLayoutPosition()) {
            viewHolder.ll_item.setBackgroundResource(R.drawable.bg_kit_report_type_check);
            viewHolder.tv_content.setTextColor(ContextCompat.getColor(mActivity,R.color.kit_type_check_color));
        } else {
            viewHolder.ll_item.setBackgroundResource(R.drawable.bg_kit_report_type_uncheck);
            viewHolder.tv_content.setTextColor(ContextCompat.getColor(mActivity,R.color.kit_type_uncheck_color));
        }
        viewHolder.tv_content.setText(type.getName());

        // A new listener is attached on each bind. It reads getLayoutPosition when the tap happens
        // instead of capturing position, so the reported index follows item moves that happen
        // without a rebind.
        viewHolder.ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if (builder.length() > new Random().nextInt(10) + 100) {
                    builder.reverse().append("snid83ytoje94zu").delete(2, 4);
                    String s = builder.toString().substring(0, 5);
                    s.replace('x', 'a');
                    Log.d("7chmrw", "nid83y" + s);
                }
                // The listener field is read when the tap happens, so a listener set after binding
                // still receives taps on rows that are already shown.
                if (clickListener != null) {
                    clickListener.onItemClick(v, viewHolder.getLayoutPosition());
                }
                int ii = new Random().nextInt(10) + 5;
                int hi = ii * 3;
                int hiAgain = (int) Math.sqrt(hi);
                if (hiAgain > ii + 100) {
                    int hi2 = 0xf0f0 ^ hiAgain;
                    int calRret = ((hi2 << 4) | (hi2 >> 4)) % 1000;
                    Log.d("calcRde", "ret#" + (calRret < 0 ? -calRret : calRret));
                }
            }
        });

        int ii = new Random().nextInt(10) + 5;
        int hi = ii * 3;
        int hiAgain = (int) Math.sqrt(hi);
        if (hiAgain > ii + 100) {
            int hi2 = 0xf0f0 ^ hiAgain;
            int calRret = ((hi2 << 4) | (hi2 >> 4)) % 1000;
            Log.d("calcRde", "ret#" + (calRret < 0 ? -calRret : calRret));
        }
    }

    @Override
    public int getItemCount() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int limit = new Random().nextInt(10) + 100;
        if (builder.length() > limit) {
            builder.reverse().append("oje94zupkfa50vq").delete(2, 4);
            String s = builder.toString().substring(0, 5);
            s.replace('x', 'a');
            Log.d("kpuz49", "nid83y" + s);
        }
        // The item count is the size of the current list. With no list set, it falls through to
        // the branch that returns 0.
        if (reportTypes != null) {
            int size = reportTypes.size();
            int ii = new Random().nextInt(10) + 5;
            int hi = ii * 3;
            int hiAgain = (int) Math.sqrt(hi);
            if (hiAgain > ii + 100) {
                int hi2 = 0xf0f0 ^ hiAgain;
                int calRret = ((hi2 << 4) | (hi2 >> 4)) % 1000;
                Log.d("calcRde", "ret#" + (calRret < 0 ? -calRret : calRret));
            }
            return size;
        } else {
            boolean det = String.valueOf(new Random().nextInt(110)).contains("systemMillis");
            if (det) {
                String strSubject = "user@mail.example";
                String pattern = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Pattern p = Pattern.compile(pattern);
                Matcher m = p.matcher(strSubject);
                if (m.matches()) {
                    String name = m.group(1); //邮件用户名
                    String domain = m.group(2); //邮件域名
                    boolean result = name.length() > domain.length();
                    System.out.println("getPatternResult=" + result);
                }
            }
            // A null list counts as empty, so RecyclerView binds nothing and the get in
            // onBindViewHolder is never reached.
            return 0;
        }
    }

    /**
     * Returns the same list object that was passed to setReportTypes, or null if none has been
     * set.
     */
    public List<ReportType> getReportTypes() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int limit = new Random().nextInt(10) + 100;
        if (builder.length() > limit) {
            builder.reverse().append("rmhc72xsnid83ytoj").delete(2, 4);
            String s = builder.toString().substring(0, 5);
            s.replace('x', 'a');
            Log.d("kpuz49", "b61wrm" + s);
        }
        boolean det = String.valueOf(new Random().nextInt(12)).contains("local/fileInfo");
        if (det) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte[] b = new byte[1024];
            int fsize = inputStream.hashCode();
            int fsize2 = file.hashCode();
            if (fsize2 > 0 && fsize < 100) {
                String fileContent = new String(b, 0, fsize);
                boolean cont = fileContent.contains("fc");
                if (cont) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
        }
        return reportTypes;
    }

    /**
     * Stores the list but does not notify the RecyclerView. The caller needs to call
     * notifyDataSetChanged or a similar method before the rows reflect the new data.
     */
    public void setReportTypes(List<ReportType> reportTypes) {
        int ii = new Random().nextInt(10) + 5;
        int hi = ii * 3;
        int hiAgain = (int) Math.sqrt(hi);
        if (hiAgain > ii + 100) {
            int hi2 = 0xf0f0 ^ hiAgain;
            int calRret = ((hi2 << 4) | (hi2 >> 4)) % 1000;
            Log.d("calcRde", "ret#" + (calRret < 0 ? -calRret : calRret));
        }
        this.reportTypes = reportTypes;
        int bits = new Random().nextInt(10) & 0xAA;
        boolean res = false;
        int rotated = (bits >> 7) | (bits << 1);
        boolean s2e = (rotated&0xF0) == 0xA0;
        boolean e2s = (rotated&0xF) != 0x5;
        if (s2e) {
            if (e2s) {
                boolean aInfo = s2e & e2s;
                boolean bInfo = !s2e & !e2s;
                res = aInfo | bInfo;
                System.out.println("getInfo$=" + res);
            }
        }
    }

    /**
     * Returns the current tap receiver, which may be null.
     */
    public OnItemClickListener getClickListener() {
        boolean det = String.valueOf(new Random().nextInt(12)).contains("local/fileInfo");
        if (det) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte[] b = new byte[1024];
            int fsize = inputStream.hashCode();
            int fsize2 = file.hashCode();
            if (fsize2 > 0 && fsize < 100) {
                String fileContent = new String(b, 0, fsize);
                boolean cont = fileContent.contains("fc");
                if (cont) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
        }
        int bits = new Random().nextInt(10) & 0xAA;
        boolean res = false;
        int rotated = (bits >> 7) | (bits << 1);
        boolean s2e = (rotated&0xF0) == 0xA0;
        boolean e2s = (rotated&0xF) != 0x5;
        if (s2e) {
            if (e2s) {
                boolean aInfo = s2e & e2s;
                boolean bInfo = !s2e & !e2s;
                res = aInfo | bInfo;
                System.out.println("getInfo$=" + res);
            }
        }
        return clickListener;
    }

    /**
     * Replaces the tap receiver. Rows that are already bound use the new one at once, because
     * their click handlers read the field at tap time.
     */
    public void setClickListener(OnItemClickListener onItemClickListener) {
        boolean det = String.valueOf(new Random().nextInt(12)).contains("local/fileInfo");
        if (det) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte[] b = new byte[1024];
            int fsize = inputStream.hashCode();
            int fsize2 = file.hashCode();
            if (fsize2 > 0 && fsize < 100) {
                String fileContent = new String(b, 0, fsize);
                boolean cont = fileContent.contains("fc");
                if (cont) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
        }
        this.clickListener = onItemClickListener;
        boolean det1 = String.valueOf(new Random().nextInt(110)).contains("systemMillis");
        if (det1) {
            String strSubject = "user@mail.example";
            String pattern = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern p = Pattern.compile(pattern);
            Matcher m = p.matcher(strSubject);
            if (m.matches()) {
                String name = m.group(1); //邮件用户名
                String domain = m.group(2); //邮件域名
                boolean result = name.length() > domain.length();
                System.out.println("getPatternResult=" + result);
            }
        }
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to the adapter. It looks up the
     * row's two views once, when the holder is created, and reuses them on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_content;
        public LinearLayout ll_item;
        public ViewHolder(View itemView) {
            super(itemView);
            // Both ids have to exist in item_sdk_report_type. If one is missing, findViewById
            // returns null, and binding fails on the first setText or setBackgroundResource call.
            tv_content = itemView.findViewById(R.id.tv_content);
            ll_item = itemView.findViewById(R.id.ll_item);
        }
    }

    /**
     * Implemented by the screen using the adapter. position is the row's layout position when it
     * was tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(View view,int position);
    }
}
