/*
 * Gives typed, final fields for the emergencymsgpage layout's root and its eleven required
 * children: four Buttons, one ListView, four TextViews and two EditTexts. inflate builds the tree
 * and passes its root to bind. bind resolves the children in a fixed order, throws on the first
 * one absent, and otherwise builds a binding whose references never change. Callers take getRoot
 * for display and use the fields directly, with no further lookups by id.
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

public final class EmergencymsgpageBinding implements ViewBinding {
  /**
   * Only set through bind's cast, so a non-RelativeLayout root fails with ClassCastException after
   * all eleven children are found.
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

  private EmergencymsgpageBinding(@NonNull RelativeLayout rootView, @NonNull Button btnedelete,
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
  public static EmergencymsgpageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params, so the root's layout_ attributes are
    // not applied and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencymsgpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps the returned root as the layout's own view and lets a non-null
    // parent still supply layout params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.emergencymsgpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencymsgpageBinding bind(@NonNull View rootView) {
    int id;
    // The eleven checks run in declaration order, each setting id first; e.g. if btnsend and
    // lstofmsg are both missing, the block breaks at btnsend and the remaining eight lookups are
    // skipped.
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
      // txtmsgemergency and txtphoneemergency are typed EditText, so a plain TextView with either
      // id throws ClassCastException on assignment instead of breaking out.
      EditText txtmsgemergency = ViewBindings.findChildViewById(rootView, id);
      if (txtmsgemergency == null) {
        break missingId;
      }

      id = R.id.txtphoneemergency;
      EditText txtphoneemergency = ViewBindings.findChildViewById(rootView, id);
      if (txtphoneemergency == null) {
        break missingId;
      }

      return new EmergencymsgpageBinding((RelativeLayout) rootView, btnedelete, btnsavemsg, btnsend,
          btnsendlocation, lstofmsg, textView2, textView3, textView4, txtemailnew, txtmsgemergency,
          txtphoneemergency);
    }
    // Runs only after a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
