package phone;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the phone's media store (authority "media"), which Robolectric lacks: registered
 * by the start and the tests with Robolectric.setupContentProvider(MediaStoreStub.class, "media").
 * It keeps rows of _id and _data for any media collection; a uri ending in an id selects that row,
 * and selection arguments select the rows whose _data is the first of them. Opening a row opens
 * its file, and deleting a row deletes its file, as the media store does.
 */
public class MediaStoreStub extends ContentProvider {
	private final Map<Long, String> rows = new TreeMap<>();
	private long nextId = 1;

	@Override
	public boolean onCreate() {
		return true;
	}

	private List<Long> select(Uri uri, String[] selectionArgs) {
		List<Long> ids = new ArrayList<>();
		String last = uri.getLastPathSegment();
		for (Map.Entry<Long, String> row : rows.entrySet()) {
			boolean idMatches = !last.matches("\\d+") || row.getKey() == Long.parseLong(last);
			// The selection string is ignored and only the first argument is matched against
			// _data, unlike the real media store, which applies the SQL selection.
			boolean dataMatches = selectionArgs == null || row.getValue().equals(selectionArgs[0]);
			if (idMatches && dataMatches) {
				ids.add(row.getKey());
			}
		}
		return ids;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		String[] columns = projection != null ? projection : new String[] { MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA };
		MatrixCursor cursor = new MatrixCursor(columns);
		for (long id : select(uri, selectionArgs)) {
			Object[] values = new Object[columns.length];
			for (int i = 0; i < columns.length; i++) {
				values[i] = columns[i].equals(MediaStore.MediaColumns._ID) ? (Object) id : rows.get(id);
			}
			cursor.addRow(values);
		}
		return cursor;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		String path = values.getAsString(MediaStore.MediaColumns.DATA);
		if (path == null) {
			// on a phone, the public directories are the relative paths under external storage
			File folder = Environment.getExternalStoragePublicDirectory(values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
			path = new File(folder, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).getAbsolutePath();
		}
		rows.put(nextId, path);
		return ContentUris.withAppendedId(uri, nextId++);
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		List<Long> ids = select(uri, selectionArgs);
		String path = values.getAsString(MediaStore.MediaColumns.DATA);
		for (long id : ids) {
			if (path != null) {
				rows.put(id, path);
			}
		}
		return ids.size();
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		List<Long> ids = select(uri, selectionArgs);
		for (long id : ids) {
			new File(rows.remove(id)).delete();
		}
		return ids.size();
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		return ParcelFileDescriptor.open(new File(rows.get(ContentUris.parseId(uri))), ParcelFileDescriptor.parseMode(mode));
	}

	@Override
	public String getType(Uri uri) {
		// Always JPEG here, unlike the real store.
		return "image/jpeg";
	}
}
