// Stand-in for Mobile Ads' native ad as the folder grid's header holds it (made by t4.g1_2.j0): the
// same holder as nc.c_2, under the name FolderGrid types it by; no ad is ever filled in it.
package sorting;

public final class SortOptions extends nc.c_2 {
}
