/*
 * Keeps direct references to the four child views of the fragment_favorite layout so callers reach
 * them without repeated lookups. Each inflate overload builds the layout and passes the new root
 * to bind. bind finds each child by id and returns a binding only when all four are present.
 * Otherwise it fails at once, naming the first missing id. The root view must be a
 * ConstraintLayout, or bind throws ClassCastException when it builds the binding.
 */
package net.symevio.koreanewhymns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.symevio.koreanewhymns.R;

public final class FragmentFavoriteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageButton btnShare;

    @NonNull
    public final RecyclerView favList;

    @NonNull
    public final ImageView imgEmpty;

    @NonNull
    public final TextView textEmpty;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so none of the public
     * fields is ever null.
     */
    private FragmentFavoriteBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton btnShare, @NonNull RecyclerView favList,
            @NonNull ImageView imgEmpty, @NonNull TextView textEmpty) {
        this.rootView = rootView;
        this.btnShare = btnShare;
        this.favList = favList;
        this.imgEmpty = imgEmpty;
        this.textEmpty = textEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false gives a standalone view that has no layout params from
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added by hand afterwards, so a non-null
        // parent still supplies layout params even when attachToParent is false. Calling with
        // attachToParent true and a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFavoriteBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump to the shared error path while id still
        // holds the id that was not found; only a complete set of views reaches the return inside
        // the block.
        missingId: {
            id = R.id.btnShare;
            AppCompatImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.favList;
            RecyclerView favList = ViewBindings.findChildViewById(rootView, id);
            if (favList == null) {
                break missingId;
            }

            id = R.id.img_empty;
            ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
            if (imgEmpty == null) {
                break missingId;
            }

            id = R.id.textEmpty;
            TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
            if (textEmpty == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here instead of the NullPointerException below.
            return new FragmentFavoriteBinding((ConstraintLayout) rootView, btnShare, favList,
                    imgEmpty, textEmpty);
        }
        // This is reached only through a break. getResourceName gives the package-qualified name
        // of the id, so a missing favList, for example, is named exactly in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
