// Stand-in for the core banking library's Utility class, which no registry serves; it holds only the
// asset listing that the app calls.
package com.hamrotechnologies.microbanking.utilities;

import android.content.Context;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.List;

public class Utility {

    /**
     * Adds the names of the files under the assets folder path to list; an empty or missing folder
     * adds nothing.
     */
    public static void listAssetFiles(String path, Context context, List<String> list) {
        try {
            Collections.addAll(list, context.getAssets().list(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
