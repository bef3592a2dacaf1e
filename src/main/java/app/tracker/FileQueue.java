/*
 * Stores events as semicolon-terminated text records in a primary file and a backup file in the
 * app's files directory, and keeps one record count across both files. add serializes an event and
 * appends it to the primary file. takeBatch moves records from the front of the primary file into
 * the backup file and returns the backup content. removeOldest then empties the backup file, and
 * clear deletes both files. The constructor seeds the count by counting delimiters in both files.
 */
package app.tracker;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FileQueue {
    private final File primaryFile;
    private final File backupFile;
    private int count;

    public FileQueue(Context context, String fileName) {
        this.primaryFile = new File(context.getFilesDir(), fileName);
        this.backupFile = new File(context.getFilesDir(), fileName + ".t");
        count = countRecords(primaryFile) + countRecords(backupFile);
    }

    // Offset just past the limit-th record delimiter, or past the last one if there are fewer.
    private int findEndOffset(String content, int limit) {
        int count = 0;
        int offset = 0;
        while (true) {
            // Example: content "a;b;c;" with limit 2 finds ';' at 1 and 3 and returns 4, so the
            // prefix is "a;b;". With limit 5 it runs out of delimiters and returns 6, the end of
            // the content.
            int next = content.indexOf(";", offset);
            if (next == -1)
                return offset;
            count++;
            offset = next + 1;
            if (count >= limit)
                return offset;
        }
    }

    private void appendRecords(String payload) {
        FileUtil.write(primaryFile, payload, true);
        long size = primaryFile.length();
    }

    private int countRecords(File file) {
        String content = FileUtil.read(file);
        int offset = 0;
        int total = 0;
        // The record count is the number of ';' characters, so it matches the record count only
        // while no field contains ';'.
        while ((offset = content.indexOf(";", offset)) != -1) {
            total++;
            offset++;
        }
        return total;
    }

    private String serialize(Event event) {
        StringBuilder buffer = new StringBuilder();
        // Fields are joined with commas in the order name, category, action, encoded extras.
        // Absent or empty fields are skipped, so a field's position varies between records.
        if (!TextUtils.isEmpty(event.getName())) {
            buffer.append(event.getName()).append(",");
        }
        if (event.getCategory() != null) {
            buffer.append(event.getCategory()).append(",");
        }
        if (event.getAction() != null) {
            buffer.append(event.getAction()).append(",");
        }
        if (event.getExtras() != null && event.getExtras().size() > 0) {
            try {
                JSONObject json = new JSONObject();
                for (Map.Entry<String, String> e : event.getExtras().entrySet()) {
                    json.put(e.getKey(), e.getValue());
                }
                buffer.append(Codec.encode(json.toString())).append(",");
            } catch (JSONException exception) {
            }
        }
        // The trailing comma becomes the record's ';'. An event with no fields serializes to an
        // empty string, which appends nothing, yet add still increments the count.
        if (buffer.length() > 0) {
            buffer.setLength(buffer.length() - 1);
            buffer.append(";");
        }
        String encoded = buffer.toString();
        int size = encoded.getBytes(Charsets.UTF8).length;
        return encoded;
    }

    public void removeOldest() {
        // The backup file holds the batch returned by takeBatch, so emptying it drops that batch
        // and subtracts exactly its records from the count.
        int backupCount = countRecords(backupFile);
        FileUtil.write(backupFile, "", false);
        count -= backupCount;
    }

    public void clear() {
        primaryFile.delete();
        backupFile.delete();
        count = 0;
    }

    // Moves records from the primary file into the backup file, up to 100 in total, and returns the backup content.
    public String takeBatch() {
        int backupCount = countRecords(backupFile);
        String backupContent = FileUtil.read(backupFile);
        // A backup file holding more than 50 records is returned unchanged. Otherwise the primary
        // file tops it up to 100: with 30 records in backup, up to 70 are taken from the primary
        // file.
        if (backupCount > 50) {
            return backupContent;
        }
        String primaryContent = FileUtil.read(primaryFile);
        int end = findEndOffset(primaryContent, 100 - backupCount);
        String merged = backupContent + primaryContent.substring(0, end);
        FileUtil.write(backupFile, merged, false);
        // Backup is written before the primary file is trimmed, so an interruption between the two
        // writes leaves records in both files rather than in neither.
        FileUtil.write(primaryFile, primaryContent.substring(end), false);
        return merged;
    }

    public void add(Event event) {
        String serialized = serialize(event);
        appendRecords(serialized);
        // The count spans both files, so moving records in takeBatch does not change it.
        count++;
    }

    public boolean isFull() {
        return count >= 100;
    }

    public boolean isEmpty() {
        return count <= 0;
    }
}
