package android.app.wallpaper;

/**
 * Stand-in for the API 36 class of this name: Robolectric 4.18.1's ShadowWallpaperManager names it,
 * and SDK 35's android-all lacks it, so without it every WallpaperManager call fails to link.
 */
public final class WallpaperDescription {
}
