// Stand-in: the media player's MediaPeriodId under the name the code uses.
package app.items;

public interface ItemHolder {
}
