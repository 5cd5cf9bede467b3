/*
 * Binds the designlistthree layout to final typed fields, with the same six children, types and
 * lookup order as Designlistthree1Binding but a different inflated layout. inflate produces the
 * tree, and bind checks each required id in turn and throws naming the first one absent. A
 * successful bind returns an instance whose fields never change, and getRoot hands back the view
 * passed to bind.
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

public final class DesignlistthreeBinding implements ViewBinding {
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

  private DesignlistthreeBinding(@NonNull RelativeLayout rootView,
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
  public static DesignlistthreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is no container to build layout params from, so the root's layout_
    // attributes from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignlistthreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attachToParent is true and attached in the next
    // step, so bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.designlistthree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignlistthreeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any missing child jumps past the return to the exception code, with id still
    // holding the id that failed.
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

      // Reached only when all six lookups succeeded; the cast requires the root to be a
      // RelativeLayout.
      return new DesignlistthreeBinding((RelativeLayout) rootView, relativeLayout1, relativeLayout2,
          txtcost, txtone, txtthree, txttwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout missing an id surfaces at runtime when bind runs, with
    // no throws clause needed by callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
