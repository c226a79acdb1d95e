/*
 * Implements OfflineWishlistStore over three encrypted JSON files in filesDir: the combined list,
 * the product config and the free-text config. Each read* method decrypts its file through
 * EncryptedStorage and parses it with Gson. It falls back to z_2.a or the config's EMPTY instance
 * when the file is missing, the text is null or empty, or an exception is thrown. The has* methods
 * check that a file exists before parsing it, and the delete* methods report whether deletion
 * succeeded.
 */
package app.wishlist.offline;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jk.x_2;
import jk.z_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import yk.l_2;

public final class FileWishlistStore implements OfflineWishlistStore {

    /**
     * Directory holding my_shopping_list_combined.json, offlineProductConfig.json and
     * offlineFreeTextConfig.json.
     */
    public final File filesDir;

    public final Context context;

    /**
     * Used on every read with nothing cached, so each call repeats the key setup and the full
     * decryption.
     */
    public final EncryptedStorage encryptedStorage;

    public FileWishlistStore(File filesDir, Context context, EncryptedStorage encryptedStorage) {
        l_2.e("filesDir", filesDir);
        this.filesDir = filesDir;
        this.context = context;
        this.encryptedStorage = encryptedStorage;
    }

    @Override
    public final ArrayList getOfflineProducts() {
        return x_2.G(CubicBezierUtils.toProductItems(readProductConfig()));
    }

    @Override
    public final List getCombinedEntries() {
        return readCombinedEntries();
    }

    @Override
    public final ArrayList getOfflineFreeTextItems() {
        return CubicBezierUtils.toFreeTextItems(readFreeTextConfig());
    }

    @Override
    public final Boolean hasCombinedList() {
        // The existence check skips decryption when the file is absent; otherwise the result is
        // true only if the parsed list has entries.
        return new File(this.filesDir, "my_shopping_list_combined.json").exists() ? !readCombinedEntries().isEmpty() : false;
    }

    @Override
    public final Boolean deleteCombinedList() {
        File file = new File(this.filesDir, "my_shopping_list_combined.json");
        // False both when the file is missing and when delete fails.
        return Boolean.valueOf(file.exists() ? file.delete() : false);
    }

    @Override
    public final Boolean deleteOfflineConfigs() {
        File file = this.filesDir;
        File file2 = new File(file, "offlineProductConfig.json");
        File file3 = new File(file, "offlineFreeTextConfig.json");
        boolean deleted;
        if (file2.exists()) {
            deleted = file2.delete();
        } else {
            deleted = false;
        }
        // The non-short-circuit & still attempts the free-text delete after a failed product
        // delete. A missing free-text file leaves the product result; with the product file
        // missing, the result is false even if the free-text file is deleted.
        return Boolean.valueOf(file3.exists() ? deleted & file3.delete() : deleted);
    }

    @Override
    public final Boolean hasOfflineConfigs() {
        File file = this.filesDir;
        boolean hasConfigs;
        if (new File(file, "offlineProductConfig.json").exists()) {
            hasConfigs = !x_2.G(CubicBezierUtils.toProductItems(readProductConfig())).isEmpty();
        } else {
            hasConfigs = false;
        }
        // The non-short-circuit | parses the free-text config even when products were already
        // found; the result is true if either config yields items.
        return Boolean.valueOf(new File(file, "offlineFreeTextConfig.json").exists() ? hasConfigs | !CubicBezierUtils.toFreeTextItems(readFreeTextConfig()).isEmpty() : hasConfigs);
    }

    public final List<OfflineGuestWishlistEntry> readCombinedEntries() {
        File file = this.filesDir;
        boolean exists = new File(file, "my_shopping_list_combined.json").exists();
        // Fallback returned on every failure path below.
        List entries = z_2.a;
        if (exists) {
            try {
                String json = this.encryptedStorage.readFile(this.context, file, "my_shopping_list_combined.json");
                if (json != null) {
                    int length = json.length();
                    List list = null;
                    // Empty text is also rejected by the JSON checks below, since neither org.json
                    // parser accepts it.
                    String validJson = length > 0 ? json : null;
                    // Only parse text that is a JSON object or array
                    try {
                        // Gson runs only if the text parses as an org.json object or array; text
                        // that fails both keeps the fallback.
                        new JSONObject(json);
                    } catch (JSONException e) {
                        try {
                            new JSONArray(json);
                        } catch (JSONException e1) {
                            validJson = null;
                        }
                    }
                    if (validJson != null) {
                        list = (List) new com.google.gson.Gson().fromJson(json, new WishlistListTypeToken().getType());
                    }
                    if (list != null) {
                        entries = list;
                    }
                }
                return entries;
            } catch (Exception e) {
                // Exceptions, including Gson parse errors, are swallowed; the message is read but
                // discarded.
                e.getLocalizedMessage();
                return entries;
            }
        }
        return entries;
    }

    public final OfflineFreeTextConfig readFreeTextConfig() {
        File file = this.filesDir;
        boolean exists = new File(file, "offlineFreeTextConfig.json").exists();
        OfflineFreeTextConfig offlineFreeTextConfig = OfflineFreeTextConfig.EMPTY;
        if (exists) {
            try {
                String json = this.encryptedStorage.readFile(this.context, file, "offlineFreeTextConfig.json");
                com.google.gson.Gson parser = new com.google.gson.Gson();
                // Null or empty decrypted text returns EMPTY without invoking Gson.
                if (json != null && (json.length() > 0 ? json : null) != null) {
                    Object parsed = parser.fromJson(json, new FreeTextConfigTypeToken().getType());
                    l_2.d("fromJson(...)", parsed);
                    return (OfflineFreeTextConfig) parsed;
                }
                return offlineFreeTextConfig;
            } catch (Exception e) {
                e.getLocalizedMessage();
                return offlineFreeTextConfig;
            }
        }
        return offlineFreeTextConfig;
    }

    public final OfflineProductConfig readProductConfig() {
        File file = this.filesDir;
        boolean exists = new File(file, "offlineProductConfig.json").exists();
        OfflineProductConfig offlineProductConfig = OfflineProductConfig.EMPTY;
        if (exists) {
            try {
                String json = this.encryptedStorage.readFile(this.context, file, "offlineProductConfig.json");
                if (json != null && (json.length() > 0 ? json : null) != null) {
                    // Same flow as readFreeTextConfig, with the product file and
                    // ProductConfigTypeToken.
                    Object parsed = new com.google.gson.Gson().fromJson(json, new ProductConfigTypeToken().getType());
                    l_2.d("fromJson(...)", parsed);
                    return (OfflineProductConfig) parsed;
                }
                return offlineProductConfig;
            } catch (Exception e) {
                e.getLocalizedMessage();
                return offlineProductConfig;
            }
        }
        return offlineProductConfig;
    }
}
