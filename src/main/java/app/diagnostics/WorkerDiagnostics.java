/*
 * Builds a tab-separated diagnostic table of background work, one row per work spec, under a fixed
 * header row. For each spec it looks up the system job id through the system-id DAO, runs a raw
 * SQL query for the spec's unique names on the name DAO's database, and fetches tags through the
 * tag DAO. Each row holds the id, worker class name, job id, state name, joined names and joined
 * tags. An empty list yields only the header.
 */
package app.diagnostics;

import android.database.Cursor;

import androidx.datastore.preferences.protobuf.l0_2;
import androidx.work.impl.WorkDatabase_Impl;

import logging.LogTags;

import java.util.ArrayList;
import java.util.List;


import room.RoomDb;
import room.SqlQuery;

import workspec.GenerationalId;
import app.work.model.SystemIdInfo;
import workspec.SystemIdInfoDao;
import workspec.WorkNameDao;
import workspec.WorkSpec;
import workspec.WorkTagDao;

import dbquery.DbQueries;

import kotlin.collections.CollectionsKt;

public abstract class WorkerDiagnostics {

    public static final String TAG = LogTags.tag("DiagnosticsWrkr");

    /**
     * Every element of workSpecs is cast to WorkSpec, so any other element type throws
     * ClassCastException.
     */
    public static final String formatDiagnostics(WorkNameDao workQueryDao, WorkTagDao workTagDao, SystemIdInfoDao systemIdInfoDao,  ArrayList workSpecs) {
        StringBuilder builder = new StringBuilder();
        builder
                .append("\n Id \t Class Name")
                .append("\t Job Id")
                .append("\t State")
                .append("\t Unique Name")
                .append("\t Tags")
                .append("\t");
        for (Object workSpec$WorkInfoPojo : workSpecs) {
            WorkSpec spec = (WorkSpec) workSpec$WorkInfoPojo;
            GenerationalId id = workids.WorkSpecIds.generationalId(spec);
            String workSpecId = spec.id;
            SystemIdInfo systemIdInfo = systemIdInfoDao.getSystemIdInfo(id);
            // Stays null when no system id row exists, and StringBuilder then appends the text
            // "null" in the job id column.
            Integer systemId = systemIdInfo != null ? Integer.valueOf(systemIdInfo.systemId) : null;
            SqlQuery query = SqlQuery.acquire("SELECT name FROM workname WHERE work_spec_id=?", 1);
            query.bindString(workSpecId, 1);
            // The cast throws unless the name DAO's database is a WorkDatabase_Impl.
            RoomDb database = (WorkDatabase_Impl) workQueryDao.database;
            database.assertQueryAllowed();
            Cursor cursor = DbQueries.query(database, query, false);
            ArrayList names;
            try {
                names = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    names.add(cursor.getString(0));
                }
            } finally {
                // Closing the cursor and releasing the pooled query in finally returns them even
                // when reading a row throws.
                cursor.close();
                query.release();
            }
            // A limit of -1 means no truncation, so every name is joined with commas, and a spec
            // with no names gives an empty string.
            String namesJoined = CollectionsKt.joinToString(names,  ",", "", "", -1, "...", null);
            List tags = workTagDao.getTags(workSpecId);
            String tagsJoined = CollectionsKt.joinToString(tags,  ",", "", "", -1, "...", null);
            builder.append(l0_2.n("\n", workSpecId, "\t "))
                    .append(spec.workerClassName)
                    .append("\t ")
                    .append(systemId)
                    .append("\t ")
                    .append(spec.state.name())
                    .append("\t ")
                    .append(namesJoined)
                    .append("\t ")
                    .append(tagsJoined)
                    .append('\t');
        }
        return builder.toString();
    }
}
