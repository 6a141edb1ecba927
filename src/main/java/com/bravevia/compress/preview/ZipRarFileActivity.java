/*
 * Browses the contents of an archive whose path arrives in the intent extra zipRarFilePath, one
 * folder level at a time, and extracts entries. readArchiveContents lists every entry once on a
 * TaskExecutor thread into allFiles. filterEntries then picks the children of a parent path and
 * posts them to the main-thread handler, which sorts and shows them. Entry paths use backslashes.
 * level, together with currentPath, tracks depth: it is 2 at the archive root and one more for
 * each folder entered. Item clicks, the back key and the breadcrumb bar all move by changing level
 * and currentPath and then calling filterEntries again.
 */
package com.bravevia.compress.preview;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.bravevia.compress.R;
import com.bravevia.compress.preview.bean.FileModel;

import app.files.FileSizeUtils;

import app.common.ArchiveFileLister;
import app.common.TaskExecutor;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.compress.FileOpener;
import app.compress.ToastUtil;

/*
 * note: 显示压缩包文件内容
 * */
public class ZipRarFileActivity extends AppCompatActivity {
    /**
     * Backslash path of the folder being shown; it equals rootPath while the root is shown.
     */
    public String currentPath;
    public String rootPath;
    /**
     * Starts at 1 and becomes 2 once the archive is read. A listing keeps only entries whose path
     * has fewer backslash-separated parts than level. For example, at level 3 inside a, a\b.txt (2
     * parts) is shown but a\c\d.txt (3 parts) is not.
     */
    public int level = 1;
    /**
     * Every entry of the archive, filled once by readArchiveContents and filtered again for each
     * folder view.
     */
    public List<FileModel> allFiles = new ArrayList<>();
    /**
     * Backing list of fileAdapter; only the handler replaces its contents, on the main thread.
     */
    public List<FileModel> currentFiles = new ArrayList<>();
    public ImageView ivBack;
    public TextView tvPath;
    public RecyclerView pathRecycler, fileRecycler;
    public FileListAdapter fileAdapter;
    public FilePathAdapter pathAdapter;
    /**
     * Segments of currentPath for the breadcrumb bar; also the backing list of pathAdapter.
     */
    public List<String> pathSegments = new ArrayList<>();
    public ProgressBar progressBar;
    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 100:
                    progressBar.setVisibility(View.GONE);
                    currentFiles.clear();
                    currentFiles.addAll((List) msg.obj);
                    refreshAdapters();
                    break;
                case 200:
                    progressBar.setVisibility(View.GONE);
                    if(!TextUtils.isEmpty((String)msg.obj)){
                        Toast.makeText(ZipRarFileActivity.this, "解压成功", Toast.LENGTH_SHORT).show();
                    }else{
                        Toast.makeText(ZipRarFileActivity.this, "解压失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    };

    public final void refreshAdapters() {
        // Sorts the entries by the fileName field before each display; notifyDataSetChanged then
        // redraws both lists.
        FileSizeUtils.sortByField(currentFiles, "fileName", true);
        fileAdapter.replaceData(currentFiles);
        fileAdapter.notifyDataSetChanged();
        pathAdapter.replaceData(pathSegments);
        pathAdapter.notifyDataSetChanged();
    }

    /**
     * Applies the same rule as filterEntries, so a folder is entered only if it would show at
     * least one entry at targetLevel. For example, for parent a\c with targetLevel 4, a\c\d.txt (3
     * parts) counts.
     */
    private boolean hasDirectChildren(String parentPath, int targetLevel) {
        for (FileModel log : allFiles) {
            if (log.getFilePath().startsWith(parentPath + "\\")
                    && log.getFilePath().split("\\\\").length < targetLevel) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs extractFile on the archive at rootPath on a TaskExecutor thread with the given
     * password, and reports the returned path through message 200. Callers pass the path built
     * from a picked folder as the first argument.
     */
    public void extractArchive(String entryPath, String pwd) {
        progressBar.setVisibility(View.VISIBLE);
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                String filePath = ArchiveFileLister.getInstance().extractFile(rootPath, entryPath, pwd);
                Message msg = handler.obtainMessage();
                msg.what = 200;
                msg.obj = filePath;
                handler.sendMessage(msg);
            }
        });
    }

    public final void initView() {
        ivBack = findViewById(R.id.iv_back);
        tvPath = findViewById(R.id.tv_path);
        progressBar = findViewById(R.id.progress_bar);
        fileRecycler = findViewById(R.id.rv_file_list);
        fileRecycler.setLayoutManager(new LinearLayoutManager(this));
        pathRecycler = findViewById(R.id.rv_file_path);
        pathRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data != null) {
                String selectedPath = data.getStringExtra("selectedPath");
                // Appends the archive's file name to the picked folder to form the path handed to
                // extraction.
                selectedPath = selectedPath + "/" + FileSizeUtils.getFileName(rootPath);
                boolean hasPwd = false;
                // Only .zip archives are checked with isValidArchive. A true result goes through
                // the password dialog, whose empty destPath makes it call extractArchive with the
                // typed password.
                if(rootPath.endsWith(".zip")){
                    hasPwd = ArchiveFileLister.getInstance().isValidArchive(rootPath);
                }
                if (hasPwd) {
                    showPasswordDialog(selectedPath,"");
                } else {
                    extractArchive(selectedPath,"");
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The back key climbs one folder instead of closing, and leaves the screen only from the
        // root.
        navigateUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ziprar_file);
        initView();
        setupAdapters();
        bindListeners();
        loadArchiveFromIntent();
    }

    public final void showPasswordDialog(String entryPath,String destPath) {
        PasswordDialog passwordDialog = new PasswordDialog(this, R.style.DialogTheme,rootPath,entryPath,destPath);
        passwordDialog.show();
    }

    public final void loadArchiveFromIntent() {
        rootPath = getIntent().getStringExtra("zipRarFilePath");
        if (!TextUtils.isEmpty(rootPath)) {
            currentPath = rootPath;
            // Shows the archive name between the last slash and the last dot, e.g.
            // /sdcard/data.zip gives data.
            int insertDoc = currentPath.lastIndexOf("/");
            int insertLine = currentPath.lastIndexOf(".");
            String show = currentPath.substring(insertDoc + 1, insertLine);
            tvPath.setText(show);
            readArchiveContents(new File(rootPath), rootPath);
        }
    }

    public final void navigateUp() {
        // Decrements first, so level now names the folder being returned to. Above 2, the view is
        // still inside a folder, so the last backslash segment is trimmed (a\c becomes a). At 2 it
        // returns to the root, and below 2 the root was already shown, so the screen closes.
        level--;
        if (level > 2) {
            currentPath = currentPath.substring(0, currentPath.lastIndexOf("\\"));
            filterEntries(allFiles, currentPath);
        } else if (level == 2) {
            currentPath = rootPath;
            int insertDoc = currentPath.lastIndexOf("/");
            int insertLine = currentPath.lastIndexOf(".");
            String show = currentPath.substring(insertDoc + 1, insertLine);
            tvPath.setText(show);
            filterEntries(allFiles, "");
        } else {
            finish();
        }
    }

    public final void bindListeners() {
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateUp();
            }
        });
        fileAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes currentFiles, which is the adapter's own backing list.
                if (currentFiles != null && currentFiles.size() > 0) {
                    FileModel item = currentFiles.get(position);
                    if (item.isDir()) {
                        // Checks before changing any state, so a folder with no visible children
                        // leaves level and currentPath as they were.
                        if (!hasDirectChildren(item.getFilePath(), level + 1)) {
                            ToastUtil.showToast(ZipRarFileActivity.this, "该文件暂不支持预览");
                            return;
                        }
                        // level rises before filtering because filterEntries reads it to limit
                        // depth.
                        level++;
                        currentPath = item.getFilePath();
                        filterEntries(allFiles, currentPath);
                    } else {
                        String cachePath = FileSizeUtils.getCachePath(ZipRarFileActivity.this);
                        String outfile = "";
                        if (rootPath.endsWith(".zip")) {
                            // Uses the same isValidArchive routing as onActivityResult, but here
                            // the dialog gets a non-empty destPath, so it extracts the entry
                            // itself and opens it.
                            boolean hasPwd = ArchiveFileLister.getInstance().isValidArchive(rootPath);
                            if (hasPwd) {
                                showPasswordDialog(cachePath,item.getFilePath());
                            } else {
                                progressBar.setVisibility(View.VISIBLE);
                                TaskExecutor.getInstance().execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Extraction runs off the main thread; the open intent is
                                        // built and started back on the main thread through
                                        // runOnUiThread.
                                        String extracted = ArchiveFileLister.getInstance().extractEntry(rootPath, cachePath, item.getFilePath(), "");
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressBar.setVisibility(View.GONE);
                                                Intent intent = FileOpener.getInstance(ZipRarFileActivity.this).createOpenIntent(extracted);
                                                if (intent != null) {
                                                    startActivity(intent);
                                                }
                                            }
                                        });
                                    }
                                });
                                // Returns so the open below does not also run; the worker opens
                                // the extracted file when it is done.
                                return;
                            }
                        }
                        Intent intent = FileOpener.getInstance(ZipRarFileActivity.this).createOpenIntent(outfile);
                        if (intent != null) {
                            startActivity(intent);
                        }
                    }
                }

            }
        });
        pathAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clicking the last segment does nothing, since that folder is already shown.
                if (pathSegments != null && pathSegments.size() > 0 && pathSegments.size() > position) {
                    if (position == pathSegments.size() - 1) {
                        return;
                    }
                    String cpath = "";
                    if (position > 0) {
                        StringBuilder sbResult = new StringBuilder();
                        // Rejoins the first position+1 segments with backslashes and then drops
                        // the trailing one, e.g. segments a, c, e at position 1 give a\c.
                        for (int i = 0; i < position + 1; i++) {
                            sbResult.append(pathSegments.get(i));
                            sbResult.append("\\");
                        }
                        sbResult = sbResult.delete(sbResult.length() - 1, sbResult.length());
                        cpath = sbResult.toString();
                    } else {
                        cpath = pathSegments.get(position);
                    }
                    // Matches level to the chosen depth: position 0 is one folder below the root,
                    // which is level 3, and each further segment adds one, so a\c gives 4.
                    level = position + 3;
                    currentPath = cpath;
                    filterEntries(allFiles, cpath);
                }

            }
        });
    }

    /**
     * Called from both worker and main threads, so the breadcrumb update is posted with
     * runOnUiThread and the result list goes through the handler.
     */
    public final void filterEntries(List<FileModel> logs, String parentPath) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePathBar(parentPath);
            }
        });
        List<FileModel> fileModels = new ArrayList<>();
        if (logs != null && logs.size() > 0) {
            for (FileModel log : logs) {
                // An empty parentPath selects root entries, which are those with no backslash at
                // all. Otherwise only entries under parentPath with fewer parts than level are
                // kept.
                if (TextUtils.isEmpty(parentPath) && !log.getFilePath().contains("\\")) {
                    fileModels.add(log);
                }
                if (!TextUtils.isEmpty(parentPath) && log.getFilePath().startsWith(parentPath + "\\")) {
                    if (log.getFilePath().split("\\\\").length < level) {
                        // Rewrites the FileModel's name to its last segment, so a\b.txt is shown
                        // as b.txt; the object changed is the same one held in allFiles.
                        String[] file = log.getFileName().split("\\\\");
                        log.setFileName(file[file.length - 1]);
                        fileModels.add(log);
                    }
                }
            }
        }
        // When nothing matches, the shown list keeps its previous contents, the spinner is hidden
        // and a toast is shown.
        if (fileModels.size() == 0) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressBar.setVisibility(View.GONE);
                    ToastUtil.showToast(ZipRarFileActivity.this, "该文件暂不支持预览");
                }
            });
            return;
        }
        Message msg = handler.obtainMessage();
        msg.what = 100;
        msg.obj = fileModels;
        handler.sendMessage(msg);
    }

    public final void readArchiveContents(File fileZipOrRar, String filePath) {
        progressBar.setVisibility(View.VISIBLE);
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // allFiles is assigned only for names ending in .zip; other files keep the empty
                // list and reach the unsupported-preview toast.
                if (fileZipOrRar.getName().endsWith(".zip")) {
                    allFiles = ArchiveFileLister.getInstance().listFiles(ZipRarFileActivity.this, fileZipOrRar);
                }
                // Raises level from 1 to 2, the value for the root listing, before the first call
                // to filterEntries.
                level++;
                Log.d("Logger", "readZipOrRarFileContentList: " + allFiles.size());
                if (allFiles.size() == 0) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setVisibility(View.GONE);
                            ToastUtil.showToast(ZipRarFileActivity.this, "该文件暂不支持预览");
                        }
                    });
                    return;
                }
                filterEntries(allFiles, "");
            }
        });
    }

    public final void setupAdapters() {
        // Each adapter keeps the list it is given as its data: fileAdapter gets currentFiles and
        // pathAdapter gets pathSegments, which the handler and updatePathBar change before
        // notifying.
        fileAdapter = new FileListAdapter(R.layout.file_list_item, currentFiles);
        fileRecycler.setAdapter(fileAdapter);
        pathAdapter = new FilePathAdapter(R.layout.file_path_item, pathSegments);
        pathRecycler.setAdapter(pathAdapter);
    }

    public final void updatePathBar(String parentPath) {
        // At the root, the plain archive name text is shown instead of the breadcrumb bar.
        if (TextUtils.isEmpty(parentPath)) {
            tvPath.setVisibility(View.VISIBLE);
            pathRecycler.setVisibility(View.GONE);
        } else {
            tvPath.setVisibility(View.GONE);
            pathRecycler.setVisibility(View.VISIBLE);
            pathSegments.clear();
            // A nested path is split at each backslash into one segment per folder.
            if (parentPath.contains("\\")) {
                String[] file = parentPath.split("\\\\");
                pathSegments.addAll(Arrays.asList(file));
            } else {
                pathSegments.add(parentPath);
            }
        }
    }
}
