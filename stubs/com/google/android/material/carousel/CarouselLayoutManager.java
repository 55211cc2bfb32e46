// Stand-in for Material Components' CarouselLayoutManager (an AAR), the owner a carousel's smooth
// scroller holds; the code calls none of its own members.
package com.google.android.material.carousel;

import app.recycler.RecyclerLayoutManager;

public class CarouselLayoutManager extends RecyclerLayoutManager {
}
