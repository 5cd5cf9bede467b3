/*
 * Binds the fragment_home layout to the same eleven required children, with the same types and
 * lookup order, as EmergencymsgpageBinding, so both layouts must carry all eleven ids for bind to
 * succeed. inflate creates the view tree and forwards its root to bind. bind fails on the first
 * absent id or returns an instance holding every reference in final fields. getRoot returns the
 * view bind received.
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

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Assigned from bind's cast of its argument, so bind accepts only a RelativeLayout root.
   */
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

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnedelete,
      @NonNull Button btnsavemsg, @NonNull Button btnsend, @NonNull Button btnsendlocation,
      @NonNull ListView lstofmsg, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView txtemailnew, @NonNull EditText txtmsgemergency,
      @NonNull EditText txtphoneemergency) {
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
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is left unattached and has no parent to resolve layout params, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root itself, which bind needs; a true
    // flag with a null parent makes the next addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so on a break it names the first missing view; a layout
    // lacking only txtemailnew fails after eight successful lookups, naming txtemailnew.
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
      // The assignment casts the found view to EditText, so a view with this id of another class
      // throws ClassCastException instead of reaching the missing-id message.
      EditText txtmsgemergency = ViewBindings.findChildViewById(rootView, id);
      if (txtmsgemergency == null) {
        break missingId;
      }

      id = R.id.txtphoneemergency;
      EditText txtphoneemergency = ViewBindings.findChildViewById(rootView, id);
      if (txtphoneemergency == null) {
        break missingId;
      }

      return new FragmentHomeBinding((RelativeLayout) rootView, btnedelete, btnsavemsg, btnsend,
          btnsendlocation, lstofmsg, textView2, textView3, textView4, txtemailnew, txtmsgemergency,
          txtphoneemergency);
    }
    // getResourceName gives the package:type/entry form, so the message names the id rather than
    // showing its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind or inflate need no throws clause and a layout mismatch shows
    // only at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
