/*
 * Wraps the views of the fragment_one layout in one object: a RelativeLayout root, four buttons, a
 * list, four text labels and two editable fields. Callers either inflate the layout through an
 * inflate method or pass an already inflated view to bind, and both paths end in bind. bind looks
 * up every child by id, throws a NullPointerException naming the first id it cannot find, and
 * otherwise hands all the views to the private constructor. Every field is final, so a binding
 * keeps the views found at bind time.
 */
package www.echonet.in.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.safe.R;

public final class FragmentOneBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final Button btnedelete;

   @NonNull
   public final Button btnsavemsg;

   @NonNull
   public final Button btnsend;

   @NonNull
   public final Button btnsendlocation;

   @NonNull
   public final ListView lstofmsg;

   @NonNull
   public final TextView textView2;

   @NonNull
   public final TextView textView3;

   @NonNull
   public final TextView textView4;

   @NonNull
   public final TextView txtemailnew;

   @NonNull
   public final EditText txtmsgemergency;

   @NonNull
   public final EditText txtphoneemergency;

   /**
    * Private so that instances come only from bind, after every lookup has returned a non-null
    * view.
    */
   private FragmentOneBinding(@NonNull RelativeLayout rootView, @NonNull Button btnedelete,
       @NonNull Button btnsavemsg, @NonNull Button btnsend, @NonNull Button btnsendlocation,
       @NonNull ListView lstofmsg, @NonNull TextView textView2, @NonNull TextView textView3,
       @NonNull TextView textView4, @NonNull TextView txtemailnew,
       @NonNull EditText txtmsgemergency, @NonNull EditText txtphoneemergency) {
     this.rootView = rootView;
     this.btnedelete = btnedelete;
     this.btnsavemsg = btnsavemsg;
     this.btnsend = btnsend;
     this.btnsendlocation = btnsendlocation;
     this.lstofmsg = lstofmsg;
     this.textView2 = textView2;
     this.textView3 = textView3;
     this.textView4 = textView4;
     this.txtemailnew = txtemailnew;
     this.txtmsgemergency = txtmsgemergency;
     this.txtphoneemergency = txtphoneemergency;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
     // A null parent with attachToParent false means the root gets no layout params from a parent
     // and is added to none.
     return inflate(inflater, null, false);
   }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asks to, because attaching
    // here would make it return the parent rather than the layout root; a non-null parent only
    // supplies layout params, and attaching happens separately below so that bind always gets the
    // layout's own root.
    View root = inflater.inflate(R.layout.fragment_one, parent, false);
    // Asking to attach requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks straight out of this labeled block, skipping the return and
    // reaching the throw while id still holds the id of that lookup. For example, if btnsend is
    // absent, the two earlier lookups succeed, id is R.id.btnsend at the break, and none of the
    // later ids is searched.
    missingId: {
      id = R.id.btnedelete;
      Button btnedelete = ViewBindings.findChildViewById(rootView, id);
      if (btnedelete == null) {
        break missingId;
      }

      id = R.id.btnsavemsg;
      Button btnsavemsg = ViewBindings.findChildViewById(rootView, id);
      if (btnsavemsg == null) {
        break missingId;
      }

      id = R.id.btnsend;
      Button btnsend = ViewBindings.findChildViewById(rootView, id);
      if (btnsend == null) {
        break missingId;
      }

      id = R.id.btnsendlocation;
      Button btnsendlocation = ViewBindings.findChildViewById(rootView, id);
      if (btnsendlocation == null) {
        break missingId;
      }

      id = R.id.lstofmsg;
      ListView lstofmsg = ViewBindings.findChildViewById(rootView, id);
      if (lstofmsg == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.txtemailnew;
      TextView txtemailnew = ViewBindings.findChildViewById(rootView, id);
      if (txtemailnew == null) {
        break missingId;
      }

      id = R.id.txtmsgemergency;
      EditText txtmsgemergency = ViewBindings.findChildViewById(rootView, id);
      if (txtmsgemergency == null) {
        break missingId;
      }

      id = R.id.txtphoneemergency;
      EditText txtphoneemergency = ViewBindings.findChildViewById(rootView, id);
      if (txtphoneemergency == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The cast throws ClassCastException if
      // the view given to bind is not a RelativeLayout.
      return new FragmentOneBinding((RelativeLayout) rootView, btnedelete, btnsavemsg, btnsend,
          btnsendlocation, lstofmsg, textView2, textView3, textView4, txtemailnew,
          txtmsgemergency, txtphoneemergency);
    }
    // getResourceName turns the numeric id into its full package, type and entry name so that the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
