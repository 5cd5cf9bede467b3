/*
 * Wraps the views of the fragment_three layout in one object: a ScrollView root, three image
 * buttons, three frame layouts, two images, eight relative layouts and five text views. The
 * inflate methods create the layout and then call bind, and bind can also be given a view that was
 * inflated elsewhere. bind looks up each of the 21 children by id in a fixed order, throws a
 * NullPointerException naming the first missing id, and otherwise passes them all to the private
 * constructor. Since every field is final, a binding keeps the views found at bind time for its
 * whole life.
 */
package www.echonet.in.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.safe.R;

public final class FragmentThreeBinding implements ViewBinding {
   @NonNull
   private final ScrollView rootView;

   @NonNull
   public final ImageButton btnemail;

   @NonNull
   public final ImageButton btnring;

   @NonNull
   public final ImageButton btnw;

   @NonNull
   public final FrameLayout f4;

   @NonNull
   public final FrameLayout femail;

   @NonNull
   public final FrameLayout fw;

   @NonNull
   public final ImageView imageView1;

   @NonNull
   public final ImageView imageView2;

   @NonNull
   public final RelativeLayout rl1;

   @NonNull
   public final RelativeLayout rl3;

   @NonNull
   public final RelativeLayout rl4;

   @NonNull
   public final RelativeLayout rl5;

   @NonNull
   public final RelativeLayout rl6;

   @NonNull
   public final RelativeLayout rl7;

   @NonNull
   public final RelativeLayout rl8;

   @NonNull
   public final RelativeLayout rl9;

   @NonNull
   public final TextView txtdial;

   @NonNull
   public final TextView txtemail;

   @NonNull
   public final TextView txtint;

   @NonNull
   public final TextView txtintbb;

   @NonNull
   public final TextView txtw;

   /**
    * Private so that instances come only from bind, once all 21 views have been found; the
    * argument order must match the order bind passes them in.
    */
   private FragmentThreeBinding(@NonNull ScrollView rootView, @NonNull ImageButton btnemail,
       @NonNull ImageButton btnring, @NonNull ImageButton btnw, @NonNull FrameLayout f4,
       @NonNull FrameLayout femail, @NonNull FrameLayout fw, @NonNull ImageView imageView1,
       @NonNull ImageView imageView2, @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl3,
       @NonNull RelativeLayout rl4, @NonNull RelativeLayout rl5, @NonNull RelativeLayout rl6,
       @NonNull RelativeLayout rl7, @NonNull RelativeLayout rl8, @NonNull RelativeLayout rl9,
       @NonNull TextView txtdial, @NonNull TextView txtemail, @NonNull TextView txtint,
       @NonNull TextView txtintbb, @NonNull TextView txtw) {
     this.rootView = rootView;
     this.btnemail = btnemail;
     this.btnring = btnring;
     this.btnw = btnw;
     this.f4 = f4;
     this.femail = femail;
     this.fw = fw;
     this.imageView1 = imageView1;
     this.imageView2 = imageView2;
     this.rl1 = rl1;
     this.rl3 = rl3;
     this.rl4 = rl4;
     this.rl5 = rl5;
     this.rl6 = rl6;
     this.rl7 = rl7;
     this.rl8 = rl8;
     this.rl9 = rl9;
     this.txtdial = txtdial;
     this.txtemail = txtemail;
     this.txtint = txtint;
     this.txtintbb = txtintbb;
     this.txtw = txtw;
   }

   @Override
   @NonNull
   public ScrollView getRoot() {
     return rootView;
   }

   @NonNull
   public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater) {
     // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
     return inflate(inflater, null, false);
   }

  @NonNull
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is never done by the inflater, because with attach set it would return the parent
    // instead of the layout root. A non-null parent therefore only supplies layout params here,
    // and bind always receives the ScrollView root.
    View root = inflater.inflate(R.layout.fragment_three, parent, false);
    // Asking to attach requires a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and leaving id set to
    // the id that was not found. For example, if rl5 is absent, the first eleven lookups succeed,
    // id is R.id.rl5 at the break, and rl6 through txtw are never searched.
    missingId: {
      id = R.id.btnemail;
      // findChildViewById searches the views under rootView for the id and yields null when none
      // matches; that null is what each check below reacts to.
      ImageButton btnemail = ViewBindings.findChildViewById(rootView, id);
      if (btnemail == null) {
        break missingId;
      }

      id = R.id.btnring;
      ImageButton btnring = ViewBindings.findChildViewById(rootView, id);
      if (btnring == null) {
        break missingId;
      }

      id = R.id.btnw;
      ImageButton btnw = ViewBindings.findChildViewById(rootView, id);
      if (btnw == null) {
        break missingId;
      }

      id = R.id.f4;
      FrameLayout f4 = ViewBindings.findChildViewById(rootView, id);
      if (f4 == null) {
        break missingId;
      }

      id = R.id.femail;
      FrameLayout femail = ViewBindings.findChildViewById(rootView, id);
      if (femail == null) {
        break missingId;
      }

      id = R.id.fw;
      FrameLayout fw = ViewBindings.findChildViewById(rootView, id);
      if (fw == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.rl1;
      // Container layouts are required just like leaf views: a layout missing any of these ids
      // fails bind even when the missing view only wraps others.
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.rl4;
      RelativeLayout rl4 = ViewBindings.findChildViewById(rootView, id);
      if (rl4 == null) {
        break missingId;
      }

      id = R.id.rl5;
      RelativeLayout rl5 = ViewBindings.findChildViewById(rootView, id);
      if (rl5 == null) {
        break missingId;
      }

      id = R.id.rl6;
      RelativeLayout rl6 = ViewBindings.findChildViewById(rootView, id);
      if (rl6 == null) {
        break missingId;
      }

      id = R.id.rl7;
      RelativeLayout rl7 = ViewBindings.findChildViewById(rootView, id);
      if (rl7 == null) {
        break missingId;
      }

      id = R.id.rl8;
      RelativeLayout rl8 = ViewBindings.findChildViewById(rootView, id);
      if (rl8 == null) {
        break missingId;
      }

      id = R.id.rl9;
      RelativeLayout rl9 = ViewBindings.findChildViewById(rootView, id);
      if (rl9 == null) {
        break missingId;
      }

      id = R.id.txtdial;
      TextView txtdial = ViewBindings.findChildViewById(rootView, id);
      if (txtdial == null) {
        break missingId;
      }

      id = R.id.txtemail;
      TextView txtemail = ViewBindings.findChildViewById(rootView, id);
      if (txtemail == null) {
        break missingId;
      }

      id = R.id.txtint;
      TextView txtint = ViewBindings.findChildViewById(rootView, id);
      if (txtint == null) {
        break missingId;
      }

      id = R.id.txtintbb;
      TextView txtintbb = ViewBindings.findChildViewById(rootView, id);
      if (txtintbb == null) {
        break missingId;
      }

      id = R.id.txtw;
      TextView txtw = ViewBindings.findChildViewById(rootView, id);
      if (txtw == null) {
        break missingId;
      }

      // Reached only when all 21 lookups found a view. The cast throws ClassCastException if the
      // view given to bind is not a ScrollView.
      return new FragmentThreeBinding((ScrollView) rootView, btnemail, btnring, btnw, f4, femail,
          fw, imageView1, imageView2, rl1, rl3, rl4, rl5, rl6, rl7, rl8, rl9, txtdial, txtemail,
          txtint, txtintbb, txtw);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, so the
    // message names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
