/*
 * Binds the designlisttwocheckbox layout: a RelativeLayout root plus one CheckBox, two
 * RelativeLayouts and two TextViews, all required. inflate creates the views and passes the root
 * to bind. bind checks chk1 first and the rest in order, throwing on the first missing id and
 * otherwise returning a binding with fields fixed for its lifetime. getRoot returns the root given
 * to bind.
 */
package www.echonet.in.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.safe.R;

public final class DesignlisttwocheckboxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Checked first in bind, so if this and later ids are all absent, the error names chk1.
   */
  @NonNull
  public final CheckBox chk1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView txtcost;

  @NonNull
  public final TextView txttwo;

  private DesignlisttwocheckboxBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox chk1,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView txtcost, @NonNull TextView txttwo) {
    this.rootView = rootView;
    this.chk1 = chk1;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.txtcost = txtcost;
    this.txttwo = txttwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignlisttwocheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignlisttwocheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps bind's argument the layout root; an inflater told to
    // attach would return parent instead.
    View root = inflater.inflate(R.layout.designlisttwocheckbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignlisttwocheckboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chk1;
      // The generic result is cast on assignment, so a view with this id but another class throws
      // ClassCastException rather than breaking out.
      CheckBox chk1 = ViewBindings.findChildViewById(rootView, id);
      if (chk1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.txtcost;
      TextView txtcost = ViewBindings.findChildViewById(rootView, id);
      if (txtcost == null) {
        break missingId;
      }

      id = R.id.txttwo;
      TextView txttwo = ViewBindings.findChildViewById(rootView, id);
      if (txttwo == null) {
        break missingId;
      }

      return new DesignlisttwocheckboxBinding((RelativeLayout) rootView, chk1, relativeLayout1,
          relativeLayout2, txtcost, txttwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
