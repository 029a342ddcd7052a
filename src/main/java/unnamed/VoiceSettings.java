/*
 * Wraps a private SharedPreferences file that holds one optional int. Save, check, read and clear
 * all use the same key. Writes go through apply, so they reach disk asynchronously.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the voice-call volume index that was in place before the voice stream was synced to music,
 * in preferences, so that it can be restored even after the process restarts.
 */
public final class VoiceSettings {
  private static final String KEY = "saved_voice_volume";

  private final SharedPreferences preferences;

  public VoiceSettings(Context context) {
    preferences = context.getSharedPreferences("voice_settings", Context.MODE_PRIVATE);
  }

  public void saveVoiceVolume(int index) {
    preferences.edit().putInt(KEY, index).apply();
  }

  public boolean hasSavedVoiceVolume() {
    return preferences.contains(KEY);
  }

  /**
   * Returns 0 when nothing is saved, so call hasSavedVoiceVolume first to tell that apart from a
   * saved 0.
   */
  public int getSavedVoiceVolume() {
    return preferences.getInt(KEY, 0);
  }

  public void clearSavedVoiceVolume() {
    preferences.edit().remove(KEY).apply();
  }
}
