package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** A scroll listener that can be added to a RecyclerView with {@code addOnScrollListener}. */
public abstract class ScrollListener extends RecyclerView.OnScrollListener {
}
