/*
 * Gives typed, final access to the views of the designlistthree1 layout. Both inflate overloads
 * build the view tree and hand its root to bind. bind finds six required children by id and either
 * throws at the first absent one or wraps root and children in one instance. Only bind calls the
 * private constructor, so every instance holds all seven references and none changes later.
 */
package www.echonet.in.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.safe.R;

public final class Designlistthree1Binding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout only after every child is found, so a root of
   * another class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView txtcost;

  @NonNull
  public final TextView txtone;

  @NonNull
  public final TextView txtthree;

  @NonNull
  public final TextView txttwo;

  private Designlistthree1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView txtcost, @NonNull TextView txtone, @NonNull TextView txtthree,
      @NonNull TextView txttwo) {
    this.rootView = rootView;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.txtcost = txtcost;
    this.txtone = txtone;
    this.txtthree = txtthree;
    this.txttwo = txttwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Designlistthree1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Designlistthree1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching; the later addView
    // makes attaching optional and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.designlistthree1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Designlistthree1Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view: if only txtone
    // is absent, id holds R.id.txtone and txtthree and txttwo are never searched.
    missingId: {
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

      id = R.id.txtone;
      TextView txtone = ViewBindings.findChildViewById(rootView, id);
      if (txtone == null) {
        break missingId;
      }

      id = R.id.txtthree;
      TextView txtthree = ViewBindings.findChildViewById(rootView, id);
      if (txtthree == null) {
        break missingId;
      }

      id = R.id.txttwo;
      TextView txttwo = ViewBindings.findChildViewById(rootView, id);
      if (txttwo == null) {
        break missingId;
      }

      return new Designlistthree1Binding((RelativeLayout) rootView, relativeLayout1,
          relativeLayout2, txtcost, txtone, txtthree, txttwo);
    }
    // getResourceName yields the package:type/entry name, so the message shows the id's name, not
    // its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
