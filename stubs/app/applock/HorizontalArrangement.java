// Stand-in for Compose's Arrangement.Horizontal under the name some dialogs use: a marker.
package app.applock;

public class HorizontalArrangement {
}
