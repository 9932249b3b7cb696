/*
 * Content provider that keeps no data and whose only behaviour is a guard in query and getType:
 * while SafetyGuard.tampered is false, each of those calls sets Flags.blocked and then calls
 * SafetyGuard.exitApp before returning null.
 */
package com.renrilin.stepaward.module.dialog.newUser.redpacket;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.Flags;
import unnamed.SafetyGuard;
import unnamed.TextDecoder;

public class TopProvider extends ContentProvider{
    /**
     * Returning false tells Android the provider did not load, and no state is prepared here.
     */
    @Override
    public boolean onCreate(){
        return false;
    }

    // Querying the provider triggers the guard unless its flag is already set.
    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder){
        if (!SafetyGuard.tampered) { 
             Flags.blocked = true; 
             SafetyGuard.exitApp(TextDecoder.decode("UlA="));
        }
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri){
        if (!SafetyGuard.tampered) { 
             Flags.blocked = true; 
             SafetyGuard.exitApp(TextDecoder.decode("UlA="));
        }
        return null;
    }

    /**
     * The values are discarded and null is returned in place of a row URI.
     */
    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values){
        
        return null ;
    }

    /**
     * Always reports zero rows, whatever the URI or selection.
     */
    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs){
        
        return 0 ;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs){
       return 0 ;
    }
}
