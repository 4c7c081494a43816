// Stand-in for Compose Multiplatform resources (org.jetbrains.compose.resources.AndroidContextProvider):
// the content provider the library declares in the manifest so that it learns the application's
// context (I, its R8 name) before anything reads a resource.
package org.jetbrains.compose.resources;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class AndroidContextProvider extends ContentProvider {
    public static Context I;

    @Override
    public boolean onCreate() {
        I = getContext();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
